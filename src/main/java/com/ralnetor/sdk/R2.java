/*
 * Maps resource names to fixed int identifiers, grouped into nested classes by resource kind:
 * arrays, theme attributes, booleans, colors, drawables and view ids. Every value follows the
 * 0x7fTTEEEE layout. 0x7f is the app package byte, TT is one type byte shared by a whole nested
 * class, and EEEE is the entry index. Callers read the fields statically, for example
 * R2.attr.adSize, and javac copies each constant into the calling class, so a changed value
 * reaches callers only after they are recompiled. Hex and decimal literals are mixed within
 * classes but continue one numbering, so the notation itself carries no meaning.
 */
package com.ralnetor.sdk;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers.
 */
public final class R2 {

    /**
     * Array resource ids carry type byte 0x03, so every value here has the form 0x7f03EEEE with
     * EEEE the entry index. An id of this kind is resolved at run time through Resources calls
     * such as getIntArray, getStringArray or obtainTypedArray. All of them accept any int, so
     * calling the wrong one for the array's declared content is not caught when the code compiles.
     */
    public static final class array {

        /**
         * Worked value: 0x7f030000 is 127 × 16777216 + 3 × 65536 = 2130903040, and entry 1 makes
         * 0x7f030001 = 2130903041. The leading 0x7f keeps the sign bit of the int clear, so the
         * value is positive and can never equal View.NO_ID (-1) or any other negative sentinel a
         * caller might test against.
         */
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 0x7f030001;

        /**
         * Entry 2 sits exactly one above the field before it, yet the two arrays have nothing to
         * do with each other. Ids are adjacent only because entries are numbered in name order, so
         * code must treat each id as opaque and never reach a neighbouring resource by adding or
         * subtracting 1.
         */
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 0x7f030002;
    }

    /**
     * Theme attribute ids use type byte 0x04, with base 0x7f040000 = 2130968576. Field names run
     * in ASCII order, where upper case comes before underscore and underscore before lower case,
     * so fabSize precedes fab_colorDisabled and layoutManager precedes layout_anchor. Entry
     * numbers climb by one in that same order, so a name inserted by hand without renumbering
     * every entry after it would break the pairing.
     */
    public static final class attr {

        /**
         * 0x7f040001 is 2130968576 + 1 = 2130968577. Fields in this class use hex literals up to
         * entry 0x111 and decimal literals after it. Both spell the same numbering, so a text
         * search for one id should try both forms before concluding it is absent.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;

        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;

        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;

        @AttrRes
        public static final int actionBarSize = 0x7f040004;

        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;

        @AttrRes
        public static final int actionBarStyle = 0x7f040006;

        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;

        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;

        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;

        /**
         * Entry 0x0a is 10, giving 2130968576 + 10 = 2130968586. From here on, hex digits a to f
         * appear in the entry field. Matching one of these ids against a decimal value in a log or
         * debugger therefore needs a conversion first, for example 0x0a → 10.
         */
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;

        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;

        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;

        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;

        @AttrRes
        public static final int actionLayout = 0x7f04000e;

        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;

        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;

        /**
         * 0x7f040011 has entry 0x11 = 17, so the decimal value is 2130968593. Two ids in one class
         * differ only in their low 16 bits; the upper 16 bits, 0x7f04, are identical for the whole
         * class and identify it as the attr type.
         */
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;

        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;

        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;

        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;

        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;

        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;

        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;

        /**
         * Entry 0x1a is 26, giving 2130968602. These attr ids are keys into a theme or style, not
         * the values themselves. Reading one through a theme lookup yields whatever the active
         * theme sets, and resolving it with Resources.getDrawable or getColor directly treats it
         * as the wrong resource type.
         */
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;

        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;

        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;

        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;

        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;

        @AttrRes
        public static final int actionProviderClass = 0x7f040020;

        @AttrRes
        public static final int actionViewClass = 0x7f040021;

        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;

        @AttrRes
        public static final int adSize = 0x7f040023;

        @AttrRes
        public static final int adSizes = 0x7f040024;

        @AttrRes
        public static final int adUnitId = 0x7f040025;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040026;

        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040027;

        @AttrRes
        public static final int alertDialogStyle = 0x7f040028;

        @AttrRes
        public static final int alertDialogTheme = 0x7f040029;

        @AttrRes
        public static final int allowShortcuts = 0x7f04002a;

        @AttrRes
        public static final int allowStacking = 0x7f04002b;

        /**
         * Entry 0x2c is 44, giving 2130968620. A field this short shares its simple name with
         * nothing else here, but several other attr names repeat in the color and id classes. Each
         * nested class owns its own namespace, so the class prefix, not the name, decides which
         * int is meant.
         */
        @AttrRes
        public static final int alpha = 0x7f04002c;

        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002d;

        @AttrRes
        public static final int ambientEnabled = 0x7f04002e;

        @AttrRes
        public static final int appTheme = 0x7f04002f;

        @AttrRes
        public static final int arrowHeadLength = 0x7f040030;

        @AttrRes
        public static final int arrowShaftLength = 0x7f040031;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040032;

        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040033;

        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040034;

        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040035;

        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040036;

        @AttrRes
        public static final int autoSizeTextType = 0x7f040037;

        /**
         * 0x7f040038 is entry 56, decimal 2130968632. backgroundSplit and backgroundStacked follow
         * at 57 and 58 because a name that is a prefix of another sorts before it in ASCII order.
         */
        @AttrRes
        public static final int background = 0x7f040038;

        @AttrRes
        public static final int backgroundSplit = 0x7f040039;

        @AttrRes
        public static final int backgroundStacked = 0x7f04003a;

        @AttrRes
        public static final int backgroundTint = 0x7f04003b;

        @AttrRes
        public static final int backgroundTintMode = 0x7f04003c;

        @AttrRes
        public static final int barLength = 0x7f04003d;

        /**
         * Entry 0x3e is 62, decimal 2130968638. The underscore in behavior_autoHide is an ordinary
         * name character here. The five behavior_ fields run 0x3e to 0x42 in a block because they
         * share that prefix and differ only after it.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003e;

        @AttrRes
        public static final int behavior_hideable = 0x7f04003f;

        @AttrRes
        public static final int behavior_overlapTop = 0x7f040040;

        @AttrRes
        public static final int behavior_peekHeight = 0x7f040041;

        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040042;

        /**
         * 0x7f040043 is entry 67, decimal 2130968643. borderlessButtonStyle comes next at 68
         * because ASCII puts 'W' (0x57) before 'l' (0x6c). Case, not dictionary order, decides the
         * sequence.
         */
        @AttrRes
        public static final int borderWidth = 0x7f040043;

        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040044;

        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040045;

        @AttrRes
        public static final int bottomSheetStyle = 0x7f040046;

        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040047;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040048;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040049;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04004a;

        @AttrRes
        public static final int buttonBarStyle = 0x7f04004b;

        @AttrRes
        public static final int buttonGravity = 0x7f04004c;

        @AttrRes
        public static final int buttonIconDimen = 0x7f04004d;

        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04004e;

        @AttrRes
        public static final int buttonSize = 0x7f04004f;

        /**
         * Entry 0x50 is 80, giving 2130968656. buttonStyleSmall follows at 81 because the shorter
         * name is a prefix of the longer and sorts first.
         */
        @AttrRes
        public static final int buttonStyle = 0x7f040050;

        @AttrRes
        public static final int buttonStyleSmall = 0x7f040051;

        @AttrRes
        public static final int buttonTint = 0x7f040052;

        @AttrRes
        public static final int buttonTintMode = 0x7f040053;

        @AttrRes
        public static final int buyButtonAppearance = 0x7f040054;

        @AttrRes
        public static final int buyButtonHeight = 0x7f040055;

        @AttrRes
        public static final int buyButtonText = 0x7f040056;

        @AttrRes
        public static final int buyButtonWidth = 0x7f040057;

        /**
         * 0x7f040058 is entry 88, decimal 2130968664. The seven camera fields occupy 0x58 to 0x5e
         * in one run. Their order comes from the names, not from any grouping of what the
         * attributes control.
         */
        @AttrRes
        public static final int cameraBearing = 0x7f040058;

        @AttrRes
        public static final int cameraMaxZoomPreference = 0x7f040059;

        @AttrRes
        public static final int cameraMinZoomPreference = 0x7f04005a;

        @AttrRes
        public static final int cameraTargetLat = 0x7f04005b;

        @AttrRes
        public static final int cameraTargetLng = 0x7f04005c;

        @AttrRes
        public static final int cameraTilt = 0x7f04005d;

        @AttrRes
        public static final int cameraZoom = 0x7f04005e;

        /**
         * Entry 0x5f is 95, giving 2130968671. The next field, cardCornerRadius, takes 0x60 = 96.
         * Crossing from 0x5f to 0x60 is an ordinary carry inside the entry field and leaves the
         * type byte 0x04 untouched.
         */
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04005f;

        @AttrRes
        public static final int cardCornerRadius = 0x7f040060;

        @AttrRes
        public static final int cardElevation = 0x7f040061;

        @AttrRes
        public static final int cardMaxElevation = 0x7f040062;

        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040063;

        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040064;

        @AttrRes
        public static final int cardViewStyle = 0x7f040065;

        @AttrRes
        public static final int castBackground = 0x7f040066;

        @AttrRes
        public static final int castBackgroundColor = 0x7f040067;

        @AttrRes
        public static final int castButtonBackgroundColor = 0x7f040068;

        @AttrRes
        public static final int castButtonColor = 0x7f040069;

        @AttrRes
        public static final int castButtonText = 0x7f04006a;

        @AttrRes
        public static final int castButtonTextAppearance = 0x7f04006b;

        @AttrRes
        public static final int castClosedCaptionsButtonDrawable = 0x7f04006c;

        @AttrRes
        public static final int castControlButtons = 0x7f04006d;

        @AttrRes
        public static final int castExpandedControllerStyle = 0x7f04006e;

        @AttrRes
        public static final int castExpandedControllerToolbarStyle = 0x7f04006f;

        @AttrRes
        public static final int castFocusRadius = 0x7f040070;

        @AttrRes
        public static final int castForward30ButtonDrawable = 0x7f040071;

        @AttrRes
        public static final int castIntroOverlayStyle = 0x7f040072;

        @AttrRes
        public static final int castLargePauseButtonDrawable = 0x7f040073;

        @AttrRes
        public static final int castLargePlayButtonDrawable = 0x7f040074;

        @AttrRes
        public static final int castLargeStopButtonDrawable = 0x7f040075;

        @AttrRes
        public static final int castMiniControllerStyle = 0x7f040076;

        @AttrRes
        public static final int castMuteToggleButtonDrawable = 0x7f040077;

        @AttrRes
        public static final int castPauseButtonDrawable = 0x7f040078;

        @AttrRes
        public static final int castPlayButtonDrawable = 0x7f040079;

        @AttrRes
        public static final int castProgressBarColor = 0x7f04007a;

        @AttrRes
        public static final int castRewind30ButtonDrawable = 0x7f04007b;

        @AttrRes
        public static final int castSeekBarProgressDrawable = 0x7f04007c;

        @AttrRes
        public static final int castSeekBarThumbDrawable = 0x7f04007d;

        @AttrRes
        public static final int castShowImageThumbnail = 0x7f04007e;

