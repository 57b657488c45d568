/*
 * Shared constants: two amount ceilings, string keys for merchant, transaction, user, group and
 * recipient fields, transaction-type labels, and integer request codes.
 */
package com.ralnetor.sdk.util;

public class RalnetorConstants {

    /**
     * Typed int while MAX_AMOUNT_P2P is long, so comparisons against the two mix int and long
     * arithmetic; neither value states a unit.
     */
    public static final int MAX_AMOUNT=50000;

    public static final long MAX_AMOUNT_P2P=5000;

    /**
     * Keys in this block use snake_case values, while the recipient keys further down use
     * camelCase, so copy the exact string when adding or matching one.
     */
    public static  final String MERCHANT_ID = "merchant_id";
    public static  final String MERCHANT_KEY = "merchant_key";
    public static  final String TRANSACTION_ID = "transaction_id";
    public static  final String TRANSACTION_DESCRIPTION = "transaction_description";
    public static final String USER_NAME= "user_name";
    public static final String USER_MOBILE= "user_mobile";
    public static final String USER_EMAIL= "user_email";
    public static final String AMOUNT= "amount";
    public static final String TRANSACTION_TYPE= "transaction_type";
    public static final String P2P= "P2P";
    public static final String P2M= "P2M";

    public static final String GROUP = "GROUP";
    public static final String INVITEES= "invitees";
    public static final String THEME= "theme";
    public static final String USER_SHARE= "user_share";
    public static final String NUMBER_OF_PEOPLE= "num_of_people";
    public static final String SPLIT_EQUAL= "split_equal";

    /**
     * The two request codes, 5 and 6, differ so results for each can be told apart; a new code
     * must not reuse either value.
     */
    public final static int REQUEST_CODE_RALNETOR_PAY = 5;
    public final static String NONE = "None";
    public final static int REQUEST_CODE_RALNETOR_PAY_GROUP = 6;
    public static final String TITLE = "title";
    public static final String CATEGORY = "category";
    public static final String CATEGORY_COUNT = "category_count";
    public static final String DEADLINE = "deadline";
    public static final String ORGANIZER_NAME = "organizer_name";
    public static final String ORGANIZER_MOBILE = "organizer_mobile";

    public final static String RECIPIENT_ID="recipientId";
    public final static String RECIPIENT_NAME="recipientName";
    public final static String API_KEY="apikey";
    public final static String RECIPIENT_BANK_ACCOUNT_NUMBER="recipientBankAccountNumber";
    /**
     * The value differs from the constant name, reading recipientIdBankIFSC; the MMID and AADHAR
     * values likewise carry the Id segment.
     */
    public final static String RECIPIENT_BANK_IFSC="recipientIdBankIFSC";
    public final static String RECIPIENT_BANK_MMID="recipientIdBankMMID";
    public final static String RECIPIENT_AADHAR_NO="recipientIdAadharNo";
    public final static String RECIPIENT_MOBILE="recipientMobile";
    public final static String RECIPIENT_EMAIL="recipientEmail";
    /**
     * These codes are strings, not ints, so compare them with equals rather than ==.
     */
    public final static String PAY="0";
    public final static String REQUEST="1";
    public final static String UPI_REQUEST="2";
    public final static String P2P_REQUEST_TYPE="requestType";
    public final static int PERMISSION_REQUEST_GRANT=1;
    public static final String USER_VIRTUAL_ADDRESS= "virtual_address";
    public static final String RECIPIENTS_DETAILS="receipentsDetails";

}
