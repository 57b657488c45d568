/*
 * Stores and reads one boolean in a private SharedPreferences file chosen by name. apply updates
 * the in-memory value at once and writes to disk later, so a read right after the write sees it.
 */
package com.ralnetor.sdk.util;

import android.content.Context;

/**
 * Reads and writes one boolean in a named preferences file.
 */
public class SharedPrefrencesEditor {

    public static void setPreferences(Context context, String prefrencesName, String key, boolean value) {
        context.getSharedPreferences(prefrencesName, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getPreferences(Context context, String prefrencesName, String key, boolean defaultValue) {
        return context.getSharedPreferences(prefrencesName, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }
}