        @AttrRes
        public static final int castSkipNextButtonDrawable = 0x7f04007f;

        @AttrRes
        public static final int castSkipPreviousButtonDrawable = 0x7f040080;

        @AttrRes
        public static final int castStopButtonDrawable = 0x7f040081;

        @AttrRes
        public static final int castSubtitleTextAppearance = 0x7f040082;

        @AttrRes
        public static final int castTitleTextAppearance = 0x7f040083;

        /**
         * 0x7f040084 is entry 132, decimal 2130968708. checkedTextViewStyle follows at 133, since
         * "checkb" sorts before "checke".
         */
        @AttrRes
        public static final int checkboxStyle = 0x7f040084;

        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040085;

        @AttrRes
        public static final int circleCrop = 0x7f040086;

        @AttrRes
        public static final int closeIcon = 0x7f040087;

        @AttrRes
        public static final int closeItemLayout = 0x7f040088;

        @AttrRes
        public static final int collapseContentDescription = 0x7f040089;

        @AttrRes
        public static final int collapseIcon = 0x7f04008a;

        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04008b;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04008c;

        /**
         * Entry 0x8d is 141, giving 2130968717. A field named color can sit beside the nested
         * class named color because Java keeps field and type names apart. R2.attr.color is this
         * int, while R2.color is the class of color resource ids further down.
         */
        @AttrRes
        public static final int color = 0x7f04008d;

        /**
         * 0x7f04008e is entry 142, decimal 2130968718. R2.color.colorAccent is a different id,
         * 2131099707, so the class prefix matters. If both attr and color members are statically
         * imported on demand, an unqualified colorAccent is ambiguous and javac rejects the use.
         */
        @AttrRes
        public static final int colorAccent = 0x7f04008e;

        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04008f;

        @AttrRes
        public static final int colorButtonNormal = 0x7f040090;

        @AttrRes
        public static final int colorControlActivated = 0x7f040091;

        @AttrRes
        public static final int colorControlHighlight = 0x7f040092;

        @AttrRes
        public static final int colorControlNormal = 0x7f040093;

        @AttrRes
        public static final int colorError = 0x7f040094;

        @AttrRes
        public static final int colorPrimary = 0x7f040095;

        @AttrRes
        public static final int colorPrimaryDark = 0x7f040096;

        @AttrRes
        public static final int colorScheme = 0x7f040097;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040098;

        @AttrRes
        public static final int commitIcon = 0x7f040099;

        /**
         * Entry 0x9a is 154, giving 2130968730. contentDescription follows at 155 because "cons"
         * sorts before "cont".
         */
        @AttrRes
        public static final int constraintSet = 0x7f04009a;

        @AttrRes
        public static final int contentDescription = 0x7f04009b;

        @AttrRes
        public static final int contentInsetEnd = 0x7f04009c;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04009d;

        @AttrRes
        public static final int contentInsetLeft = 0x7f04009e;

        @AttrRes
        public static final int contentInsetRight = 0x7f04009f;

        @AttrRes
        public static final int contentInsetStart = 0x7f0400a0;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400a1;

        @AttrRes
        public static final int contentPadding = 0x7f0400a2;

        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400a3;

        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400a4;

        @AttrRes
        public static final int contentPaddingRight = 0x7f0400a5;

        @AttrRes
        public static final int contentPaddingTop = 0x7f0400a6;

        @AttrRes
        public static final int contentProviderUri = 0x7f0400a7;

        @AttrRes
        public static final int contentScrim = 0x7f0400a8;

        @AttrRes
        public static final int controlBackground = 0x7f0400a9;

        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400aa;

        @AttrRes
        public static final int corpusId = 0x7f0400ab;

        @AttrRes
        public static final int corpusVersion = 0x7f0400ac;

        /**
         * 0x7f0400ad is entry 173, decimal 2130968749. The four counter fields run 0xad to 0xb0.
         * counterMaxLength precedes counterOverflowTextAppearance because 'M' comes before 'O'.
         */
        @AttrRes
        public static final int counterEnabled = 0x7f0400ad;

        @AttrRes
        public static final int counterMaxLength = 0x7f0400ae;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400af;

        @AttrRes
        public static final int counterTextAppearance = 0x7f0400b0;

        @AttrRes
        public static final int customNavigationLayout = 0x7f0400b1;

        @AttrRes
        public static final int customThemeStyle = 0x7f0400b2;

        @AttrRes
        public static final int defaultIntentAction = 0x7f0400b3;

        @AttrRes
        public static final int defaultIntentActivity = 0x7f0400b4;

        @AttrRes
        public static final int defaultIntentData = 0x7f0400b5;

        @AttrRes
        public static final int defaultQueryHint = 0x7f0400b6;

        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400b7;

        @AttrRes
        public static final int dialogTheme = 0x7f0400b8;

        @AttrRes
        public static final int displayOptions = 0x7f0400b9;

        /**
         * Entry 0xba is 186, giving 2130968762. R2.color.divider is 2131099740, so the same name
         * resolves to different ints in different classes. A switch over ids from mixed classes
         * can list both without a duplicate-label error, because their type bytes differ.
         */
        @AttrRes
        public static final int divider = 0x7f0400ba;

        @AttrRes
        public static final int dividerHorizontal = 0x7f0400bb;

        @AttrRes
        public static final int dividerPadding = 0x7f0400bc;

        @AttrRes
        public static final int dividerVertical = 0x7f0400bd;

        @AttrRes
        public static final int documentMaxAgeSecs = 0x7f0400be;

        @AttrRes
        public static final int drawableSize = 0x7f0400bf;

        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400c0;

        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400c1;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400c2;

        @AttrRes
        public static final int editTextBackground = 0x7f0400c3;

        @AttrRes
        public static final int editTextColor = 0x7f0400c4;

        @AttrRes
        public static final int editTextStyle = 0x7f0400c5;

        /**
         * 0x7f0400c6 is entry 198, decimal 2130968774. Because every field is a compile-time
         * constant, it can appear as a case label or an annotation argument. Any such use bakes
         * 2130968774 into the caller's bytecode.
         */
        @AttrRes
        public static final int elevation = 0x7f0400c6;

        @AttrRes
        public static final int environment = 0x7f0400c7;

        @AttrRes
        public static final int errorEnabled = 0x7f0400c8;

        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c9;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400ca;

        /**
         * Entry 0xcb is 203, giving 2130968779. expanded precedes expandedTitleGravity because a
         * name that is a prefix of another sorts first.
         */
        @AttrRes
        public static final int expanded = 0x7f0400cb;

        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400cc;

        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400cd;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400ce;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400cf;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400d0;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400d1;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400d2;

        /**
         * 0x7f0400d3 is entry 211, decimal 2130968787. fabSize (0xd4) and then fab_colorDisabled
         * (0xd5) follow because ASCII orders 'C' and 'S' before '_'. This is why the camel-case
         * and underscore fab fields are not interleaved.
         */
        @AttrRes
        public static final int fabCustomSize = 0x7f0400d3;

        @AttrRes
        public static final int fabSize = 0x7f0400d4;

        @AttrRes
        public static final int fab_colorDisabled = 0x7f0400d5;

        @AttrRes
        public static final int fab_colorNormal = 0x7f0400d6;

        @AttrRes
        public static final int fab_colorPressed = 0x7f0400d7;

        @AttrRes
        public static final int fab_colorRipple = 0x7f0400d8;

        @AttrRes
        public static final int fab_elevationCompat = 0x7f0400d9;

        @AttrRes
        public static final int fab_hideAnimation = 0x7f0400da;

        /**
         * Entry 0xdb is 219, giving 2130968795. R2.id.fab_label is 0x7f0c00cb = 2131493067. The
         * two share a name but not a type byte, so passing this attr id to findViewById finds no
         * view with it.
         */
        @AttrRes
        public static final int fab_label = 0x7f0400db;

        @AttrRes
        public static final int fab_progress = 0x7f0400dc;

        @AttrRes
        public static final int fab_progress_backgroundColor = 0x7f0400dd;

        @AttrRes
        public static final int fab_progress_color = 0x7f0400de;

        @AttrRes
        public static final int fab_progress_indeterminate = 0x7f0400df;

        @AttrRes
        public static final int fab_progress_max = 0x7f0400e0;

        @AttrRes
        public static final int fab_progress_showBackground = 0x7f0400e1;

        @AttrRes
        public static final int fab_shadowColor = 0x7f0400e2;

        @AttrRes
        public static final int fab_shadowRadius = 0x7f0400e3;

        @AttrRes
        public static final int fab_shadowXOffset = 0x7f0400e4;

        @AttrRes
        public static final int fab_shadowYOffset = 0x7f0400e5;

        @AttrRes
        public static final int fab_showAnimation = 0x7f0400e6;

        @AttrRes
        public static final int fab_showShadow = 0x7f0400e7;

        @AttrRes
        public static final int fab_size = 0x7f0400e8;

        /**
         * 0x7f0400e9 is entry 233, decimal 2130968809. The fastScroll fields run 0xe9 to 0xed. In
         * ASCII "fas" sorts after "fab_", since 's' follows 'b'.
         */
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400e9;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400ea;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400eb;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400ec;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400ed;

        @AttrRes
        public static final int featureType = 0x7f0400ee;

        /**
         * Entry 0xef is 239, giving 2130968815. fontFamily and the fontProvider fields follow from
         * 0xf0 because font is a prefix of each of them.
         */
        @AttrRes
        public static final int font = 0x7f0400ef;

        @AttrRes
        public static final int fontFamily = 0x7f0400f0;

        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400f1;

        @AttrRes
        public static final int fontProviderCerts = 0x7f0400f2;

        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400f3;

        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400f4;

        @AttrRes
        public static final int fontProviderPackage = 0x7f0400f5;

        @AttrRes
        public static final int fontProviderQuery = 0x7f0400f6;

        @AttrRes
        public static final int fontStyle = 0x7f0400f7;

        @AttrRes
        public static final int fontWeight = 0x7f0400f8;

        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400f9;

        @AttrRes
        public static final int formActionOnTop = 0x7f0400fa;

        @AttrRes
        public static final int formInputLength = 0x7f0400fb;

        @AttrRes
        public static final int formTitle = 0x7f0400fc;

        @AttrRes
        public static final int formValidationError = 0x7f0400fd;

        @AttrRes
        public static final int fragmentMode = 0x7f0400fe;

        /**
         * 0x7f0400ff is entry 255, decimal 2130968831. This is the last entry that fits in two hex
         * digits.
         */
        @AttrRes
        public static final int fragmentStyle = 0x7f0400ff;

        /**
         * Entry 0x100 is 256, so the id is 2130968576 + 256 = 2130968832. The entry field is 16
         * bits wide and holds indices up to 0xffff (65535). A carry into a third hex digit
         * therefore stays inside it and never alters the 0x04 type byte.
         */
        @AttrRes
        public static final int gapBetweenBars = 0x7f040100;

        @AttrRes
        public static final int goIcon = 0x7f040101;

        /**
         * 0x7f040102 is entry 258, decimal 2130968834. R2.id.headerLayout is 0x7f0c00e5 =
         * 2131493093, a view id rather than an attribute, so the two must not be swapped.
         */
        @AttrRes
        public static final int headerLayout = 0x7f040102;

        @AttrRes
        public static final int height = 0x7f040103;

