package com.ralnetor.sdk;

/**
 * Holds attribute resource IDs as int constants, one per attribute name. Every field is static
 * final with a constant initializer, so each is a compile-time constant. That lets it appear in
 * annotation values and in switch case labels, which a non-constant field could not. It also means
 * javac copies the number into every class that reads it, so changing a value here reaches a
 * dependent class only after that class is recompiled.
 */
public final class R2 {
    public static final class attr {
        /**
         * Values rise by exactly one in ascending name order. indexPrefixes is 2130968850, which
         * is 0x7F040112, and thumbTextPadding is 2130969119, which is 0x7F04021F, giving 270
         * consecutive entries. Inserting or removing a name in the middle shifts every value after
         * it, so the whole table has to stay in step with the resource table it describes.
         */
        @android.support.annotation.AttrRes
        public static final int indexPrefixes = 2130968850;
        /**
         * Each number must equal the ID that the packaged resource table holds for the same name,
         * because Resources and TypedArray look attributes up by number, not by name. A mismatch
         * silently reads a different attribute, or none at all.
         */
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130968851;
        /**
         * No two names here may share a value. Code that tells attributes apart with a switch over
         * these constants would stop compiling on a duplicate case label, and a lookup by number
         * could not tell the two apart.
         */
        @android.support.annotation.AttrRes
        public static final int inputEnabled = 2130968852;
        /**
         * Since values move whenever names are added or removed, store attribute names rather than
         * these numbers in preferences, files or saved state that must outlive a build. A stored
         * number can point at a different attribute after the next build.
         */
        @android.support.annotation.AttrRes
        public static final int insetForeground = 2130968853;
        /**
         * Every value is positive and well below Integer.MAX_VALUE, so none is 0. Callers may
         * therefore keep using 0 as the "no attribute" value without clashing with any entry.
         */
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 2130968854;
        @android.support.annotation.AttrRes
        public static final int itemBackground = 2130968855;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 2130968856;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 2130968857;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 2130968858;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 2130968859;
        @android.support.annotation.AttrRes
        public static final int key_digit_color = 2130968860;
        @android.support.annotation.AttrRes
        public static final int key_digit_height = 2130968861;
        @android.support.annotation.AttrRes
        public static final int key_digit_size = 2130968862;
        @android.support.annotation.AttrRes
        public static final int keylines = 2130968863;
        @android.support.annotation.AttrRes
        public static final int keypad_bg_color = 2130968864;
        @android.support.annotation.AttrRes
        public static final int latLngBoundsNorthEastLatitude = 2130968865;
        @android.support.annotation.AttrRes
        public static final int latLngBoundsNorthEastLongitude = 2130968866;
        @android.support.annotation.AttrRes
        public static final int latLngBoundsSouthWestLatitude = 2130968867;
        @android.support.annotation.AttrRes
        public static final int latLngBoundsSouthWestLongitude = 2130968868;
        @android.support.annotation.AttrRes
        public static final int layout = 2130968869;
        /**
         * Like every entry here, this is only the attribute's ID. The value a layout or theme
         * assigns to it has to be read through a styled-attributes lookup, not used as the number
         * itself.
         */
        @android.support.annotation.AttrRes
        public static final int layoutManager = 2130968870;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 2130968871;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 2130968872;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 2130968873;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 2130968874;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968875;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 2130968876;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968877;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 2130968878;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968879;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968880;
        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 2130968881;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968882;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968883;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 2130968884;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 2130968885;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 2130968886;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 2130968887;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 2130968888;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 2130968889;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968890;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968891;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968892;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 2130968893;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968894;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968895;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 2130968896;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968897;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968898;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968899;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968900;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 2130968901;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968902;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968903;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 2130968904;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968905;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 2130968906;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 2130968907;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 2130968908;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 2130968909;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130968910;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 2130968911;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 2130968912;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 2130968913;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 2130968914;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 2130968915;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 2130968916;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 2130968917;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 2130968918;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130968919;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130968920;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 2130968921;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130968922;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130968923;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968924;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130968925;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130968926;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130968927;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130968928;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130968929;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130968930;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130968931;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130968932;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968933;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130968934;
        @android.support.annotation.AttrRes
        public static final int liteMode = 2130968935;
        @android.support.annotation.AttrRes
        public static final int logo = 2130968936;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130968937;
        @android.support.annotation.AttrRes
        public static final int mapType = 2130968938;
        @android.support.annotation.AttrRes
        public static final int maskedWalletDetailsBackground = 2130968939;
        @android.support.annotation.AttrRes
        public static final int maskedWalletDetailsButtonBackground = 2130968940;
        @android.support.annotation.AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 2130968941;
        @android.support.annotation.AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130968942;
        @android.support.annotation.AttrRes
        public static final int maskedWalletDetailsLogoImageType = 2130968943;
        @android.support.annotation.AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 2130968944;
        @android.support.annotation.AttrRes
        public static final int maskedWalletDetailsTextAppearance = 2130968945;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130968946;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130968947;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130968948;
        @android.support.annotation.AttrRes
        public static final int menu = 2130968949;
        @android.support.annotation.AttrRes
        public static final int menu_animationDelayPerItem = 2130968950;
        @android.support.annotation.AttrRes
        public static final int menu_backgroundColor = 2130968951;
        @android.support.annotation.AttrRes
        public static final int menu_buttonSpacing = 2130968952;
        @android.support.annotation.AttrRes
        public static final int menu_buttonToggleAnimation = 2130968953;
        @android.support.annotation.AttrRes
        public static final int menu_colorNormal = 2130968954;
        @android.support.annotation.AttrRes
        public static final int menu_colorPressed = 2130968955;
        @android.support.annotation.AttrRes
        public static final int menu_colorRipple = 2130968956;
        @android.support.annotation.AttrRes
        public static final int menu_fab_hide_animation = 2130968957;
        @android.support.annotation.AttrRes
        public static final int menu_fab_label = 2130968958;
        @android.support.annotation.AttrRes
        public static final int menu_fab_show_animation = 2130968959;
        @android.support.annotation.AttrRes
        public static final int menu_fab_size = 2130968960;
        @android.support.annotation.AttrRes
        public static final int menu_icon = 2130968961;
        @android.support.annotation.AttrRes
        public static final int menu_labels_colorNormal = 2130968962;
        @android.support.annotation.AttrRes
        public static final int menu_labels_colorPressed = 2130968963;
        @android.support.annotation.AttrRes
        public static final int menu_labels_colorRipple = 2130968964;
        @android.support.annotation.AttrRes
        public static final int menu_labels_cornerRadius = 2130968965;
        @android.support.annotation.AttrRes
        public static final int menu_labels_customFont = 2130968966;
        @android.support.annotation.AttrRes
        public static final int menu_labels_ellipsize = 2130968967;
        @android.support.annotation.AttrRes
        public static final int menu_labels_hideAnimation = 2130968968;
        @android.support.annotation.AttrRes
        public static final int menu_labels_margin = 2130968969;
        @android.support.annotation.AttrRes
        public static final int menu_labels_maxLines = 2130968970;
        @android.support.annotation.AttrRes
        public static final int menu_labels_padding = 2130968971;
        @android.support.annotation.AttrRes
        public static final int menu_labels_paddingBottom = 2130968972;
        @android.support.annotation.AttrRes
        public static final int menu_labels_paddingLeft = 2130968973;
        @android.support.annotation.AttrRes
        public static final int menu_labels_paddingRight = 2130968974;
        @android.support.annotation.AttrRes
        public static final int menu_labels_paddingTop = 2130968975;
        @android.support.annotation.AttrRes
        public static final int menu_labels_position = 2130968976;
        @android.support.annotation.AttrRes
        public static final int menu_labels_showAnimation = 2130968977;
        @android.support.annotation.AttrRes
        public static final int menu_labels_showShadow = 2130968978;
        @android.support.annotation.AttrRes
        public static final int menu_labels_singleLine = 2130968979;
        @android.support.annotation.AttrRes
        public static final int menu_labels_style = 2130968980;
        @android.support.annotation.AttrRes
        public static final int menu_labels_textColor = 2130968981;
        @android.support.annotation.AttrRes
        public static final int menu_labels_textSize = 2130968982;
        @android.support.annotation.AttrRes
        public static final int menu_openDirection = 2130968983;
        @android.support.annotation.AttrRes
        public static final int menu_shadowColor = 2130968984;
        @android.support.annotation.AttrRes
        public static final int menu_shadowRadius = 2130968985;
        @android.support.annotation.AttrRes
        public static final int menu_shadowXOffset = 2130968986;
        @android.support.annotation.AttrRes
        public static final int menu_shadowYOffset = 2130968987;
        @android.support.annotation.AttrRes
        public static final int menu_showShadow = 2130968988;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130968989;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130968990;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130968991;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130968992;
        @android.support.annotation.AttrRes
        public static final int noIndex = 2130968993;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130968994;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130968995;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130968996;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130968997;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130968998;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130968999;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130969000;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130969001;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130969002;
        /**
         * paramName and paramValue are adjacent, 2130969003 and 2130969004, only because of name
         * order. Nothing here ties them together, so code must not reach one by adding or
         * subtracting 1 from the other.
         */
        @android.support.annotation.AttrRes
        public static final int paramName = 2130969003;
        @android.support.annotation.AttrRes
        public static final int paramValue = 2130969004;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130969005;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130969006;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130969007;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130969008;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130969009;
        /**
         * Neighbouring entries are unrelated apart from sort order. Arithmetic across the range,
         * such as value minus 2130968850, yields an index that changes whenever a name earlier in
         * the alphabet is added or removed.
         */
        @android.support.annotation.AttrRes
        public static final int perAccountTemplate = 2130969010;
        @android.support.annotation.AttrRes
        public static final int pinAnimationType = 2130969011;
        @android.support.annotation.AttrRes
        public static final int pinBackgroundDrawable = 2130969012;
        @android.support.annotation.AttrRes
        public static final int pinBackgroundIsSquare = 2130969013;
        @android.support.annotation.AttrRes
        public static final int pinCharacterMask = 2130969014;
        @android.support.annotation.AttrRes
        public static final int pinCharacterSize = 2130969015;
        @android.support.annotation.AttrRes
        public static final int pinCharacterSpacing = 2130969016;
        @android.support.annotation.AttrRes
        public static final int pinFontSize = 2130969017;
        @android.support.annotation.AttrRes
        public static final int pinLineColors = 2130969018;
        @android.support.annotation.AttrRes
        public static final int pinLineStroke = 2130969019;
        @android.support.annotation.AttrRes
        public static final int pinLineStrokeCentered = 2130969020;
        @android.support.annotation.AttrRes
        public static final int pinLineStrokeSelected = 2130969021;
        @android.support.annotation.AttrRes
        public static final int pinRepeatedHint = 2130969022;
        @android.support.annotation.AttrRes
        public static final int pinTextBottomPadding = 2130969023;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130969024;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130969025;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130969026;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130969027;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130969028;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130969029;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130969030;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130969031;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130969032;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130969033;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130969034;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130969035;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130969036;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130969037;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130969038;
        @android.support.annotation.AttrRes
        public static final int schemaOrgProperty = 2130969039;
        @android.support.annotation.AttrRes
        public static final int schemaOrgType = 2130969040;
        @android.support.annotation.AttrRes
        public static final int scopeUris = 2130969041;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130969042;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969043;
        @android.support.annotation.AttrRes
        public static final int searchEnabled = 2130969044;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130969045;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130969046;
        @android.support.annotation.AttrRes
        public static final int searchLabel = 2130969047;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130969048;
        @android.support.annotation.AttrRes
        public static final int sectionContent = 2130969049;
        @android.support.annotation.AttrRes
        public static final int sectionFormat = 2130969050;
        @android.support.annotation.AttrRes
        public static final int sectionId = 2130969051;
        @android.support.annotation.AttrRes
        public static final int sectionType = 2130969052;
        @android.support.annotation.AttrRes
        public static final int sectionWeight = 2130969053;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130969054;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130969055;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969056;
        @android.support.annotation.AttrRes
        public static final int semanticallySearchable = 2130969057;
        @android.support.annotation.AttrRes
        public static final int settingsDescription = 2130969058;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130969059;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130969060;
        @android.support.annotation.AttrRes
        public static final int showText = 2130969061;
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130969062;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130969063;
        @android.support.annotation.AttrRes
        public static final int sourceClass = 2130969064;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130969065;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130969066;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130969067;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130969068;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130969069;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130969070;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130969071;
        /**
         * The state_ entries are attribute IDs like the others. Their values are positive, so they
         * carry no negated "state not set" meaning on their own.
         */
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130969072;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130969073;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130969074;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130969075;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130969076;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130969077;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130969078;
        @android.support.annotation.AttrRes
        public static final int subsectionSeparator = 2130969079;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130969080;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130969081;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130969082;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130969083;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130969084;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130969085;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130969086;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130969087;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130969088;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130969089;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130969090;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130969091;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130969092;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130969093;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130969094;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130969095;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130969096;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130969097;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130969098;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130969099;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130969100;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130969101;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130969102;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130969103;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130969104;
        /**
         * textAllCaps sits at 2130969105, its name-order position. Any code that caches an array
         * indexed by attribute must be rebuilt whenever this table changes.
         */
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130969105;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969106;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130969107;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130969108;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130969109;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969110;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969111;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969112;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969113;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130969114;
        @android.support.annotation.AttrRes
        public static final int textColorError = 2130969115;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130969116;
        @android.support.annotation.AttrRes
        public static final int theme = 2130969117;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130969118;
        /**
         * This is the last entry and the highest value, 2130969119. A new name sorting after it
         * would take 2130969120 and leave every earlier value unchanged, while a name sorting
         * anywhere before it shifts all later entries.
         */
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130969119;
    }
}
