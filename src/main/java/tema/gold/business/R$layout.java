/*
 * Maps layout names to 0x7f03-prefixed ids, 0x00 to 0x07, passed to inflation calls such as
 * setContentView or LayoutInflater.inflate; theme_detail here differs from R$id.theme_detail.
 */
package tema.gold.business;

public final class R$layout {
    public static final int bottom_style_dialog=0x7f030000;
		public static final int custom_alert_dialog=0x7f030001;
		public static final int launcher_guide_install_layout=0x7f030002;
		public static final int page_indicator_marker=0x7f030003;
		public static final int theme_detail=0x7f030004;
		public static final int theme_loading_dialog=0x7f030005;
		public static final int theme_main_activity=0x7f030006;
		public static final int theme_viewpager_item=0x7f030007;
}