        @AttrRes
        public static final int hideOnContentScroll = 0x7f040104;

        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040105;

        @AttrRes
        public static final int hintEnabled = 0x7f040106;

        @AttrRes
        public static final int hintTextAppearance = 0x7f040107;

        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040108;

        @AttrRes
        public static final int homeLayout = 0x7f040109;

        /**
         * Entry 0x10a is 266, giving 2130968842. R2.id.icon is 0x7f0c00ee = 2131493102. As with
         * other repeated names, the nested class, not the field name, selects which number is
         * used.
         */
        @AttrRes
        public static final int icon = 0x7f04010a;

        @AttrRes
        public static final int iconTint = 0x7f04010b;

        @AttrRes
        public static final int iconTintMode = 0x7f04010c;

        @AttrRes
        public static final int iconifiedByDefault = 0x7f04010d;

        @AttrRes
        public static final int imageAspectRatio = 0x7f04010e;

        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f04010f;

        @AttrRes
        public static final int imageButtonStyle = 0x7f040110;

        /**
         * 0x7f040111 is entry 273, decimal 2130968849. It is the last attr field written in hex.
         * Numbering carries on at 274 in decimal from the next field.
         */
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040111;
        @android.support.annotation.AttrRes
        public static final int indexPrefixes = 2130968850;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130968851;
        @android.support.annotation.AttrRes
        public static final int inputEnabled = 2130968852;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 2130968853;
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
        /**
         * 2130968860 − 2130968576 = 284 = 0x11c, so the id is 0x7f04011c. The three key_digit
         * fields run 0x11c to 0x11e and are followed by keylines at 0x11f.
         */
        @android.support.annotation.AttrRes
        public static final int key_digit_color = 2130968860;
        @android.support.annotation.AttrRes
        public static final int key_digit_height = 2130968861;
        @android.support.annotation.AttrRes
        public static final int key_digit_size = 2130968862;
        /**
         * 2130968863 is 0x7f04011f, entry 287. keypad_bg_color takes 0x120, the next carry past
         * 0x11f, inside the 16-bit entry field.
         */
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
        /**
         * 2130968869 is entry 293 = 0x125. layoutManager (0x126) and then layout_anchor (0x127)
         * follow because 'M' (0x4d) sorts before '_' (0x5f). Every layout_ field therefore comes
         * after both camel-case layout names.
         */
        @android.support.annotation.AttrRes
        public static final int layout = 2130968869;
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
        /**
         * 2130968876 − 2130968576 = 300 = 0x12c. The layout_constraint fields that follow are
         * ordered by the text after the prefix, so Baseline, Bottom, Dimension, End and Guide come
         * in that order.
         */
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
        /**
         * 2130968884 is entry 308 = 0x134. layout_constraintGuide_begin, _end and _percent take
         * 308, 309 and 310 in alphabetical order of their suffixes.
         */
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
        /**
         * 2130968900 is entry 324 = 0x144, so the hex form is 0x7f040144. A decimal value read
         * from a debugger maps back by subtracting the attr base 2130968576 and converting the
         * remainder to hex.
         */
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
        /**
         * 2130968921 is entry 345 = 0x159. layout_optimizationLevel sorts between layout_keyline
         * and layout_scrollFlags by the letter after the prefix: 'k', then 'o', then 's'.
         */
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
        /**
         * 2130968935 − 2130968576 = 359 = 0x167, so the id is 0x7f040167. The value stays below
         * 2^31 − 1 = 2147483647, as does every value here, because the top byte is 0x7f.
         */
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
        /**
         * 2130968949 is entry 373 = 0x175. menu_animationDelayPerItem follows at 0x176, and the
         * menu_ block of fields continues in suffix order from there.
         */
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
        /**
         * 2130968965 is entry 389 = 0x185. Within the menu_labels_ fields, order again follows the
         * suffix, so colorRipple (0x184) precedes cornerRadius (0x185), since "col" sorts before
         * "cor".
         */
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
        /**
         * 2130968988 is entry 412 = 0x19c. It closes the menu_ run, which began at 0x175, so the
         * run covers 412 − 373 + 1 = 40 entries.
         */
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
        /**
         * 2130968996 − 2130968576 = 420 = 0x1a4, id 0x7f0401a4. paddingEnd and paddingStart follow
         * at 0x1a5 and 0x1a6, and paddingTopNoTitle at 0x1a7, because 'B' comes before 'E', then
         * 'S', then 'T'.
         */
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
         * 2130969003 is entry 427 = 0x1ab. paramValue follows at 428, since "paramN" sorts before
         * "paramV".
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
        @android.support.annotation.AttrRes
        public static final int perAccountTemplate = 2130969010;
        /**
         * 2130969011 is entry 435 = 0x1b3. The pin fields that follow continue through 2130969023
         * = 0x1bf. Their order is again by name, so pinBackgroundDrawable precedes
         * pinBackgroundIsSquare.
         */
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
        /**
         * 2130969028 is entry 452 = 0x1c4. Like every attr id, it names a key to look up in a
         * theme or style; the int itself is not a dimension or a colour and should not be used as
         * one.
         */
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
        /**
         * 2130969044 − 2130968576 = 468 = 0x1d4. The search fields run from here, with
         * searchEnabled, searchHintIcon, searchIcon, searchLabel and searchViewStyle taking 468 to
         * 472.
         */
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
        /**
         * 2130969060 is entry 484 = 0x1e4. showDividers sits between showAsAction (483) and
         * showText (485) by the letter after "show".
         */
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
         * 2130969072 is entry 496 = 0x1f0. The three state_ fields take 0x1f0 to 0x1f2.
         * statusBarBackground follows at 0x1f3 because in ASCII '_' (0x5f) sorts before 'u'
         * (0x75).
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
        /**
         * 2130969089 − 2130968576 = 513 = 0x201. The entry has passed 0x200, and the id is
         * 0x7f040201; as before, the carry stays in the low 16 bits.
         */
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
         * 2130969105 is entry 529 = 0x211. textAllCaps precedes the textAppearance fields because
         * 'l' (0x6c) sorts before 'p' (0x70) at the fifth character.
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
        /**
         * 2130969117 is entry 541 = 0x21d. A field named theme is an attribute id like its
         * neighbours. It is not a style id and cannot be passed where a style resource is
         * expected.
         */
        @android.support.annotation.AttrRes
        public static final int theme = 2130969117;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130969118;
        /**
         * 2130969119 is entry 543 = 0x21f. After the blank line, thumbTint continues the same
         * numbering at 0x220, so the spacing has no meaning.
         */
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130969119;

        /**
         * 2130969120 − 2130968576 = 544 = 0x220, id 0x7f040220. thumbTint and thumbTintMode take
         * 544 and 545, the shorter name sorting first.
         */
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
        /**
         * 2130969127 is entry 551 = 0x227. titleEnabled and the titleMargin fields follow.
         * titleMargins (0x22e) sorts after titleMarginTop (0x22d) because 's' (0x73) comes after
         * 'T' (0x54).
         */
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
        /**
         * 2130969150 is entry 574 = 0x23e. The ui fields run 574 to 580 by the letter after "ui",
         * so Compass, MapToolbar and RotateGestures come first.
         */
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
        /**
         * 2130969164 − 2130968576 = 588 = 0x24c. The window fields cover 0x24c to 0x256.
         * windowActionBar precedes windowActionBarOverlay because it is a prefix of it.
         */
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
         * 2130969175 is entry 599 = 0x257, the highest attr entry. The decimal attr fields thus
         * span 274 to 599 with no gap, matching the hex run that ended at 273.
         */
        @android.support.annotation.AttrRes
        public static final int zOrderOnTop = 2130969175;
    }

    /**
     * Boolean resource ids use type byte 0x05. The base 0x7f050000 is 2131034112, exactly 65536
     * above the attr base 2130968576, since one step in the type byte is worth 2^16. Values are
     * read with Resources.getBoolean, which can give different results per device configuration
     * when the resource has qualified variants.
     */
    public static final class bool {
        /**
         * 2131034113 − 2131034112 = 1, so this is 0x7f050001. Declaring the literal in decimal
         * does not change its type byte. Converting to hex is the quickest way to confirm which
         * nested class a stray number belongs to.
         */
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        /**
         * 2131034116 is entry 4, that is 0x7f050004. The id names a boolean resource; it is not a
         * boolean value, so a test such as id != 0 is always true and says nothing about the
         * configured setting.
         */
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        /**
         * 2131034120 is entry 8, 0x7f050008, the last of the eight bool fields numbered 1 to 8.
         */
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * Color resource ids use type byte 0x06, with base 0x7f060000 = 2131099648. An id here must be
     * resolved through Resources.getColor or ContextCompat.getColor before drawing. Passing the id
     * straight to a method that takes a colour int treats its bits as ARGB. For example,
     * 0x7f06003b would paint alpha 0x7f, red 0x06, green 0x00, blue 0x3b.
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
        /**
         * 2131099674 is entry 26 = 0x1a. accent_material_dark and accent_material_light take 26
         * and 27, since 'd' sorts before 'l'.
         */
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
        /**
         * 2131099690 − 2131099648 = 42 = 0x2a, so the id is 0x7f06002a. The dark and light
         * variants of each colour name sit next to each other because only their last word
         * differs.
         */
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
         * 2131099707 is entry 59 = 0x3b. R2.attr.colorAccent is 2130968718. This one names a
         * colour value, while the attr names a theme key that may point at some colour. The two
         * ids are not interchangeable.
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
         * 2131099721 is entry 73 = 0x49. defaultwhite_translucent follows at 74, since the shorter
         * name is a prefix of the longer and sorts first.
         */
        @android.support.annotation.ColorRes
        public static final int defaultwhite = 2131099721;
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
        /**
         * 2131099740 is entry 92 = 0x5c. R2.attr.divider is 2130968762, an attribute with a
         * different type byte, so comparing a view's stored id against this value only succeeds
         * for the colour.
         */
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
        /**
         * 2131099746 − 2131099648 = 98 = 0x62, id 0x7f060062. The name gray here and yes_sdk_gray
         * further down are separate entries with separate ids; nothing in the numbering ties them
         * together.
         */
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
        /**
         * 2131099758 is entry 110 = 0x6e. Names are compared as text, so material_grey_50 lands
         * between material_grey_300 and material_grey_600: '3' < '5' < '6' when the digits are
         * compared one at a time, regardless of numeric size.
         */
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
        /**
         * 2131099763 is entry 115 = 0x73. newBlue, newGreen, newPurple and newYellow take 115 to
         * 118 in alphabetical order of the colour word.
         */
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
        /**
         * 2131099786 − 2131099648 = 138 = 0x8a. primary_dark_material_dark precedes
         * primary_material_dark because "primary_d" sorts before "primary_m".
         */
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
        /**
         * 2131099809 is entry 161 = 0xa1. The digits in teal400 are part of the name only; the
         * id's entry index is 161 whatever the name contains.
         */
        @android.support.annotation.ColorRes
        public static final int teal400 = 2131099809;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 2131099810;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 2131099811;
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
        /**
         * 2131099826 is entry 178 = 0xb2, id 0x7f0600b2. white precedes the yes_sdk_ fields
         * because 'w' (0x77) sorts before 'y' (0x79).
         */
        @android.support.annotation.ColorRes
        public static final int white = 2131099826;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_black = 2131099827;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_colorSelectedBlue = 2131099828;
        @android.support.annotation.ColorRes
        public static final int yes_sdk_darkBlue = 2131099829;
        /**
         * 2131099830 is entry 182 = 0xb6. yes_sdk_gary precedes yes_sdk_gray at 183 because 'a'
         * sorts before 'r'. These are two distinct ids, and a caller using one name where the
         * other was meant gets a different colour with no compile error.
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
        @android.support.annotation.ColorRes
        public static final int yes_sdk_transparent = 2131099838;
        /**
         * 2131099839 − 2131099648 = 191 = 0xbf, the highest colour entry. Every colour field
         * therefore lies between 0x7f060001 and 0x7f0600bf.
         */
        @android.support.annotation.ColorRes
        public static final int yes_sdk_white = 2131099839;
    }

