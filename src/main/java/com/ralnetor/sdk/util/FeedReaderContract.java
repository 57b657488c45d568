/*
 * Gathers the shared names and constants of the SDK: table and column names, the database name and
 * version, preference file names and keys, request method names, server hosts, API paths, full
 * URLs and timeout values. Everything sits in FeedEntry as static final fields and is read as
 * FeedEntry.NAME. DatabaseHandler builds its queries from these names, so they must equal the
 * literals in DB_Helper's CREATE statements.
 */
package com.ralnetor.sdk.util;

import android.content.Context;
import android.provider.BaseColumns;

public class FeedReaderContract {

    /*
     * Inner class that defines the table contents
     */
    public abstract class FeedEntry extends Context implements BaseColumns {
        // Database Version
        public static final int DATABASE_VERSION = 8;

        // Table Names
        public static final String TABLE_RALNETOR_GROUPS_NAME = "mp_groups";
        /**
         * These table names must equal the ones DB_Helper writes out literally.
         */
        public static final String TABLE_RALNETOR_USERS_GROUPS_NAME = "mp_contacts_groups";
        public static final String TABLE_CONTACTS_NAME = "mp_contacts";

        // Group Table Columns Names
        public static final String DB_KEY_GROUP_DISPLAY_NAME = "group_name";
        public static final String DB_KEY_GROUP_MEMBER_COUNT = "member_count";
        public static final String DB_KEY_GROUP_USAGE_COUNT = "usage_count";
        public static final String DB_KEY_GROUP_ID = "group_id";
        /**
         * created_on and updated_on exist in all three tables, so DatabaseHandler uses these two
         * keys for each of them.
         */
        public static final String DB_KEY_CREATED = "created_on";
        public static final String DB_KEY_LAST_UPDATED = "updated_on";

        // Users_Groups Table Columns Names
        public static final String DB_KEY_CONTACTS_ID = "contacts_id";

        // Contacts Table Columns Names
        public static final String DB_KEY_EMAIL = "user_email";
        public static final String DB_KEY_USER_DISPLAY_NAME = "user_display_name";
        public static final String DB_KEY_USER_PHONE = "user_phone";
        public static final String DB_KEY_USER_RALNETOR_USER_FREQUENCY_COUNT =
                "frequency_count";

        // Column which is constant for all tables
        public static final String DB_KEY_ID = "_id";
        public static final String DB_KEY_IS_DELETED = "deleted";

        /**
         * Matches DatabaseHandler's own DATABASE_NAME, just as DATABASE_VERSION above matches its
         * version.
         */
        public static final String DB_NAME = "ralnetor.db";

        public static final String PREFRENCES_USER = "USER";
        /**
         * "prefs" is the file HostUrlLoader reads for TestActive and BaseUrl.
         */
        public static final String PREFRENCES_SYSTEM = "prefs";

        public static final String KEY_PREFERENCES_IS_FIRST_INVITE = "firstInvite";
        public static final String KEY_NETWORK_CLASS_RESPONSE = "response";

        public static final String API_STATUS_CODE = "statuscode";

        // constants
        public static final String API_PROFILE = "/app/profile/details";
        public static final String KEY_REQUEST_TYPE_POST = "POST";
        public static final String KEY_REQUEST_TYPE_GET = "GET";

        public static final String API_GOOGLE = "https://www.google.com";

        public static final String API_SDK_MAIN_RALNETOR = "hmacsdk.paysdk.example";
        public static final String API_SDK_TEST_RALNETOR = "testsdk.paysdk.example";
        /**
         * 1 makes HostUrlLoader default to the test host when the TestActive preference is off.
         */
        public static final int IS_TEST = 0;
        public static final String KEY_API_RATELIMIT_LOG = "/rate_limit/";
        public static final String API_POOL_INVITE = "/app/Invitation";
        public static final int PERMISSION_REQUEST_GRANT = 1;
        public static final String JSON_RESPONSE = "response";
        public static final String API_P2P_SEND = "/app/p2p/send.json";
        public static final String API_UPI_SAVE_VIRTUAL_ADDRESS = "/app/profile/saveVirtualAddress";
        public static final String API_P2P_MARK_PAID = "/app/p2p/markPaid";
        public static final String API_RESET_MPIN_LOG = "/app/profile/resetMpinLog";
        public static final String API_RALNETOR_FAILPROOF = "https://api.paysdk.example/checkinternet";
        /**
         * When this boolean in "prefs" is true, HostUrlLoader switches to the test host whatever
         * IS_TEST says.
         */
        public static final String KEY_PREFERENCES_TEST_ACTIVE = "TestActive";
        /**
         * Optional preference in the "prefs" file: a whole base URL (such as http://127.0.0.1:PORT)
         * that replaces the hosts above.
         */
        public static final String BASE_URL = "BaseUrl";
        // HMAC
        public static final String API_POST_HMAC_TEST = "https://hmactest.paysdk.example/sent";
        public static final long TIMEOUT_CONNECT = 30;
        public static final long TIMEOUT_WRITE = 30;
        public static final long TIMEOUT_READ = 30;
    }
}
