package com.ralnetor.sdk;

/**
 * Each constant is a static final int, so it is a compile-time constant. It can appear in
 * annotation arguments and switch case labels, and javac copies its value into every class that
 * uses it. Any class that reads a value here must be recompiled after that value changes, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase nested class name lets callers write R2.drawable.name. Values here run from
     * 2131296499 to 2131296631 with no gaps, 133 entries in all. They rise by one following the
     * byte order of the names. Giving one of these values to a second name would make both names
     * resolve to the same drawable.
     */
    public static final class drawable {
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

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_play_arrow_grey600_36 = 2131296508;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_play_arrow_grey600_48 = 2131296509;
        @android.support.annotation.DrawableRes
        public static final int quantum_ic_play_arrow_white_24 = 2131296510;

        @android.support.annotation.DrawableRes
        public static final int quantum_ic_play_circle_filled_grey600_36 = 2131296511;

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
         * The quantum_ic_ entries end at 2131296531 and this one follows at 2131296532. The
         * numbering runs straight across the change of prefix, so the prefixes do not mark
         * separate value ranges.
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

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_check_circle = 2131296555;

        @android.support.annotation.DrawableRes
        public static final int yes_sdk_ic_circle = 2131296556;
        /**
         * yes_sdk_ic_city_union and yes_sdk_ic_city_union_bank are separate names with separate
         * values (2131296557 and 2131296558). Removing either breaks every reference to that name,
         * even though the names look alike.
         */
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
        /**
         * yes_sdk_ic_hdfc (2131296568) and yes_sdk_ic_hdfc_bank (2131296569) are distinct
         * constants. Code that picks a logo by name must use the exact one it means. The same
         * holds for yes_sdk_ic_indian_oversea and yes_sdk_ic_indian_overseas_bank, and for
         * yes_sdk_ic_punjab_national_bank and yes_sdk_ic_punjabnationalbank.
         */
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
        /**
         * This entry (2131296597) and yes_sdk_ic_punjabnationalbank (2131296598) differ only by
         * underscores. They remain two independent constants, so merging them means updating every
         * caller of the one that goes.
         */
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
         * yes_sdkic_mehesana sorts last because '_' (0x5F) comes before 'i' (0x69) in byte order.
         * That places it after every yes_sdk_ name, at 2131296631.
         */
        @android.support.annotation.DrawableRes
        public static final int yes_sdkic_mehesana = 2131296631;
    }

    /**
     * Values in the id class run from 2131492865 to 2131492980 with no gaps, 116 entries. They
     * follow the byte order of the names, so uppercase letters sort before '_' and lowercase
     * letters. For example, actionLayout (2131492877) comes before action_bar (2131492878).
     */
    public static final class id {
        /**
         * The value 2131492865 is 0x7F0C0001, so entries in this class start at entry index 1
         * under type 0x0C. The last one, checkbox at 2131492980, is 0x7F0C0074, which is entry
         * 116. Because the type byte differs (0x0C here, 0x09 in drawable), no id value here can
         * equal a drawable value.
         */
        @android.support.annotation.IdRes
        public static final int acceptTextView = 2131492865;
        /**
         * The six account digit fields hold consecutive values, 2131492866 through 2131492871, in
         * digit order. Code that reaches digit n as accountNumberDigit1EditText + (n - 1) works
         * only while that spacing holds. Inserting or renaming an entry between them breaks such
         * arithmetic without any compile error.
         */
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
        /**
         * accountNumberTextView follows immediately at 2131492872. Stepping one past digit 6 lands
         * on this text view, not on a seventh digit field.
         */
        @android.support.annotation.IdRes
        public static final int accountNumberTextView = 2131492872;
        @android.support.annotation.IdRes
        public static final int accountRadio = 2131492873;
        @android.support.annotation.IdRes
        public static final int accountTypeTextView = 2131492874;
        @android.support.annotation.IdRes
        public static final int accountsRecyclerView = 2131492875;
        /**
         * action0 sorts before actionLayout because '0' (0x30) is lower than 'L' (0x4C). A name's
         * place in the sequence follows its characters, not its meaning.
         */
        @android.support.annotation.IdRes
        public static final int action0 = 2131492876;
        @android.support.annotation.IdRes
        public static final int actionLayout = 2131492877;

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
         * Short names such as add, all, always, auto, bottom and center are ordinary view ids
         * here. Each has its own value, like any other entry, and is referenced the same way.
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
        /**
         * appLinerLayout keeps its spelling as written. Any reference has to match it exactly,
         * since a corrected spelling would be a different, undeclared name.
         */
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
         * button_0 through button_3 are consecutive (2131492949 to 2131492952). The next value,
         * 2131492953, belongs to button_play_pause_toggle, so button_0 + 4 is not a fifth numbered
         * button.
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
        /**
         * The cast_button_type_ entries run from 2131492962 to 2131492970 in name order. Their
         * order here follows spelling, not any order of the buttons on screen.
         */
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
         * checkbox is the last entry at 2131492980. A new id placed after it in name order would
         * take the next value, 2131492981, and that value must not already be held by another name
         * in this class.
         */
        @android.support.annotation.IdRes
        public static final int checkbox = 2131492980;
    }
}