    /**
     * Drawable resource ids use type byte 0x09, with base 0x7f090000 = 2131296256. The fields
     * switch between one-line hex declarations with the imported annotation and two-line decimal
     * declarations with the fully qualified one. Both forms continue one entry sequence, and each
     * id is resolved with Resources.getDrawable or ContextCompat.getDrawable.
     */
    public static final class drawable {

    /**
     * 0x7f09000f is entry 15, giving 2131296256 + 15 = 2131296271. The one-line layout declares
     * the same public static final int as the two-line form and differs only in formatting.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    /**
     * 0x7f090029 is entry 41, decimal 2131296297. The three star sizes take 0x29, 0x2a and 0x2b.
     * Here 16dp, 36dp and 48dp also sort in numeric order, because their first digits already
     * rise.
     */
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    /**
     * Entry 0x45 is 69, giving 2131296325. The _000 and _005 suffixes sort by digit, so 000 comes
     * before 005. The zero padding keeps the text order matching the numeric order.
     */
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090052;

    /**
     * 0x7f090053 is entry 83, decimal 2131296339. The blank line above does not break the
     * numbering, which continues from 0x52 on the field before it.
     */
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes public static final int abc_vector_test = 0x7f09005e;
    /**
     * Entry 0x5f is 95, giving 2131296351. The unsuffixed name sorts before its _1, _2 and _3
     * forms, which take 0x60 to 0x62. The show_password group repeats the same pattern from 0x63.
     */
    @DrawableRes public static final int avd_hide_password = 0x7f09005f;
    @DrawableRes public static final int avd_hide_password_1 = 0x7f090060;
    @DrawableRes public static final int avd_hide_password_2 = 0x7f090061;
    @DrawableRes public static final int avd_hide_password_3 = 0x7f090062;
    @DrawableRes public static final int avd_show_password = 0x7f090063;
    @DrawableRes public static final int avd_show_password_1 = 0x7f090064;
    @DrawableRes public static final int avd_show_password_2 = 0x7f090065;
    @DrawableRes public static final int avd_show_password_3 = 0x7f090066;
    @DrawableRes public static final int badge_circle = 0x7f090067;
    @DrawableRes public static final int bg_gradient = 0x7f090068;
    @DrawableRes public static final int bg_tile = 0x7f090069;
    @DrawableRes public static final int button_blue_default = 0x7f09006a;
    @DrawableRes public static final int button_blue_pressed = 0x7f09006b;
    @DrawableRes public static final int button_disabled = 0x7f09006c;
    @DrawableRes public static final int button_orange = 0x7f09006d;

    /**
     * 0x7f09006e is entry 110, decimal 2131296366. Although a blank line sits above it, it follows
     * button_orange at 0x6d, so the sequence has no hole there.
     */
    @DrawableRes public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f09006e;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09006f;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090070;
    @DrawableRes public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f090071;
    @DrawableRes public static final int cast_album_art_placeholder = 0x7f090072;
    @DrawableRes public static final int cast_album_art_placeholder_large = 0x7f090073;
    @DrawableRes public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f090074;
    @DrawableRes public static final int cast_expanded_controller_bg_gradient_light = 0x7f090075;
    @DrawableRes public static final int cast_expanded_controller_seekbar_thumb = 0x7f090076;
    @DrawableRes public static final int cast_expanded_controller_seekbar_track = 0x7f090077;
    @DrawableRes public static final int cast_ic_expanded_controller_closed_caption = 0x7f090078;
    @DrawableRes public static final int cast_ic_expanded_controller_forward30 = 0x7f090079;
    @DrawableRes public static final int cast_ic_expanded_controller_mute = 0x7f09007a;
    @DrawableRes public static final int cast_ic_expanded_controller_pause = 0x7f09007b;
    @DrawableRes public static final int cast_ic_expanded_controller_play = 0x7f09007c;
    @DrawableRes public static final int cast_ic_expanded_controller_rewind30 = 0x7f09007d;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_next = 0x7f09007e;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_previous = 0x7f09007f;
    @DrawableRes public static final int cast_ic_expanded_controller_stop = 0x7f090080;
    @DrawableRes public static final int cast_ic_mini_controller_closed_caption = 0x7f090081;
    @DrawableRes public static final int cast_ic_mini_controller_forward30 = 0x7f090082;
    @DrawableRes public static final int cast_ic_mini_controller_mute = 0x7f090083;
    @DrawableRes public static final int cast_ic_mini_controller_pause = 0x7f090084;
    @DrawableRes public static final int cast_ic_mini_controller_pause_large = 0x7f090085;
    @DrawableRes public static final int cast_ic_mini_controller_play = 0x7f090086;
    @DrawableRes public static final int cast_ic_mini_controller_play_large = 0x7f090087;
    @DrawableRes public static final int cast_ic_mini_controller_rewind30 = 0x7f090088;
    @DrawableRes public static final int cast_ic_mini_controller_skip_next = 0x7f090089;
    @DrawableRes public static final int cast_ic_mini_controller_skip_prev = 0x7f09008a;
    @DrawableRes public static final int cast_ic_mini_controller_stop = 0x7f09008b;
    @DrawableRes public static final int cast_ic_mini_controller_stop_large = 0x7f09008c;
    @DrawableRes public static final int cast_ic_notification_0 = 0x7f09008d;
    @DrawableRes public static final int cast_ic_notification_1 = 0x7f09008e;
    @DrawableRes public static final int cast_ic_notification_2 = 0x7f09008f;
    @DrawableRes public static final int cast_ic_notification_connecting = 0x7f090090;
    @DrawableRes public static final int cast_ic_notification_disconnect = 0x7f090091;
    @DrawableRes public static final int cast_ic_notification_forward = 0x7f090092;
    @DrawableRes public static final int cast_ic_notification_forward10 = 0x7f090093;
    @DrawableRes public static final int cast_ic_notification_forward30 = 0x7f090094;
    @DrawableRes public static final int cast_ic_notification_on = 0x7f090095;
    @DrawableRes public static final int cast_ic_notification_pause = 0x7f090096;
    @DrawableRes public static final int cast_ic_notification_play = 0x7f090097;
    @DrawableRes public static final int cast_ic_notification_rewind = 0x7f090098;
    @DrawableRes public static final int cast_ic_notification_rewind10 = 0x7f090099;
    @DrawableRes public static final int cast_ic_notification_rewind30 = 0x7f09009a;
    @DrawableRes public static final int cast_ic_notification_skip_next = 0x7f09009b;
    @DrawableRes public static final int cast_ic_notification_skip_prev = 0x7f09009c;
    @DrawableRes public static final int cast_ic_notification_small_icon = 0x7f09009d;
    @DrawableRes public static final int cast_ic_notification_stop_live_stream = 0x7f09009e;
    @DrawableRes public static final int cast_ic_stop_circle_filled_grey600 = 0x7f09009f;
    @DrawableRes public static final int cast_ic_stop_circle_filled_white = 0x7f0900a0;
    @DrawableRes public static final int cast_mini_controller_gradient_light = 0x7f0900a1;
    @DrawableRes public static final int cast_mini_controller_progress_drawable = 0x7f0900a2;
    @DrawableRes public static final int cast_skip_ad_label_border = 0x7f0900a3;

    /**
     * Entry 0xa4 is 164, giving 2131296420. The nineteen entries from 0xa4 to 0xb6 form one
     * alphabetical run whose order is set by each name's suffix.
     */
    @DrawableRes public static final int common_full_open_on_phone = 0x7f0900a4;
    @DrawableRes public static final int common_google_signin_btn_icon_dark = 0x7f0900a5;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 0x7f0900a6;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 0x7f0900a7;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0900a8;
    @DrawableRes public static final int common_google_signin_btn_icon_disabled = 0x7f0900a9;
    @DrawableRes public static final int common_google_signin_btn_icon_light = 0x7f0900aa;
    @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 0x7f0900ab;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 0x7f0900ac;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0900ad;
    @DrawableRes public static final int common_google_signin_btn_text_dark = 0x7f0900ae;
    @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 0x7f0900af;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 0x7f0900b0;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0900b1;
    @DrawableRes public static final int common_google_signin_btn_text_disabled = 0x7f0900b2;
    @DrawableRes public static final int common_google_signin_btn_text_light = 0x7f0900b3;
    @DrawableRes public static final int common_google_signin_btn_text_light_focused = 0x7f0900b4;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal = 0x7f0900b5;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 0x7f0900b6;

    /**
     * 0x7f0900b7 is entry 183, decimal 2131296439. It follows 0xb6 directly, across the blank
     * line.
     */
    @DrawableRes public static final int component_submit_button = 0x7f0900b7;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0900b8;
    @DrawableRes public static final int design_fab_background = 0x7f0900b9;
    @DrawableRes public static final int design_ic_visibility = 0x7f0900ba;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f0900bb;
    @DrawableRes public static final int design_password_eye = 0x7f0900bc;
    @DrawableRes public static final int design_snackbar_background = 0x7f0900bd;
    @DrawableRes public static final int fab_add = 0x7f0900be;
    @DrawableRes public static final int fragment_transparent_divider = 0x7f0900bf;
    @DrawableRes public static final int googleg_disabled_color_18 = 0x7f0900c0;
    @DrawableRes public static final int googleg_standard_color_18 = 0x7f0900c1;
    @DrawableRes public static final int ic_account_gray = 0x7f0900c2;
    @DrawableRes public static final int ic_account_multiple_plus_grey600_24dp = 0x7f0900c3;
    @DrawableRes public static final int ic_action_backspace = 0x7f0900c4;
    @DrawableRes public static final int ic_action_reload = 0x7f0900c5;
    @DrawableRes public static final int ic_action_submit = 0x7f0900c6;
    @DrawableRes public static final int ic_add_white_24dp = 0x7f0900c7;
    @DrawableRes public static final int ic_arrow_left_white_24dp = 0x7f0900c8;
    /**
     * Entry 0xc9 is 201, giving 2131296457. ic_error at 0xca continues the sequence past the blank
     * line below.
     */
    @DrawableRes public static final int ic_check = 0x7f0900c9;

