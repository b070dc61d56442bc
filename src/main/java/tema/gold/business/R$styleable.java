/*
 * Groups attribute ids from R$attr into arrays for obtainStyledAttributes. Each X_y constant gives
 * the index of attribute y in array X and in the TypedArray read with it. The arrays are kept in
 * ascending id order.
 */
package tema.gold.business;

public final class R$styleable {
    /**     declare custom attr
     */
		public static final int[] Icons={
	0x7f010000, 0x7f010001, 0x7f010002
};
		/**
		 * Index 1 of Icons is 0x7f010001, which is R$attr.icon, so a TypedArray read with Icons
		 * holds icon at index 1.
		 */
		public static final int Icons_icon=1;
		public static final int Icons_icon_name=0;
		/**  icon type in Launcher theme
     */
		public static final int Icons_icon_type=2;
		/** Custom attributes
   * @attr ref tema.gold.business.R.styleable#PageIndicator_windowSize
   */
		public static final int[] PageIndicator={
	0x7f010003
};
		public static final int PageIndicator_windowSize=0;
		public static final int[] ThemeConfigs={
	0x7f010004, 0x7f010005, 0x7f010006
};
		public static final int ThemeConfigs_config_drawable=1;
		public static final int ThemeConfigs_config_name=0;
		public static final int ThemeConfigs_config_value=2;
		/**
   * @attr ref tema.gold.business.R.styleable#ThemeInfo_id
   */
		public static final int[] ThemeInfo={
	0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
	0x7f01000d, 0x7f01000e
};
		/**  theme author
     */
		public static final int ThemeInfo_author=1;
		public static final int ThemeInfo_id=0;
		/**  theme name
     */
		public static final int ThemeInfo_name=2;
		/**
		 * Index 6 of ThemeInfo is 0x7f01000d, which is R$attr.src; reordering the array would mean
		 * updating every ThemeInfo_ index to match.
		 */
		public static final int ThemeInfo_src=6;
		public static final int ThemeInfo_themeVersion=7;
		public static final int ThemeInfo_uptime=3;
		public static final int ThemeInfo_version=5;
		public static final int ThemeInfo_versionName=4;
}
