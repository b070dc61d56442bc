/*
 * Maps drawable resource names to int ids passed to resource lookups such as getDrawable or
 * setImageResource. All values share the 0x7f02 prefix. Entries 0x00 through 0x23 follow
 * alphabetical name order, while three other entries take 0x24 to 0x26. A lookup with a value that
 * has no drawable behind it fails at run time, so each number must match a packaged resource
 * exactly.
 */
package tema.gold.business;

public final class R$drawable {
    public static final int blur_wallpaper=0x7f020000;
		/**
		 * Numbered 0x24, after the alphabetical run, though declared near the top.
		 */
		public static final int bottom_dialog_btn_color=0x7f020024;
		public static final int bottom_style_dialog_btn_selector=0x7f020001;
		public static final int button_high_light=0x7f020002;
		public static final int cm_launcher_logo=0x7f020003;
		public static final int crop_bg=0x7f020004;
		public static final int custom_dialog_bg=0x7f020005;
		public static final int desktop_frame=0x7f020006;
		public static final int ic_launcher=0x7f020007;
		public static final int ic_pageindicator_current=0x7f020008;
		public static final int ic_pageindicator_default=0x7f020009;
		/**
		 * Numbered 0x25, so its value does not fall between its alphabetical neighbours' values
		 * 0x09 and 0x0a.
		 */
		public static final int k_actionbar_press_bg=0x7f020025;
		public static final int launcher_notification_first_bg=0x7f02000a;
		public static final int launcher_notification_second_bg=0x7f02000b;
		public static final int launcher_notification_third_bg=0x7f02000c;
		public static final int launcher_preview1=0x7f02000d;
		public static final int loading_circle_big=0x7f02000e;
		public static final int logo=0x7f02000f;
		public static final int mine_bg_selector=0x7f020010;
		public static final int personal_indicator_bottom_divider=0x7f020011;
		public static final int phone_bg=0x7f020012;
		public static final int preview_background=0x7f020013;
		public static final int preview_page0=0x7f020014;
		public static final int preview_page1=0x7f020015;
		public static final int share_icon=0x7f020016;
		public static final int theme_bg=0x7f020017;
		public static final int theme_btn_bg=0x7f020018;
		public static final int theme_btn_bg_progress=0x7f020019;
		public static final int theme_btn_bg_selected=0x7f02001a;
		public static final int theme_btn_selector=0x7f02001b;
		public static final int theme_quit_dialog_img=0x7f02001c;
		public static final int theme_title_delete=0x7f02001d;
		/**
		 * widgets drawable
     */
		public static final int widget_preview_alarm_back_bg=0x7f02001e;
		public static final int widget_preview_alarm_front_content=0x7f02001f;
		public static final int widget_preview_alarm_frontbg=0x7f020020;
		public static final int widget_preview_alarm_small_circle=0x7f020021;
		public static final int widget_preview_alarm_toggle=0x7f020022;
		public static final int widget_preview_alarm_week=0x7f020023;
		/**
		 * This is the highest value in the type at 0x26, so any new drawable id must avoid 0x00
		 * through 0x26.
		 */
		public static final int transparent_drawable=0x7f020026;
}