    @DrawableRes public static final int ic_error = 0x7f0900ca;
    @DrawableRes public static final int ic_keyboard_arrow_down = 0x7f0900cb;
    @DrawableRes public static final int ic_magnify_grey600_18dp = 0x7f0900cc;
    @DrawableRes public static final int ic_message_processing_white_48dp = 0x7f0900cd;
    @DrawableRes public static final int ic_phone_white_48dp = 0x7f0900ce;
    @DrawableRes public static final int ic_plus_white_36dp = 0x7f0900cf;
    @DrawableRes public static final int ic_plusone_medium_off_client = 0x7f0900d0;
    @DrawableRes public static final int ic_plusone_small_off_client = 0x7f0900d1;
    @DrawableRes public static final int ic_plusone_standard_off_client = 0x7f0900d2;
    @DrawableRes public static final int ic_plusone_tall_off_client = 0x7f0900d3;
    @DrawableRes public static final int ic_tick_ok = 0x7f0900d4;
    @DrawableRes public static final int ic_upi_npci_logo = 0x7f0900d5;
    @DrawableRes public static final int ic_visibility_off = 0x7f0900d6;
    @DrawableRes public static final int ic_visibility_on = 0x7f0900d7;
    @DrawableRes public static final int navigation_empty_icon = 0x7f0900d8;
    @DrawableRes public static final int notification_action_background = 0x7f0900d9;
    @DrawableRes public static final int notification_bg = 0x7f0900da;
    @DrawableRes public static final int notification_bg_low = 0x7f0900db;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f0900dc;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900dd;
    @DrawableRes public static final int notification_bg_normal = 0x7f0900de;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900df;
    @DrawableRes public static final int notification_icon_background = 0x7f0900e0;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f0900e1;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900e2;
    @DrawableRes public static final int notification_tile_bg = 0x7f0900e3;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900e4;
    /**
     * 0x7f0900e5 is entry 229, decimal 2131296485. A one-word name like pattern carries no group
     * prefix, so its position comes only from its letters: after notify_ and before places_.
     */
    @DrawableRes public static final int pattern = 0x7f0900e5;
    @DrawableRes public static final int places_ic_clear = 0x7f0900e6;
    @DrawableRes public static final int places_ic_search = 0x7f0900e7;
    @DrawableRes public static final int powered_by_google_dark = 0x7f0900e8;
    @DrawableRes public static final int powered_by_google_light = 0x7f0900e9;
    @DrawableRes public static final int poweredby = 0x7f0900ea;
    @DrawableRes public static final int quantum_ic_art_track_grey600_48 = 0x7f0900eb;
    @DrawableRes public static final int quantum_ic_bigtop_updates_white_24 = 0x7f0900ec;
    @DrawableRes public static final int quantum_ic_cast_connected_white_24 = 0x7f0900ed;
    @DrawableRes public static final int quantum_ic_cast_white_36 = 0x7f0900ee;
    @DrawableRes public static final int quantum_ic_clear_white_24 = 0x7f0900ef;
    @DrawableRes public static final int quantum_ic_closed_caption_grey600_36 = 0x7f0900f0;
    @DrawableRes public static final int quantum_ic_closed_caption_white_36 = 0x7f0900f1;
    /**
     * Entry 0xf2 is 242, giving 2131296498. It is the last hex drawable field; the next field
     * restarts the notation in decimal at 243.
     */
    @DrawableRes public static final int quantum_ic_forward_10_white_24 = 0x7f0900f2;

        /**
         * 2131296499 − 2131296256 = 243 = 0xf3, so this is 0x7f0900f3, one above the last hex
         * field. Together the two notations cover the drawable entries without overlap.
         */
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_forward_30_grey600_36 = 2131296499;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_forward_30_white_24 = 2131296500;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_forward_30_white_36 = 2131296501;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 2131296502;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 2131296503;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_pause_circle_filled_white_36 = 2131296504;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_pause_grey600_36 = 2131296505;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_pause_grey600_48 = 2131296506;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_pause_white_24 = 2131296507;

        /**
         * 2131296508 is entry 252 = 0xfc. The grey600 sizes precede the white ones in each quantum
         * group because 'g' (0x67) sorts before 'w' (0x77).
         */
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_play_arrow_grey600_36 = 2131296508;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_play_arrow_grey600_48 = 2131296509;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_play_arrow_white_24 = 2131296510;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_play_circle_filled_grey600_36 = 2131296511;

        /**
         * 2131296512 − 2131296256 = 256 = 0x100, id 0x7f090100. This is where the drawable entries
         * carry into a third hex digit, with the type byte 0x09 unchanged.
         */
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_play_circle_filled_white_36 = 2131296512;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_refresh_white_24 = 2131296513;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_replay_10_white_24 = 2131296514;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_replay_30_grey600_36 = 2131296515;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_replay_30_white_24 = 2131296516;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_replay_30_white_36 = 2131296517;

        /**
         * 2131296518 is entry 262 = 0x106. quantum_ic_replay_white_24 comes after the replay_30
         * fields because '3' (0x33) sorts before 'w' (0x77) at the first character after
         * "replay_".
         */
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_replay_white_24 = 2131296518;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_skip_next_grey600_36 = 2131296519;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_skip_next_white_24 = 2131296520;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_skip_next_white_36 = 2131296521;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_skip_previous_grey600_36 = 2131296522;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_skip_previous_white_24 = 2131296523;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_skip_previous_white_36 = 2131296524;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_stop_grey600_36 = 2131296525;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_stop_grey600_48 = 2131296526;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_stop_white_24 = 2131296527;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_volume_off_grey600_36 = 2131296528;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_volume_off_white_36 = 2131296529;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_volume_up_grey600_36 = 2131296530;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_volume_up_white_36 = 2131296531;

        /**
         * 2131296532 is entry 276 = 0x114. stroked_rectangle_bg follows the quantum block, because
         * 's' follows 'q', and precedes the tooltip_ fields at 277 and 278.
         */
        @android.support.annotation.DrawableRes
        public static final int stroked_rectangle_bg = 2131296532;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131296533;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131296534;
        @android.support.annotation.DrawableRes
        public static final int transaction_details_bar_bg = 2131296535;
        @android.support.annotation.DrawableRes
        public static final int transaction_details_root_bg = 2131296536;
        /**
         * 2131296537 − 2131296256 = 281 = 0x119, id 0x7f090119. The yes_sdk_ drawables start here
         * and run to entry 0x177, all ordered by the text after that prefix.
         */
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_button_selector = 2131296537;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_circle = 2131296538;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_dark_to_light_bg = 2131296539;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_account_no = 2131296540;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_add = 2131296541;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_allahabad_bank = 2131296542;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_andhra_bank = 2131296543;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_apnabank = 2131296544;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_axis = 2131296545;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_bank = 2131296546;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_bank_of_baroda = 2131296547;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_bank_of_maharashtra = 2131296548;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_bharti_airtel_limited = 2131296549;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_bhartiyamahilabank = 2131296550;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_boi = 2131296551;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_canara_bank = 2131296552;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_catholic_syrian_bank = 2131296553;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_central_bank_of_india = 2131296554;

        /**
         * 2131296555 is entry 299 = 0x12b. The blank lines scattered through the decimal drawable
         * fields are cosmetic, and the entry index rises by exactly one at each field regardless.
         */
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_check_circle = 2131296555;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_circle = 2131296556;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_city_union = 2131296557;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_city_union_bank = 2131296558;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_corporation_bank = 2131296559;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_dbs = 2131296560;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_dcb = 2131296561;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_delete = 2131296562;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_dena_bank = 2131296563;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_email = 2131296564;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_equitasbank = 2131296565;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_error = 2131296566;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_federal_bank = 2131296567;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_hdfc = 2131296568;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_hdfc_bank = 2131296569;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_hsbc = 2131296570;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_icici_bank = 2131296571;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_idbi_bank = 2131296572;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_idfc = 2131296573;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_indian_bank = 2131296574;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_indian_oversea = 2131296575;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_indian_overseas_bank = 2131296576;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_indusind = 2131296577;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_info = 2131296578;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_info_dark_grey = 2131296579;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_jandk = 2131296580;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_karnataka_bank = 2131296581;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_karur_vysya_bank = 2131296582;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_kotak_mahindra_bank = 2131296583;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_local_phone_black_24dp = 2131296584;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_lvb = 2131296585;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_mobile = 2131296586;
        /**
         * 2131296587 is entry 331 = 0x14b. yes_sdk_ic_no_connection precedes yes_sdk_ic_no_sim
         * because 'c' sorts before 's'.
         */
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_no_connection = 2131296587;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_no_sim = 2131296588;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_notification = 2131296589;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_noun_339269_cc = 2131296590;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_oriental_bank = 2131296591;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_profile = 2131296592;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_progress_circle = 2131296593;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_progress_circle_thick = 2131296594;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_punjab_and_sind_bank = 2131296595;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_punjab_mah_co_op_bank = 2131296596;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_punjab_national_bank = 2131296597;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_punjabnationalbank = 2131296598;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_rbl = 2131296599;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_reject_white = 2131296600;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_rooted_device = 2131296601;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_sad_smiley = 2131296602;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_saraswat_bank = 2131296603;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_sbi = 2131296604;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_scb = 2131296605;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_search_blue = 2131296606;
        /**
         * 2131296607 − 2131296256 = 351 = 0x15f. The _normal and _selected variants take 351 and
         * 352, since 'n' sorts before 's'.
         */
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_sim_normal = 2131296607;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_sim_selected = 2131296608;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_south_indian_bank = 2131296609;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_success_shield = 2131296610;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_syndicate_bank = 2131296611;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_tjsb = 2131296612;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_uco_bank = 2131296613;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_union = 2131296614;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_united_bank_of_india = 2131296615;

        /**
         * 2131296616 is entry 360 = 0x168. The name is compared whole, so yes_sdk_ic_upi comes
         * after yes_sdk_ic_union: "uni" sorts before "upi".
         */
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_upi = 2131296616;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_vijaya_bank = 2131296617;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_vvsk_bank = 2131296618;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_yes_bank = 2131296619;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_yes_tick = 2131296620;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_progress_bar = 2131296621;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_rectangle = 2131296622;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_rectangle_black_stroke = 2131296623;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_rectangle_gray = 2131296624;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_rectangle_search = 2131296625;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_rectangle_transparent_stroke = 2131296626;
        @android.support.annotation.DrawableRes
        public static final int yes_sdk_sms_trigger = 2131296627;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_square_transperent_background = 2131296628;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_timer_sand_empty = 2131296629;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_yes_ic_powered_by = 2131296630;

        /**
         * 2131296631 is entry 375 = 0x177, the last drawable id. It sorts after every yes_sdk_
         * field because the character after "yes_sdk" is 'i' (0x69), which follows '_' (0x5f).
         */
        @android.support.annotation.DrawableRes
        public static final int yes_sdkic_mehesana = 2131296631;
    }

