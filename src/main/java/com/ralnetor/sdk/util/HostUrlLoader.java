/*
 * Decides which server base URL the SDK talks to, using static state shared by every caller.
 * getHostUrl rereads the "prefs" preferences on each call, then returns the test or production URL
 * depending on the TestActive flag. A BaseUrl preference overrides both. getTestingStatus reads
 * the preferences only while a URL is still unset; after that it reports whatever the last load
 * decided.
 */
package com.ralnetor.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public class HostUrlLoader {

    static String testUrl = null;
    static String productionUrl = null;
    static String testServer;
    static boolean isTestingMode = false;
    static boolean isDefaultTest = true;
    static boolean isHttps = true;
    static String protocol = "https://";

    public static String getHostUrl(Context argcontext) {
        if (isHttps) {
            protocol = "https://";
        } else {
            protocol = "http://";
        }
        try {

            // Both branches call loadFile, so every call picks up changed preferences.
            if (testUrl == null || productionUrl == null) {
                loadFile(argcontext);
            } else {
                loadFile(argcontext);
            }
        } catch (Exception e) {
            Log.e("PaySdk", e.toString());
            // A failed load falls back to this fixed host, with the protocol chosen just above.
            return protocol + "sdk.paysdk.example";
        }
        if (isTestingMode) {
            return testUrl;
        } else {
            return productionUrl;
        }
    }

    public static boolean getTestingStatus(Context appContext) {
        try {
            if (testUrl == null || productionUrl == null) {
                loadFile(appContext);
            }
        } catch (Exception e) {
            return false;
        }
        return isTestingMode;
    }

    private static void loadFile(Context applicationContext) throws IOException {
        SharedPreferences settings = applicationContext.getSharedPreferences(FeedReaderContract.FeedEntry.PREFRENCES_SYSTEM, Context.MODE_PRIVATE);
        // With TestActive true the value read again below is also true, so the test URL is
        // returned.
        if (settings.getBoolean(FeedReaderContract.FeedEntry.KEY_PREFERENCES_TEST_ACTIVE, false)) {
            isTestingMode = settings.getBoolean(FeedReaderContract.FeedEntry.KEY_PREFERENCES_TEST_ACTIVE, false);
            isHttps = true;
            testServer = FeedReaderContract.FeedEntry.API_SDK_TEST_RALNETOR;
            testUrl = protocol + testServer;
            productionUrl = protocol + FeedReaderContract.FeedEntry.API_SDK_MAIN_RALNETOR;
        } else {
            testUrl = protocol + FeedReaderContract.FeedEntry.API_SDK_TEST_RALNETOR;
            productionUrl = protocol + FeedReaderContract.FeedEntry.API_SDK_MAIN_RALNETOR;
            if (FeedReaderContract.FeedEntry.IS_TEST == 1) {
                isTestingMode = RalnetorUtil.intToBool(1);
            } else {
                isTestingMode = RalnetorUtil.intToBool(0);
            }
            isHttps = true;
            Log.i("URL Loader", testUrl + ", " + productionUrl + ", " + isTestingMode);
        }
        // The optional base URL setting replaces both hosts, protocol included.
        String baseUrl = getBaseUrlSetting(applicationContext);
        if (baseUrl != null) {
            testUrl = baseUrl;
            productionUrl = baseUrl;
        }
    }

    /**
     * The base URL set under BASE_URL in the "prefs" preferences, or null when none is set.
     */
    public static String getBaseUrlSetting(Context context) {
        return context.getSharedPreferences(FeedReaderContract.FeedEntry.PREFRENCES_SYSTEM, Context.MODE_PRIVATE).getString(FeedReaderContract.FeedEntry.BASE_URL, null);
    }
}
