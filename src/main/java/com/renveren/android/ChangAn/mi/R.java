package com.renveren.android.ChangAn.mi;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated
 * from the resource data.  It
 * should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int default_splash=0x7f020002;
    }
    public static final class id {
        public static final int adList=0x7f07000a;
        public static final int btn_fetch=0x7f070002;
        public static final int container=0x7f070003;
        public static final int content=0x7f070004;
        public static final int custom_ad_type=0x7f070000;
        public static final int custom_layout_type=0x7f070001;
        public static final int fetchAd=0x7f070008;
        public static final int screen=0x7f070009;
        public static final int splash_ad_container=0x7f070006;
        public static final int template_type=0x7f070007;
        public static final int your_content=0x7f070005;
    }
    public static final class layout {
        public static final int custom_news_feed_layout=0x7f030000;
        public static final int list_ad_item_layout=0x7f030001;
        public static final int list_item_layout=0x7f030002;
        public static final int splashad=0x7f030003;
        public static final int standard_news_feed_layout=0x7f030004;
        public static final int standard_news_feed_list_layout=0x7f030005;
        public static final int webview_layout=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f060000;
        public static final int my_activity_theme=0x7f060001;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
