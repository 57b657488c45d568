package com.ralnetor.sdk;

import android.support.annotation.IdRes;

/**
 * Holds view ids as plain int constants. The type is final, so no subclass can add or hide ids
 * under these names. Each field is a static final int set from a literal, so it is a compile-time
 * constant. That means it can be used where Java needs a constant, such as annotation values and
 * switch case labels.
 */
public final class R2 {
  /**
   * Every value in this group has the same upper 16 bits, 0x7f0c. The lower 16 bits run from
   * 0x0075 to 0x01a6 with no gaps, which gives 0x1a6 - 0x75 + 1 = 306 ids, one per field. Each
   * value is unique, so any two of these names can sit in one switch without a duplicate-label
   * compile error.
   */
  public static final class id {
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
    /**
     * A name read from a resource file is kept exactly as written, underscores included. Only its
     * position in character order sets its value.
     */
    @IdRes public static final int crash_reporting_present=0x7f0c0093;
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
    /**
     * Digits sort before letters, so a trailing number stays with its base name here.
     * googleMaterial2 (0x7f0c00de) falls between go_back (0x7f0c00dd) and google_wallet_classic
     * (0x7f0c00df) because '_' sorts after 'M'.
     */
    @IdRes public static final int googleMaterial2=0x7f0c00de;
    @IdRes public static final int google_wallet_classic=0x7f0c00df;
    @IdRes public static final int google_wallet_grayscale=0x7f0c00e0;
    @IdRes public static final int google_wallet_monochrome=0x7f0c00e1;
    @IdRes public static final int grayscale=0x7f0c00e2;
    @IdRes public static final int headerImageView=0x7f0c00e3;
    /**
     * headerImageView1 directly follows headerImageView and differs by exactly one (0x00e3,
     * 0x00e4). Code that picks between them must compare full values, not assume a fixed offset
     * between names, since any id added in between would change the gap.
     */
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
    /**
     * Numbered names are ordered by characters, not by number value. imageView2, imageView3 and
     * imageView6 get 0x00fa, 0x00fb and 0x00fc with no room left for numbers in between.
     */
    @IdRes public static final int imageView2=0x7f0c00fa;
    @IdRes public static final int imageView3=0x7f0c00fb;
    @IdRes public static final int imageView6=0x7f0c00fc;
    @IdRes public static final int imageViewDP=0x7f0c00fd;
    @IdRes public static final int include=0x7f0c00fe;
    @IdRes public static final int index_entity_types=0x7f0c00ff;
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
    @IdRes public static final int left=0x7f0c0120;
    @IdRes public static final int license=0x7f0c0121;
    @IdRes public static final int license_activity_scrollview=0x7f0c0122;
    @IdRes public static final int license_activity_textview=0x7f0c0123;
    @IdRes public static final int license_list=0x7f0c0124;
    @IdRes public static final int light=0x7f0c0125;
    /**
     * line1 and line3 are consecutive (0x0126, 0x0127). No value lies between them, so an id for
     * any other name in that range would shift every later field.
     */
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
    /**
     * poweredByLayout and poweredByLyout are separate fields with separate values, 0x7f0c0183 and
     * 0x7f0c0184. A lookup by one of them never matches a view given the other.
     */
    @IdRes public static final int poweredByLayout=0x7f0c0183;
    @IdRes public static final int poweredByLyout=0x7f0c0184;
    @IdRes public static final int poweredByTextView=0x7f0c0185;
    @IdRes public static final int primaryImageView=0x7f0c0186;
    @IdRes public static final int primaryIndicatorImageView=0x7f0c0187;
    @IdRes public static final int primaryProviderTextView=0x7f0c0188;
    @IdRes public static final int primarySimLinearLayout=0x7f0c0189;
    /**
     * The trailing underscore is part of the name. primaryTextView_ sorts after
     * primarySimLinearLayout ('T' < '_' is false, but 'S' < 'T' decides first) and before
     * proceedAndPayThroughOtherAppLayout ('i' < 'o').
     */
    @IdRes public static final int primaryTextView_=0x7f0c018a;
    @IdRes public static final int proceedAndPayThroughOtherAppLayout=0x7f0c018b;
    @IdRes public static final int proceedButton=0x7f0c018c;
    @IdRes public static final int production=0x7f0c018d;
    @IdRes public static final int profileImageView=0x7f0c018e;
    /**
     * progressBar (0x018f) sorts before progress_circular (0x0190) and progress_horizontal
     * (0x0191) because 'B' sorts before '_'. Camel-case and underscore names with a shared prefix
     * do not form separate blocks.
     */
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
    @IdRes public static final int right=0x7f0c01a1;
    @IdRes public static final int right_icon=0x7f0c01a2;
    @IdRes public static final int right_side=0x7f0c01a3;
    @IdRes public static final int rootedDeviceLayout=0x7f0c01a4;
    @IdRes public static final int rootedDeviceTextView=0x7f0c01a5;
    /**
     * This is the highest value in the group, 0x7f0c01a6, or 2131493286 in decimal. Anything that
     * loops over the range treats it as the inclusive end. Since 0x01a6 is far below 0xffff,
     * adding ids after it does not overflow into the 0x7f0c prefix.
     */
    @IdRes public static final int rootedIcon=0x7f0c01a6;
  }

}
