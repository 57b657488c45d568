package com.ralnetor.sdk;

/**
 * Holder of int resource IDs, grouped by resource type into nested classes. Every field is a
 * static final int with a literal initializer, so it is a compile-time constant. The compiler
 * copies the number into each class that uses it, so a changed value only reaches callers after
 * they are recompiled. Being constants, these fields can also appear as switch case labels and as
 * annotation arguments.
 */
public final class R2 {

    /**
     * Attribute resource IDs. They rise by exactly one in the order the names are listed:
     * thumbTint is 2130969120 and zOrderOnTop is 2130969175, giving 56 consecutive values for 56
     * fields. A value typed in by hand that breaks this run no longer matches its neighbours.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130969120;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969121;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969122;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969123;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969124;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969125;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969126;
        @android.support.annotation.AttrRes
        public static final int title = 2130969127;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969128;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969129;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969130;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969131;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969132;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969133;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969134;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969135;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969136;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969137;
        /**
         * toAddressesSection sits in name order between titleTextStyle and toolbarId, and its
         * value continues the run: 2130969137, 2130969138, 2130969139.
         */
        @android.support.annotation.AttrRes
        public static final int toAddressesSection = 2130969138;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130969139;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969140;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130969141;
        @android.support.annotation.AttrRes
        public static final int toolbarTextColorStyle = 2130969142;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 2130969143;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 2130969144;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 2130969145;
        @android.support.annotation.AttrRes
        public static final int track = 2130969146;
        @android.support.annotation.AttrRes
        public static final int trackTint = 2130969147;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130969148;
        @android.support.annotation.AttrRes
        public static final int trimmable = 2130969149;
        @android.support.annotation.AttrRes
        public static final int uiCompass = 2130969150;
        @android.support.annotation.AttrRes
        public static final int uiMapToolbar = 2130969151;
        @android.support.annotation.AttrRes
        public static final int uiRotateGestures = 2130969152;
        @android.support.annotation.AttrRes
        public static final int uiScrollGestures = 2130969153;
        @android.support.annotation.AttrRes
        public static final int uiTiltGestures = 2130969154;
        @android.support.annotation.AttrRes
        public static final int uiZoomControls = 2130969155;
        @android.support.annotation.AttrRes
        public static final int uiZoomGestures = 2130969156;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130969157;
        @android.support.annotation.AttrRes
        public static final int useViewLifecycle = 2130969158;
        /**
         * userInputSection, userInputTag and userInputValue hold three separate consecutive IDs,
         * 2130969159 to 2130969161. Code that compares against one of them does not match the
         * other two.
         */
        @android.support.annotation.AttrRes
        public static final int userInputSection = 2130969159;
        @android.support.annotation.AttrRes
        public static final int userInputTag = 2130969160;
        @android.support.annotation.AttrRes
        public static final int userInputValue = 2130969161;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 2130969162;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130969163;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130969164;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130969165;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130969166;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130969167;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130969168;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130969169;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130969170;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130969171;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130969172;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130969173;
        @android.support.annotation.AttrRes
        public static final int windowTransitionStyle = 2130969174;
        /**
         * Last attribute constant. Its value, 2130969175, is the first one (2130969120) plus 55.
         */
        @android.support.annotation.AttrRes
        public static final int zOrderOnTop = 2130969175;
    }

    /**
     * Boolean resource IDs. There are eight consecutive values, 2131034113 to 2131034120, in the
     * same name order as the fields. The int is only an ID, not the true or false value itself;
     * the setting has to be read through the resource system using this ID.
     */
    public static final class bool {
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        /**
         * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb have different IDs,
         * 2131034113 and 2131034114. Swapping one for the other selects a different resource, not
         * the same one under another name.
         */
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * Color resource IDs. There are 191 consecutive values from 2131099649 to 2131099839, in name
     * order, where underscored names and camelCase names such as colorAccent and newBlue are
     * sorted together. The int identifies a color or color-state resource; it is not an ARGB
     * value. Passing it directly to an API that expects a color draws the wrong color, because the
     * actual color has to be resolved from the resources first.
     */
    public static final class color {
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 2131099661;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 2131099668;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 2131099674;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 2131099675;
        @android.support.annotation.ColorRes
        public static final int amount_gray = 2131099676;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 2131099677;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 2131099678;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 2131099679;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 2131099680;
        @android.support.annotation.ColorRes
        public static final int brand_blue = 2131099681;
        @android.support.annotation.ColorRes
        public static final int brand_blue_dark = 2131099682;
        @android.support.annotation.ColorRes
        public static final int brand_orange_dark = 2131099683;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099684;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099685;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099686;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099687;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2131099688;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 2131099689;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 2131099690;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 2131099691;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 2131099692;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 2131099693;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2131099694;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2131099695;
        @android.support.annotation.ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 2131099696;
        @android.support.annotation.ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 2131099697;
        @android.support.annotation.ColorRes
        public static final int cast_expanded_controller_background_color = 2131099698;
        @android.support.annotation.ColorRes
        public static final int cast_expanded_controller_progress_text_color = 2131099699;
        @android.support.annotation.ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 2131099700;
        @android.support.annotation.ColorRes
        public static final int cast_expanded_controller_text_color = 2131099701;
        @android.support.annotation.ColorRes
        public static final int cast_intro_overlay_background_color = 2131099702;
        @android.support.annotation.ColorRes
        public static final int cast_intro_overlay_button_background_color = 2131099703;
        @android.support.annotation.ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 2131099704;
        @android.support.annotation.ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 2131099705;
        @android.support.annotation.ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 2131099706;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here are color resources (2131099707 to
         * 2131099709). They are separate IDs from any theme attributes that might share the same
         * names, so they cannot be used in place of one.
         */
        @android.support.annotation.ColorRes
        public static final int colorAccent = 2131099707;
        @android.support.annotation.ColorRes
        public static final int colorPrimary = 2131099708;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDark = 2131099709;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark = 2131099710;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131099711;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131099712;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131099713;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131099714;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light = 2131099715;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131099716;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131099717;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131099718;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131099719;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_tint = 2131099720;
        /**
         * defaultwhite, white and yes_sdk_white are three separate IDs (2131099721, 2131099826 and
         * 2131099839). Changing one of these constants or resources leaves the other two as they
         * are.
         */
        @android.support.annotation.ColorRes
        public static final int defaultwhite = 2131099721;
        /**
         * defaultwhite_translucent (2131099722) and transluccent_white_updated (2131099812) are
         * separate resources, not two spellings of the same ID.
         */
        @android.support.annotation.ColorRes
        public static final int defaultwhite_translucent = 2131099722;
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099723;
        @android.support.annotation.ColorRes
        public static final int design_error = 2131099724;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 2131099725;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 2131099726;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 2131099727;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099728;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099729;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099730;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099731;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 2131099732;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_dark = 2131099733;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_light = 2131099734;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 2131099735;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099736;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099737;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 2131099738;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 2131099739;
        @android.support.annotation.ColorRes
        public static final int divider = 2131099740;
        @android.support.annotation.ColorRes
        public static final int error_color_material = 2131099741;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 2131099742;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 2131099743;
        @android.support.annotation.ColorRes
        public static final int form_item_input_colors_black = 2131099744;
        @android.support.annotation.ColorRes
        public static final int form_item_input_colors_transparent = 2131099745;
        @android.support.annotation.ColorRes
        public static final int gray = 2131099746;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2131099747;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 2131099748;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2131099749;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light = 2131099750;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 2131099751;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 2131099752;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 2131099753;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 2131099754;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 2131099755;
        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 2131099756;
        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 2131099757;
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 2131099758;
        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 2131099759;
        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 2131099760;
        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 2131099761;
        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 2131099762;
        @android.support.annotation.ColorRes
        public static final int newBlue = 2131099763;
        @android.support.annotation.ColorRes
        public static final int newGreen = 2131099764;
        @android.support.annotation.ColorRes
        public static final int newPurple = 2131099765;
        @android.support.annotation.ColorRes
        public static final int newYellow = 2131099766;
        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = 2131099767;
        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = 2131099768;
        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2131099769;
        /**
         * The npci_ color IDs run from 2131099770 to 2131099779 without a gap, because their names
         * sort together.
         */
        @android.support.annotation.ColorRes
        public static final int npci_key_digit_color = 2131099770;
        @android.support.annotation.ColorRes
        public static final int npci_key_digit_color_dark = 2131099771;
        @android.support.annotation.ColorRes
        public static final int npci_keypad_bg_color = 2131099772;
        @android.support.annotation.ColorRes
        public static final int npci_shadow_color = 2131099773;
        @android.support.annotation.ColorRes
        public static final int npci_text_disabled_light = 2131099774;
        @android.support.annotation.ColorRes
        public static final int npci_text_primary_dark = 2131099775;
        @android.support.annotation.ColorRes
        public static final int npci_text_primary_light = 2131099776;
        @android.support.annotation.ColorRes
        public static final int npci_text_secondary_dark = 2131099777;
        @android.support.annotation.ColorRes
        public static final int npci_text_secondary_light = 2131099778;
        @android.support.annotation.ColorRes
        public static final int npci_text_tertiary_dark = 2131099779;
        @android.support.annotation.ColorRes
        public static final int place_autocomplete_prediction_primary_text = 2131099780;
        @android.support.annotation.ColorRes
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131099781;
        @android.support.annotation.ColorRes
        public static final int place_autocomplete_prediction_secondary_text = 2131099782;
        @android.support.annotation.ColorRes
        public static final int place_autocomplete_search_hint = 2131099783;
        @android.support.annotation.ColorRes
        public static final int place_autocomplete_search_text = 2131099784;
        @android.support.annotation.ColorRes
        public static final int place_autocomplete_separator = 2131099785;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 2131099786;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 2131099787;
        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 2131099788;
        @android.support.annotation.ColorRes
        public static final int primary_material_light = 2131099789;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 2131099790;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 2131099791;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 2131099792;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 2131099793;
        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 2131099794;
        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 2131099795;
        @android.support.annotation.ColorRes
        public static final int secondary_text = 2131099796;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 2131099797;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 2131099798;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099799;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 2131099800;
        @android.support.annotation.ColorRes
        public static final int secondary_text_material_dark = 2131099801;
        @android.support.annotation.ColorRes
        public static final int secondary_text_material_light = 2131099802;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099803;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099804;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 2131099805;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 2131099806;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099807;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 2131099808;
        @android.support.annotation.ColorRes
        public static final int teal400 = 2131099809;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 2131099810;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 2131099811;
        /**
         * The name is spelled transluccent, as it stands. A reference that uses the spelling
         * "translucent" does not compile against this constant.
         */
        @android.support.annotation.ColorRes
        public static final int transluccent_white_updated = 2131099812;
        @android.support.annotation.ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 2131099813;
        @android.support.annotation.ColorRes
        public static final int wallet_bright_foreground_holo_dark = 2131099814;
        @android.support.annotation.ColorRes
        public static final int wallet_bright_foreground_holo_light = 2131099815;
        @android.support.annotation.ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131099816;
        @android.support.annotation.ColorRes
        public static final int wallet_dim_foreground_holo_dark = 2131099817;
        @android.support.annotation.ColorRes
        public static final int wallet_highlighted_text_holo_dark = 2131099818;
        @android.support.annotation.ColorRes
        public static final int wallet_highlighted_text_holo_light = 2131099819;
        @android.support.annotation.ColorRes
        public static final int wallet_hint_foreground_holo_dark = 2131099820;
        @android.support.annotation.ColorRes
        public static final int wallet_hint_foreground_holo_light = 2131099821;
        @android.support.annotation.ColorRes
        public static final int wallet_holo_blue_light = 2131099822;
        @android.support.annotation.ColorRes
        public static final int wallet_link_text_light = 2131099823;
        @android.support.annotation.ColorRes
        public static final int wallet_primary_text_holo_light = 2131099824;
        @android.support.annotation.ColorRes
        public static final int wallet_secondary_text_holo_dark = 2131099825;
        @android.support.annotation.ColorRes
        public static final int white = 2131099826;
        /**
         * The yes_sdk_ color IDs fill the end of the color range, 2131099827 to 2131099839,
         * because "yes" sorts after every other color name listed here.
         */
        @android.support.annotation.ColorRes
        public static final int yes_sdk_black = 2131099827;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_colorSelectedBlue = 2131099828;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_darkBlue = 2131099829;
        /**
         * yes_sdk_gary (2131099830) and yes_sdk_gray (2131099831) are two distinct IDs next to
         * each other. Code that uses one does not pick up a change made to the other.
         */
        @android.support.annotation.ColorRes
        public static final int yes_sdk_gary = 2131099830;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_gray = 2131099831;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_inActive = 2131099832;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_light_blue = 2131099833;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_light_gray = 2131099834;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_list_back = 2131099835;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_sim = 2131099836;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_textcolor = 2131099837;
        /**
         * yes_sdk_transparent is an ID, not the int 0. Checking a resolved color against this
         * constant, or the other way round, compares two unrelated numbers.
         */
        @android.support.annotation.ColorRes
        public static final int yes_sdk_transparent = 2131099838;
        /**
         * Last color constant. Its value, 2131099839, is the first color ID (2131099649) plus 190.
         */
        @android.support.annotation.ColorRes
        public static final int yes_sdk_white = 2131099839;
    }
}