    /**
     * View ids use type byte 0x0c, with base 0x7f0c0000 = 2131492864. They are the values passed
     * to findViewById and View.setId. With 0x7f in the top byte, none of them can equal -1
     * (View.NO_ID), and none can match an id from View.generateViewId, whose results stay below
     * 0x01000000.
     */
    public static final class id {
        /**
         * 2131492865 − 2131492864 = 1, so this is 0x7f0c0001. findViewById with an id not present
         * in the current view hierarchy returns null rather than throwing, so a wrong id shows up
         * later as a NullPointerException at the first use of the result.
         */
        @android.support.annotation.IdRes
        public static final int acceptTextView = 2131492865;
        @android.support.annotation.IdRes
        public static final int accountNumberDigit1EditText = 2131492866;
        @android.support.annotation.IdRes
        public static final int accountNumberDigit2EditText = 2131492867;
        @android.support.annotation.IdRes
        public static final int accountNumberDigit3EditText = 2131492868;
        @android.support.annotation.IdRes
        public static final int accountNumberDigit4EditText = 2131492869;
        @android.support.annotation.IdRes
        public static final int accountNumberDigit5EditText = 2131492870;
        @android.support.annotation.IdRes
        public static final int accountNumberDigit6EditText = 2131492871;
        @android.support.annotation.IdRes
        public static final int accountNumberTextView = 2131492872;
        @android.support.annotation.IdRes
        public static final int accountRadio = 2131492873;
        @android.support.annotation.IdRes
        public static final int accountTypeTextView = 2131492874;
        @android.support.annotation.IdRes
        public static final int accountsRecyclerView = 2131492875;
        /**
         * 2131492876 is entry 12 = 0x0c. The name action0, actionLayout at 13 and then action_bar
         * at 14 show the ASCII order: '0' (0x30) before 'L' (0x4c) before '_' (0x5f).
         */
        @android.support.annotation.IdRes
        public static final int action0 = 2131492876;
        @android.support.annotation.IdRes
        public static final int actionLayout = 2131492877;

        /**
         * 2131492878 is entry 14 = 0x0e. The action_bar fields that follow share the prefix and
         * take 15 to 20 by suffix.
         */
        @android.support.annotation.IdRes
        public static final int action_bar = 2131492878;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 2131492879;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 2131492880;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 2131492881;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 2131492882;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 2131492883;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 2131492884;
        @android.support.annotation.IdRes
        public static final int action_container = 2131492885;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 2131492886;
        @android.support.annotation.IdRes
        public static final int action_divider = 2131492887;

        @android.support.annotation.IdRes
        public static final int action_image = 2131492888;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 2131492889;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 2131492890;

        @android.support.annotation.IdRes
        public static final int action_mode_bar = 2131492891;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 2131492892;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 2131492893;
        @android.support.annotation.IdRes
        public static final int action_text = 2131492894;

        @android.support.annotation.IdRes
        public static final int actions = 2131492895;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 2131492896;
        @android.support.annotation.IdRes
        public static final int activity_intro = 2131492897;
        @android.support.annotation.IdRes
        public static final int ad_container = 2131492898;
        @android.support.annotation.IdRes
        public static final int ad_image_view = 2131492899;
        @android.support.annotation.IdRes
        public static final int ad_in_progress_label = 2131492900;

        @android.support.annotation.IdRes
        public static final int ad_label = 2131492901;
        /**
         * 2131492902 − 2131492864 = 38 = 0x26. Short ids such as add, all and always live in the
         * same sequence as the longer view names. Being a plain int, add is unrelated to any
         * arithmetic on ids.
         */
        @android.support.annotation.IdRes
        public static final int add = 2131492902;
        @android.support.annotation.IdRes
        public static final int addAccountButton = 2131492903;
        @android.support.annotation.IdRes
        public static final int adjust_height = 2131492904;
        @android.support.annotation.IdRes
        public static final int adjust_width = 2131492905;
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131492906;
        @android.support.annotation.IdRes
        public static final int all = 2131492907;
        @android.support.annotation.IdRes
        public static final int always = 2131492908;
        @android.support.annotation.IdRes
        public static final int amountEditText = 2131492909;
        @android.support.annotation.IdRes
        public static final int amountTextView = 2131492910;
        @android.support.annotation.IdRes
        public static final int android_pay = 2131492911;

        @android.support.annotation.IdRes
        public static final int android_pay_dark = 2131492912;
        @android.support.annotation.IdRes
        public static final int android_pay_light = 2131492913;

        @android.support.annotation.IdRes
        public static final int android_pay_light_with_border = 2131492914;
        @android.support.annotation.IdRes
        public static final int animateRelativeLayout = 2131492915;
        @android.support.annotation.IdRes
        public static final int appLinerLayout = 2131492916;
        @android.support.annotation.IdRes
        public static final int appSecurityAnswerLayout = 2131492917;
        @android.support.annotation.IdRes
        public static final int appbarlayoutSearchInvitee = 2131492918;
        @android.support.annotation.IdRes
        public static final int async = 2131492919;
        @android.support.annotation.IdRes
        public static final int audio_list_view = 2131492920;
        /**
         * 2131492921 is entry 57 = 0x39. As a view id it can key a view lookup or be compared with
         * View.getId(); the compared view returns this exact number only if it was given this id.
         */
        @android.support.annotation.IdRes
        public static final int auto = 2131492921;
        @android.support.annotation.IdRes
        public static final int background_image_view = 2131492922;

        @android.support.annotation.IdRes
        public static final int background_place_holder_image_view = 2131492923;

        @android.support.annotation.IdRes
        public static final int balanceTextView = 2131492924;
        @android.support.annotation.IdRes
        public static final int bankIcon = 2131492925;
        @android.support.annotation.IdRes
        public static final int bankImageView = 2131492926;
        @android.support.annotation.IdRes
        public static final int bankLogoImageView = 2131492927;
        @android.support.annotation.IdRes
        public static final int bankName = 2131492928;
        @android.support.annotation.IdRes
        public static final int bankNameAccountTypeTextView = 2131492929;
        @android.support.annotation.IdRes
        public static final int bankNameTableRow = 2131492930;
        @android.support.annotation.IdRes
        public static final int bankNameTextView = 2131492931;
        @android.support.annotation.IdRes
        public static final int bankRecyclerView = 2131492932;
        @android.support.annotation.IdRes
        public static final int basic = 2131492933;
        @android.support.annotation.IdRes
        public static final int beginning = 2131492934;
        @android.support.annotation.IdRes
        public static final int blocking = 2131492935;
        @android.support.annotation.IdRes
        public static final int blurred_background_image_view = 2131492936;

        @android.support.annotation.IdRes
        public static final int book_now = 2131492937;

        @android.support.annotation.IdRes
        public static final int borderView = 2131492938;

        /**
         * 2131492939 is entry 75 = 0x4b. bottom precedes bottomButton at 76 because a name that is
         * a prefix of another sorts first.
         */
        @android.support.annotation.IdRes
        public static final int bottom = 2131492939;
        @android.support.annotation.IdRes
        public static final int bottomButton = 2131492940;
        @android.support.annotation.IdRes
        public static final int brandImage = 2131492941;
        @android.support.annotation.IdRes
        public static final int button = 2131492942;

        @android.support.annotation.IdRes
        public static final int buttonChangeMPIN = 2131492943;
        @android.support.annotation.IdRes
        public static final int buttonContinue = 2131492944;

        @android.support.annotation.IdRes
        public static final int buttonPanel = 2131492945;
        @android.support.annotation.IdRes
        public static final int buttonResetMPIN = 2131492946;
        @android.support.annotation.IdRes
        public static final int buttonSave = 2131492947;

        @android.support.annotation.IdRes
        public static final int buttonVerify = 2131492948;

        /**
         * 2131492949 − 2131492864 = 85 = 0x55. button_0 to button_3 take 85 to 88 in digit order.
         * Their ids are consecutive, but nothing guarantees that when names change, so code should
         * not compute button_n as button_0 + n.
         */
        @android.support.annotation.IdRes
        public static final int button_0 = 2131492949;

        @android.support.annotation.IdRes
        public static final int button_1 = 2131492950;

        @android.support.annotation.IdRes
        public static final int button_2 = 2131492951;

        @android.support.annotation.IdRes
        public static final int button_3 = 2131492952;
        @android.support.annotation.IdRes
        public static final int button_play_pause_toggle = 2131492953;
        @android.support.annotation.IdRes
        public static final int buyButton = 2131492954;
        @android.support.annotation.IdRes
        public static final int buy_now = 2131492955;
        @android.support.annotation.IdRes
        public static final int buy_with = 2131492956;
        @android.support.annotation.IdRes
        public static final int buy_with_google = 2131492957;
        @android.support.annotation.IdRes
        public static final int cancelTextView = 2131492958;
        @android.support.annotation.IdRes
        public static final int cancel_action = 2131492959;

        @android.support.annotation.IdRes
        public static final int cardDetailLayout = 2131492960;

        @android.support.annotation.IdRes
        public static final int cardViewBank = 2131492961;
        @android.support.annotation.IdRes
        public static final int cast_button_type_closed_caption = 2131492962;
        @android.support.annotation.IdRes
        public static final int cast_button_type_custom = 2131492963;
        @android.support.annotation.IdRes
        public static final int cast_button_type_empty = 2131492964;
        @android.support.annotation.IdRes
        public static final int cast_button_type_forward_30_seconds = 2131492965;
        @android.support.annotation.IdRes
        public static final int cast_button_type_mute_toggle = 2131492966;
        @android.support.annotation.IdRes
        public static final int cast_button_type_play_pause_toggle = 2131492967;
        @android.support.annotation.IdRes
        public static final int cast_button_type_rewind_30_seconds = 2131492968;
        @android.support.annotation.IdRes
        public static final int cast_button_type_skip_next = 2131492969;
        @android.support.annotation.IdRes
        public static final int cast_button_type_skip_previous = 2131492970;
        @android.support.annotation.IdRes
        public static final int cast_featurehighlight_help_text_body_view = 2131492971;
        @android.support.annotation.IdRes
        public static final int cast_featurehighlight_help_text_header_view = 2131492972;
        @android.support.annotation.IdRes
        public static final int cast_featurehighlight_view = 2131492973;
        @android.support.annotation.IdRes
        public static final int cast_notification_id = 2131492974;
        /**
         * 2131492975 is entry 111 = 0x6f. center_horizontal and center_vertical follow at 112 and
         * 113, the bare name sorting first.
         */
        @android.support.annotation.IdRes
        public static final int center = 2131492975;
        @android.support.annotation.IdRes
        public static final int center_horizontal = 2131492976;
        @android.support.annotation.IdRes
        public static final int center_vertical = 2131492977;

