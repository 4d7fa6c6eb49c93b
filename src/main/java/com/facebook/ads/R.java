package com.facebook.ads;

public final class R {
    public static final class styleable {
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RecyclerView = {16842948, 16842993, attr.layoutManager, attr.spanCount, attr.reverseLayout, attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] SignInButton = {attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131296564;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131165226;
        public static final int common_google_play_services_enable_text = 2131165227;
        public static final int common_google_play_services_enable_title = 2131165228;
        public static final int common_google_play_services_install_button = 2131165229;
        public static final int common_google_play_services_install_text = 2131165230;
        public static final int common_google_play_services_install_title = 2131165231;
        public static final int common_google_play_services_notification_ticker = 2131165233;
        public static final int common_google_play_services_unknown_issue = 2131165234;
        public static final int common_google_play_services_unsupported_text = 2131165235;
        public static final int common_google_play_services_update_button = 2131165236;
        public static final int common_google_play_services_update_text = 2131165237;
        public static final int common_google_play_services_update_title = 2131165238;
        public static final int common_google_play_services_updating_text = 2131165239;
        public static final int common_google_play_services_wear_update_text = 2131165240;
        public static final int common_open_on_phone = 2131165241;
        public static final int common_signin_button_text = 2131165242;
        public static final int common_signin_button_text_long = 2131165243;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131558404;
    }

    public static final class id {
        public static final int adjust_height = 2131492904;
        public static final int adjust_width = 2131492905;
        public static final int auto = 2131492920;
        public static final int button = 2131492929;
        public static final int center = 2131492931;
        public static final int dark = 2131492921;
        public static final int icon_only = 2131492917;
        public static final int item_touch_helper_previous_elevation = 2131492869;
        public static final int light = 2131492922;
        public static final int none = 2131492884;
        public static final int normal = 2131492880;
        public static final int radio = 2131492966;
        public static final int standard = 2131492918;
        public static final int text = 2131492875;
        public static final int text2 = 2131492876;
        public static final int wide = 2131492919;
        public static final int wrap_content = 2131492896;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837619;
        public static final int common_google_signin_btn_icon_dark = 2130837620;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837621;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837622;
        public static final int common_google_signin_btn_icon_light = 2130837625;
        public static final int common_google_signin_btn_icon_light_focused = 2130837626;
        public static final int common_google_signin_btn_icon_light_normal = 2130837627;
        public static final int common_google_signin_btn_text_dark = 2130837629;
        public static final int common_google_signin_btn_text_dark_focused = 2130837630;
        public static final int common_google_signin_btn_text_dark_normal = 2130837631;
        public static final int common_google_signin_btn_text_light = 2130837634;
        public static final int common_google_signin_btn_text_light_focused = 2130837635;
        public static final int common_google_signin_btn_text_light_normal = 2130837636;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230831;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230832;
        public static final int item_touch_helper_swipe_escape_velocity = 2131230833;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131427446;
        public static final int common_google_signin_btn_text_dark_default = 2131427370;
        public static final int common_google_signin_btn_text_dark_disabled = 2131427371;
        public static final int common_google_signin_btn_text_dark_focused = 2131427372;
        public static final int common_google_signin_btn_text_dark_pressed = 2131427373;
        public static final int common_google_signin_btn_text_light = 2131427447;
        public static final int common_google_signin_btn_text_light_default = 2131427374;
        public static final int common_google_signin_btn_text_light_disabled = 2131427375;
        public static final int common_google_signin_btn_text_light_focused = 2131427376;
        public static final int common_google_signin_btn_text_light_pressed = 2131427377;
    }

    public static final class attr {
        public static final int adSize = 2130772001;
        public static final int adSizes = 2130772002;
        public static final int adUnitId = 2130772003;
        public static final int buttonSize = 2130772211;
        public static final int circleCrop = 2130772177;
        public static final int colorScheme = 2130772212;
        public static final int imageAspectRatio = 2130772176;
        public static final int imageAspectRatioAdjust = 2130772175;
        public static final int layoutManager = 2130772194;
        public static final int reverseLayout = 2130772196;
        public static final int scopeUris = 2130772213;
        public static final int spanCount = 2130772195;
        public static final int stackFromEnd = 2130772197;
    }
}
