package androidx.databinding.ktx;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968617;
        public static int coordinatorLayoutStyle = 2130968760;
        public static int font = 2130968820;
        public static int fontProviderAuthority = 2130968822;
        public static int fontProviderCerts = 2130968823;
        public static int fontProviderFetchStrategy = 2130968825;
        public static int fontProviderFetchTimeout = 2130968826;
        public static int fontProviderPackage = 2130968827;
        public static int fontProviderQuery = 2130968828;
        public static int fontStyle = 2130968830;
        public static int fontVariationSettings = 2130968831;
        public static int fontWeight = 2130968832;
        public static int keylines = 2130968886;
        public static int layout_anchor = 2130968892;
        public static int layout_anchorGravity = 2130968893;
        public static int layout_behavior = 2130968894;
        public static int layout_dodgeInsetEdges = 2130968938;
        public static int layout_insetEdge = 2130968947;
        public static int layout_keyline = 2130968948;
        public static int statusBarBackground = 2130969048;
        public static int ttcIndex = 2130969147;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131099816;
        public static int notification_icon_bg_color = 2131099817;
        public static int ripple_material_light = 2131099838;
        public static int secondary_text_default_material_light = 2131099840;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165287;
        public static int compat_button_inset_vertical_material = 2131165288;
        public static int compat_button_padding_horizontal_material = 2131165289;
        public static int compat_button_padding_vertical_material = 2131165290;
        public static int compat_control_corner_material = 2131165291;
        public static int compat_notification_large_icon_max_height = 2131165292;
        public static int compat_notification_large_icon_max_width = 2131165293;
        public static int notification_action_icon_size = 2131165436;
        public static int notification_action_text_size = 2131165437;
        public static int notification_big_circle_margin = 2131165438;
        public static int notification_content_margin_start = 2131165439;
        public static int notification_large_icon_height = 2131165440;
        public static int notification_large_icon_width = 2131165441;
        public static int notification_main_column_padding_top = 2131165442;
        public static int notification_media_narrow_margin = 2131165443;
        public static int notification_right_icon_size = 2131165444;
        public static int notification_right_side_padding_top = 2131165445;
        public static int notification_small_icon_background_padding = 2131165446;
        public static int notification_small_icon_size_as_large = 2131165447;
        public static int notification_subtext_size = 2131165448;
        public static int notification_top_pad = 2131165449;
        public static int notification_top_pad_large_text = 2131165450;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231011;
        public static int notification_bg = 2131231012;
        public static int notification_bg_low = 2131231013;
        public static int notification_bg_low_normal = 2131231014;
        public static int notification_bg_low_pressed = 2131231015;
        public static int notification_bg_normal = 2131231016;
        public static int notification_bg_normal_pressed = 2131231017;
        public static int notification_icon_background = 2131231018;
        public static int notification_template_icon_bg = 2131231020;
        public static int notification_template_icon_low_bg = 2131231021;
        public static int notification_tile_bg = 2131231022;
        public static int notify_panel_notification_icon_bg = 2131231023;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131296303;
        public static int action_divider = 2131296305;
        public static int action_image = 2131296306;
        public static int action_text = 2131296312;
        public static int actions = 2131296313;
        public static int async = 2131296331;
        public static int blocking = 2131296339;
        public static int bottom = 2131296341;
        public static int chronometer = 2131296374;
        public static int dataBinding = 2131296410;
        public static int end = 2131296450;
        public static int forever = 2131296478;
        public static int icon = 2131296494;
        public static int icon_group = 2131296495;
        public static int info = 2131296502;
        public static int italic = 2131296505;
        public static int left = 2131296523;
        public static int line1 = 2131296525;
        public static int line3 = 2131296526;
        public static int none = 2131296572;
        public static int normal = 2131296573;
        public static int notification_background = 2131296580;
        public static int notification_main_column = 2131296581;
        public static int notification_main_column_container = 2131296582;
        public static int right = 2131296636;
        public static int right_icon = 2131296637;
        public static int right_side = 2131296638;
        public static int start = 2131296711;
        public static int tag_transition_group = 2131296730;
        public static int tag_unhandled_key_event_manager = 2131296731;
        public static int tag_unhandled_key_listeners = 2131296732;
        public static int text = 2131296734;
        public static int text2 = 2131296735;
        public static int time = 2131296757;
        public static int title = 2131296761;
        public static int top = 2131296767;
        public static int view_tree_lifecycle_owner = 2131296796;
        public static int view_tree_view_model_store_owner = 2131296799;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361810;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131492973;
        public static int notification_action_tombstone = 2131492974;
        public static int notification_template_custom_big = 2131492981;
        public static int notification_template_icon_group = 2131492982;
        public static int notification_template_part_chronometer = 2131492986;
        public static int notification_template_part_time = 2131492987;

        private layout() {
        }
    }

    public static final class string {
        public static int androidx_startup = 2131755057;
        public static int status_bar_notification_info_overflow = 2131755394;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131820838;
        public static int TextAppearance_Compat_Notification_Info = 2131820839;
        public static int TextAppearance_Compat_Notification_Line2 = 2131820841;
        public static int TextAppearance_Compat_Notification_Time = 2131820844;
        public static int TextAppearance_Compat_Notification_Title = 2131820846;
        public static int Widget_Compat_NotificationActionContainer = 2131821020;
        public static int Widget_Compat_NotificationActionText = 2131821021;
        public static int Widget_Support_CoordinatorLayout = 2131821068;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, R.attr.alpha, 2130968887};
        public static int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static int[] CoordinatorLayout_Layout = {16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
        public static int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, 2130968824, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, 2130968829};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