        @android.support.annotation.IdRes
        public static final int chains = 2131492978;
        @android.support.annotation.IdRes
        public static final int changePinTextView = 2131492979;
        /**
         * 2131492980 is entry 116 = 0x74, the last id field written in decimal. The next field, in
         * hex, is 0x7f0c0075, one above it.
         */
        @android.support.annotation.IdRes
        public static final int checkbox = 2131492980;
    @IdRes public static final int checkboxContact=0x7f0c0075;
    @IdRes public static final int chronometer=0x7f0c0076;
    @IdRes public static final int circle=0x7f0c0077;
    @IdRes public static final int circleImageView=0x7f0c0078;
    @IdRes public static final int circularProgressBar=0x7f0c0079;
    @IdRes public static final int classic=0x7f0c007a;
    @IdRes public static final int clip_horizontal=0x7f0c007b;
    @IdRes public static final int clip_vertical=0x7f0c007c;
    @IdRes public static final int closeTextView=0x7f0c007d;
    @IdRes public static final int collapseActionView=0x7f0c007e;
    @IdRes public static final int collectExpiryTime=0x7f0c007f;
    @IdRes public static final int collectRecyclerView=0x7f0c0080;
    @IdRes public static final int collectRequestDetailsLayout=0x7f0c0081;
    @IdRes public static final int collectRequestDetailsLevel1Layout=0x7f0c0082;
    @IdRes public static final int connectionMessageSubTitle=0x7f0c0083;
    @IdRes public static final int connectionMessageTitle=0x7f0c0084;
    @IdRes public static final int contact=0x7f0c0085;
    @IdRes public static final int contactRow=0x7f0c0086;
    @IdRes public static final int contactsRecyclerView=0x7f0c0087;
    @IdRes public static final int contactsText=0x7f0c0088;
    @IdRes public static final int container=0x7f0c0089;
    @IdRes public static final int container_all=0x7f0c008a;
    @IdRes public static final int container_current=0x7f0c008b;
    @IdRes public static final int contentLayout=0x7f0c008c;
    @IdRes public static final int contentPanel=0x7f0c008d;
    @IdRes public static final int contentRelativeLayout=0x7f0c008e;
    @IdRes public static final int contentScrollView=0x7f0c008f;
    @IdRes public static final int controllers=0x7f0c0090;
    @IdRes public static final int coordinator=0x7f0c0091;
    @IdRes public static final int counterLayout=0x7f0c0092;
    @IdRes public static final int crash_reporting_present=0x7f0c0093;
    /**
     * 0x7f0c0094 is entry 148, decimal 2131493012. custom precedes customPanel because it is a
     * prefix of it.
     */
    @IdRes public static final int custom=0x7f0c0094;
    @IdRes public static final int customPanel=0x7f0c0095;
    @IdRes public static final int dark=0x7f0c0096;
    @IdRes public static final int date=0x7f0c0097;
    @IdRes public static final int debitCardEditText=0x7f0c0098;
    @IdRes public static final int debitCardHintTextView=0x7f0c0099;
    @IdRes public static final int declineTextView=0x7f0c009a;
    @IdRes public static final int decor_content_parent=0x7f0c009b;
    @IdRes public static final int default_activity_button=0x7f0c009c;
    @IdRes public static final int demote_common_words=0x7f0c009d;
    @IdRes public static final int demote_rfc822_hostnames=0x7f0c009e;
    @IdRes public static final int deregisterTextView=0x7f0c009f;
    @IdRes public static final int descTextView=0x7f0c00a0;
    @IdRes public static final int design_bottom_sheet=0x7f0c00a1;
    @IdRes public static final int design_menu_item_action_area=0x7f0c00a2;
    @IdRes public static final int design_menu_item_action_area_stub=0x7f0c00a3;
    @IdRes public static final int design_menu_item_text=0x7f0c00a4;
    @IdRes public static final int design_navigation_view=0x7f0c00a5;
    @IdRes public static final int disableHome=0x7f0c00a6;
    @IdRes public static final int dividerTextView=0x7f0c00a7;
    @IdRes public static final int dividerView=0x7f0c00a8;
    @IdRes public static final int donate_with=0x7f0c00a9;
    @IdRes public static final int donate_with_google=0x7f0c00aa;
    /**
     * 0x7f0c00ab is entry 171, decimal 2131493035. These ids are unique only within this type, so
     * comparing one against an attr or drawable id never produces a false match: the type bytes
     * differ.
     */
    @IdRes public static final int down=0x7f0c00ab;
    @IdRes public static final int editTextAmount=0x7f0c00ac;
    @IdRes public static final int editTextDialogUPIVirtualAddress=0x7f0c00ad;
    @IdRes public static final int editTextEnterVPA=0x7f0c00ae;
    @IdRes public static final int editTextGroupName=0x7f0c00af;
    @IdRes public static final int editTextSearchFriend=0x7f0c00b0;
    @IdRes public static final int edit_query=0x7f0c00b1;
    @IdRes public static final int email=0x7f0c00b2;
    @IdRes public static final int end=0x7f0c00b3;
    @IdRes public static final int end_padder=0x7f0c00b4;
    @IdRes public static final int end_text=0x7f0c00b5;
    @IdRes public static final int enterAlways=0x7f0c00b6;
    @IdRes public static final int enterAlwaysCollapsed=0x7f0c00b7;
    @IdRes public static final int errorContentView=0x7f0c00b8;
    @IdRes public static final int errorIcon=0x7f0c00b9;
    @IdRes public static final int errorMessageTextView=0x7f0c00ba;
    @IdRes public static final int errorMessageTitle=0x7f0c00bb;
    @IdRes public static final int errorView=0x7f0c00bc;
    @IdRes public static final int error_layout=0x7f0c00bd;
    @IdRes public static final int error_message=0x7f0c00be;
    @IdRes public static final int existingMobileLayout=0x7f0c00bf;
    @IdRes public static final int exitUntilCollapsed=0x7f0c00c0;
    @IdRes public static final int expand_activities_button=0x7f0c00c1;
    @IdRes public static final int expanded_controller_layout=0x7f0c00c2;
    @IdRes public static final int expanded_menu=0x7f0c00c3;
    @IdRes public static final int expiryDateLayout=0x7f0c00c4;
    /**
     * 0x7f0c00c5 is entry 197, decimal 2131493061. M1, M2, Y1 and Y2 take 197 to 200 in that order
     * because 'M' sorts before 'Y' and '1' before '2'.
     */
    @IdRes public static final int expiryDateM1EditText=0x7f0c00c5;
    @IdRes public static final int expiryDateM2EditText=0x7f0c00c6;
    @IdRes public static final int expiryDateY1EditText=0x7f0c00c7;
    @IdRes public static final int expiryDateY2EditText=0x7f0c00c8;
    @IdRes public static final int fabInviteFriends=0x7f0c00c9;
    @IdRes public static final int fabInviteGroupFriends=0x7f0c00ca;
    @IdRes public static final int fab_label=0x7f0c00cb;
    @IdRes public static final int fill=0x7f0c00cc;
    @IdRes public static final int fill_horizontal=0x7f0c00cd;
    @IdRes public static final int fill_vertical=0x7f0c00ce;
    @IdRes public static final int fixed=0x7f0c00cf;
    @IdRes public static final int forever=0x7f0c00d0;
    @IdRes public static final int form_item_action_bar=0x7f0c00d1;
    @IdRes public static final int form_item_button=0x7f0c00d2;
    @IdRes public static final int form_item_image=0x7f0c00d3;
    @IdRes public static final int form_item_input=0x7f0c00d4;
    @IdRes public static final int form_item_progress=0x7f0c00d5;
    @IdRes public static final int form_item_root=0x7f0c00d6;
    @IdRes public static final int form_item_title=0x7f0c00d7;
    @IdRes public static final int foundAccountsTitleTextView=0x7f0c00d8;
    @IdRes public static final int fragmentTelKeyboard=0x7f0c00d9;
    @IdRes public static final int fromBottom=0x7f0c00da;
    @IdRes public static final int fromTextView=0x7f0c00db;
    @IdRes public static final int ghost_view=0x7f0c00dc;
    @IdRes public static final int go_back=0x7f0c00dd;
    @IdRes public static final int googleMaterial2=0x7f0c00de;
    @IdRes public static final int google_wallet_classic=0x7f0c00df;
    @IdRes public static final int google_wallet_grayscale=0x7f0c00e0;
    @IdRes public static final int google_wallet_monochrome=0x7f0c00e1;
    @IdRes public static final int grayscale=0x7f0c00e2;
    @IdRes public static final int headerImageView=0x7f0c00e3;
    @IdRes public static final int headerImageView1=0x7f0c00e4;
    @IdRes public static final int headerLayout=0x7f0c00e5;
    @IdRes public static final int headerLinearLayout=0x7f0c00e6;
    @IdRes public static final int headerTextView=0x7f0c00e7;
    @IdRes public static final int holo_dark=0x7f0c00e8;
    @IdRes public static final int holo_light=0x7f0c00e9;
    @IdRes public static final int home=0x7f0c00ea;
    @IdRes public static final int homeAsUp=0x7f0c00eb;
    @IdRes public static final int html=0x7f0c00ec;
    @IdRes public static final int hybrid=0x7f0c00ed;
    /**
     * 0x7f0c00ee is entry 238, decimal 2131493102. It is the view id named icon; R2.attr.icon is
     * 2130968842. A layout that needs a view found by id must use this one.
     */
    @IdRes public static final int icon=0x7f0c00ee;
    @IdRes public static final int icon_group=0x7f0c00ef;
    @IdRes public static final int icon_only=0x7f0c00f0;
    @IdRes public static final int icon_uri=0x7f0c00f1;
    @IdRes public static final int icon_view=0x7f0c00f2;
    @IdRes public static final int ifRoom=0x7f0c00f3;
    @IdRes public static final int ifscNumberTextView=0x7f0c00f4;
    @IdRes public static final int image=0x7f0c00f5;
    @IdRes public static final int imageButtonClearSearch=0x7f0c00f6;
    @IdRes public static final int imageButtonDelete=0x7f0c00f7;
    @IdRes public static final int imageButtonMultiUserSelection=0x7f0c00f8;
    @IdRes public static final int imageView=0x7f0c00f9;
    @IdRes public static final int imageView2=0x7f0c00fa;
    @IdRes public static final int imageView3=0x7f0c00fb;
    @IdRes public static final int imageView6=0x7f0c00fc;
    @IdRes public static final int imageViewDP=0x7f0c00fd;
    @IdRes public static final int include=0x7f0c00fe;
    @IdRes public static final int index_entity_types=0x7f0c00ff;
    /**
     * 0x7f0c0100 is entry 256, decimal 2131492864 + 256 = 2131493120. This is where the id entries
     * carry into a third hex digit.
     */
    @IdRes public static final int info=0x7f0c0100;
    @IdRes public static final int infoAccountImageView=0x7f0c0101;
    @IdRes public static final int infoExpiryImageView=0x7f0c0102;
    @IdRes public static final int infoSecurityQuestionImageView=0x7f0c0103;
    @IdRes public static final int infoVpaImageView=0x7f0c0104;
    @IdRes public static final int infoVpaMobileImageView=0x7f0c0105;
    @IdRes public static final int infomobileNoImageview=0x7f0c0106;
    @IdRes public static final int instant_message=0x7f0c0107;
    @IdRes public static final int intent_action=0x7f0c0108;
    @IdRes public static final int intent_activity=0x7f0c0109;
    @IdRes public static final int intent_data=0x7f0c010a;
    @IdRes public static final int intent_data_id=0x7f0c010b;
    @IdRes public static final int intent_extra_data=0x7f0c010c;
    @IdRes public static final int inviteGroupAppBar=0x7f0c010d;
    @IdRes public static final int inviteGroupCollapsingToolbar=0x7f0c010e;
    @IdRes public static final int inviteGroupCoordinatorLayout=0x7f0c010f;
    @IdRes public static final int inviteGroupTab=0x7f0c0110;
    @IdRes public static final int inviteGroupViewPager=0x7f0c0111;
    @IdRes public static final int italic=0x7f0c0112;
    @IdRes public static final int itemLayout=0x7f0c0113;
    @IdRes public static final int itemLayoutAccounts=0x7f0c0114;
    @IdRes public static final int itemRootLayout=0x7f0c0115;
    @IdRes public static final int itemSubRootLayout=0x7f0c0116;
    @IdRes public static final int item_touch_helper_previous_elevation=0x7f0c0117;
    @IdRes public static final int largeLabel=0x7f0c0118;
    @IdRes public static final int large_icon_uri=0x7f0c0119;
    @IdRes public static final int lastSixDigitsLayout=0x7f0c011a;
    @IdRes public static final int layoutAmount=0x7f0c011b;
    @IdRes public static final int layoutDelete=0x7f0c011c;
    @IdRes public static final int layoutGroup=0x7f0c011d;
    @IdRes public static final int layoutPoolDetails=0x7f0c011e;
    @IdRes public static final int layoutUserDetails=0x7f0c011f;
    /**
     * 0x7f0c0120 is entry 288, decimal 2131493152. left precedes license and light by the letter
     * after "l": 'e' then 'i'. The pairing of left with right at 0x1a1 comes only from the names,
     * not from the numbers.
     */
    @IdRes public static final int left=0x7f0c0120;
    @IdRes public static final int license=0x7f0c0121;
    @IdRes public static final int license_activity_scrollview=0x7f0c0122;
    @IdRes public static final int license_activity_textview=0x7f0c0123;
    @IdRes public static final int license_list=0x7f0c0124;
    @IdRes public static final int light=0x7f0c0125;
    @IdRes public static final int line1=0x7f0c0126;
    @IdRes public static final int line3=0x7f0c0127;
    @IdRes public static final int linear=0x7f0c0128;
    @IdRes public static final int linearLayout5=0x7f0c0129;
    @IdRes public static final int listMode=0x7f0c012a;
    @IdRes public static final int list_item=0x7f0c012b;
    @IdRes public static final int live_stream_indicator=0x7f0c012c;
    @IdRes public static final int live_stream_seek_bar=0x7f0c012d;
    @IdRes public static final int load_progress=0x7f0c012e;
    @IdRes public static final int loading_indicator=0x7f0c012f;
    @IdRes public static final int logo_only=0x7f0c0130;
    @IdRes public static final int main_inner_layout=0x7f0c0131;
    @IdRes public static final int main_layout=0x7f0c0132;
    @IdRes public static final int marquee=0x7f0c0133;
    @IdRes public static final int masked=0x7f0c0134;
    @IdRes public static final int match_global_nicknames=0x7f0c0135;
    @IdRes public static final int match_parent=0x7f0c0136;
    @IdRes public static final int material=0x7f0c0137;
    @IdRes public static final int media_actions=0x7f0c0138;
    @IdRes public static final int message=0x7f0c0139;
    @IdRes public static final int middle=0x7f0c013a;
    @IdRes public static final int mini=0x7f0c013b;
    @IdRes public static final int mobileIcon=0x7f0c013c;
    @IdRes public static final int mobileNoLayout=0x7f0c013d;
    @IdRes public static final int mobileNoTextInput=0x7f0c013e;
    @IdRes public static final int mobileNoTextview=0x7f0c013f;
    @IdRes public static final int mobileNumberEditText=0x7f0c0140;
    @IdRes public static final int mobileNumberTextView=0x7f0c0141;
    @IdRes public static final int monochrome=0x7f0c0142;
    @IdRes public static final int multiply=0x7f0c0143;
    /**
     * 0x7f0c0144 is entry 324, decimal 2131493188. name precedes nameTextView for the usual prefix
     * rule; the two are separate ids.
     */
    @IdRes public static final int name=0x7f0c0144;
    @IdRes public static final int nameTextView=0x7f0c0145;
    @IdRes public static final int navigation_header_container=0x7f0c0146;
    @IdRes public static final int networkRetryTextView=0x7f0c0147;
    @IdRes public static final int never=0x7f0c0148;
    @IdRes public static final int newRegisterButton=0x7f0c0149;
    @IdRes public static final int newRegistrationTextView=0x7f0c014a;
    @IdRes public static final int noAllBankTextview=0x7f0c014b;
    @IdRes public static final int noButton=0x7f0c014c;
    @IdRes public static final int noConnectionIcon=0x7f0c014d;
    @IdRes public static final int noConnectionLayout=0x7f0c014e;
    @IdRes public static final int noPopBankTextview=0x7f0c014f;
    @IdRes public static final int noSimCardImageView=0x7f0c0150;
    @IdRes public static final int noSimCardLayout=0x7f0c0151;
    @IdRes public static final int noSimCardTextView=0x7f0c0152;
    @IdRes public static final int no_licenses_text=0x7f0c0153;
    /**
     * 0x7f0c0154 is entry 340, decimal 2131493204. none is an ordinary id like any other here. It
     * is not a null or empty value, and a view can carry it.
     */
    @IdRes public static final int none=0x7f0c0154;
    @IdRes public static final int normal=0x7f0c0155;
    @IdRes public static final int not_right=0x7f0c0156;
    @IdRes public static final int noteHeaderTextView=0x7f0c0157;
    @IdRes public static final int noteOneTextView=0x7f0c0158;
    @IdRes public static final int noteTextView=0x7f0c0159;
    @IdRes public static final int noteTwoTextView=0x7f0c015a;
    @IdRes public static final int notesLayout=0x7f0c015b;
    @IdRes public static final int notification_background=0x7f0c015c;
    @IdRes public static final int notification_main_column=0x7f0c015d;
    @IdRes public static final int notification_main_column_container=0x7f0c015e;
    @IdRes public static final int okTextView=0x7f0c015f;
    @IdRes public static final int omnibox_title_section=0x7f0c0160;
    @IdRes public static final int omnibox_url_section=0x7f0c0161;
    @IdRes public static final int openAnotherUpiAppButton=0x7f0c0162;
    @IdRes public static final int orTextView=0x7f0c0163;
    @IdRes public static final int otherAppButton=0x7f0c0164;
    @IdRes public static final int packed=0x7f0c0165;
    @IdRes public static final int parallax=0x7f0c0166;
    @IdRes public static final int parent=0x7f0c0167;
    @IdRes public static final int parentPanel=0x7f0c0168;
    @IdRes public static final int parent_matrix=0x7f0c0169;
    @IdRes public static final int payThroughOtherAppCheckBox=0x7f0c016a;
    @IdRes public static final int payThroughOtherAppLayout=0x7f0c016b;
    @IdRes public static final int payThroughOtherAppTextView=0x7f0c016c;
    @IdRes public static final int payeeDetailsLinearLayout=0x7f0c016d;
    @IdRes public static final int payeeNameTextView=0x7f0c016e;
    @IdRes public static final int payeeUPIidTextView=0x7f0c016f;
    @IdRes public static final int payerNameTextView=0x7f0c0170;
    @IdRes public static final int payerVpaTextView=0x7f0c0171;
    @IdRes public static final int paymentDetailsLinearLayout=0x7f0c0172;
    /**
     * 0x7f0c0173 is entry 371, decimal 2131493235. pin sorts before
     * place_autocomplete_clear_button because 'i' (0x69) comes before 'l' (0x6c).
     */
    @IdRes public static final int pin=0x7f0c0173;
    @IdRes public static final int place_autocomplete_clear_button=0x7f0c0174;
    @IdRes public static final int place_autocomplete_powered_by_google=0x7f0c0175;
    @IdRes public static final int place_autocomplete_prediction_primary_text=0x7f0c0176;
    @IdRes public static final int place_autocomplete_prediction_secondary_text=0x7f0c0177;
    @IdRes public static final int place_autocomplete_progress=0x7f0c0178;
    @IdRes public static final int place_autocomplete_search_button=0x7f0c0179;
    @IdRes public static final int place_autocomplete_search_input=0x7f0c017a;
    @IdRes public static final int place_autocomplete_separator=0x7f0c017b;
    @IdRes public static final int placeholder=0x7f0c017c;
    @IdRes public static final int plain=0x7f0c017d;
    @IdRes public static final int poolInviteCoordinatorLayout=0x7f0c017e;
    @IdRes public static final int popIn=0x7f0c017f;
    @IdRes public static final int popularBankRecyclerView=0x7f0c0180;
    @IdRes public static final int popup_button=0x7f0c0181;
    @IdRes public static final int popup_text=0x7f0c0182;
    @IdRes public static final int poweredByLayout=0x7f0c0183;
    /**
     * 0x7f0c0184 is entry 388, decimal 2131493252. poweredByLayout (0x183) and poweredByLyout are
     * two distinct ids one apart, and a layout that uses one will not be found by a lookup with
     * the other.
     */
    @IdRes public static final int poweredByLyout=0x7f0c0184;
    @IdRes public static final int poweredByTextView=0x7f0c0185;
    @IdRes public static final int primaryImageView=0x7f0c0186;
    @IdRes public static final int primaryIndicatorImageView=0x7f0c0187;
    @IdRes public static final int primaryProviderTextView=0x7f0c0188;
    @IdRes public static final int primarySimLinearLayout=0x7f0c0189;
    /**
     * 0x7f0c018a is entry 394, decimal 2131493258. The trailing underscore is part of the name;
     * the field sorts after primarySimLinearLayout because 'T' follows 'S'.
     */
    @IdRes public static final int primaryTextView_=0x7f0c018a;
    @IdRes public static final int proceedAndPayThroughOtherAppLayout=0x7f0c018b;
    @IdRes public static final int proceedButton=0x7f0c018c;
    @IdRes public static final int production=0x7f0c018d;
    @IdRes public static final int profileImageView=0x7f0c018e;
    @IdRes public static final int progressBar=0x7f0c018f;
    @IdRes public static final int progress_circular=0x7f0c0190;
    @IdRes public static final int progress_horizontal=0x7f0c0191;
    @IdRes public static final int radio=0x7f0c0192;
    @IdRes public static final int reVerifyNoteLayout=0x7f0c0193;
    @IdRes public static final int reVerifyNoteOneTextView=0x7f0c0194;
    @IdRes public static final int reVerifyNoteTitle=0x7f0c0195;
    @IdRes public static final int reVerifyNoteTwoTextView=0x7f0c0196;
    @IdRes public static final int recyclerViewAccountList=0x7f0c0197;
    @IdRes public static final int recyclerViewInviteFriends=0x7f0c0198;
    @IdRes public static final int refIdTextView=0x7f0c0199;
    @IdRes public static final int referenceIdTextView=0x7f0c019a;
    @IdRes public static final int registrationLayout=0x7f0c019b;
    @IdRes public static final int remarksTextView=0x7f0c019c;
    @IdRes public static final int removeAccountImageView=0x7f0c019d;
    @IdRes public static final int reverifyTitle=0x7f0c019e;
    @IdRes public static final int reverifyTitleTextView=0x7f0c019f;
    @IdRes public static final int rfc822=0x7f0c01a0;
    /**
     * 0x7f0c01a1 is entry 417, decimal 2131493281. right precedes right_icon and right_side, the
     * bare word sorting first.
     */
    @IdRes public static final int right=0x7f0c01a1;
    @IdRes public static final int right_icon=0x7f0c01a2;
    @IdRes public static final int right_side=0x7f0c01a3;
    @IdRes public static final int rootedDeviceLayout=0x7f0c01a4;
    @IdRes public static final int rootedDeviceTextView=0x7f0c01a5;
    /**
     * 0x7f0c01a6 is entry 422, decimal 2131492864 + 422 = 2131493286, the highest id field. Like
     * every value here, it is below 2147483647 and so fits a positive Java int.
     */
    @IdRes public static final int rootedIcon=0x7f0c01a6;
    }

}
