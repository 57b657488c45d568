/*
 * Wraps logging by level, but only e reaches the Android log; i, d, v and w accept their arguments
 * and return at once.
 */
package com.ralnetor.sdk.util;

public class Log {

    static final boolean LOG = false;

    public static boolean CHROME_STETHO_LOG_ENABLED = true;

    public static void i(String tag, String string) {
    }

    public static void e(String tag, String string) {
            // A null message is logged as the text null.
            if(string!=null){
                android.util.Log.e(tag, string);
            }else{
                android.util.Log.e(tag, "null");
            }
    }

    public static void d(String tag, String string) {
    }

    public static void v(String tag, String string) {
    }

    static void w(String tag, String string) {
    }

}
