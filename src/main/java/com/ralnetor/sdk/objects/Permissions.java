package com.ralnetor.sdk.objects;

import android.Manifest;

/**
 * The runtime permissions the screens ask for. Callers read them by index, so the order is fixed.
 */
public class Permissions {

    public static final String[] essentialPermissions = {
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.SEND_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * The same as essentialPermissions without contacts.
     */
    public static final String[] essentialPermissionsUPI = {
            Manifest.permission.SEND_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.READ_PHONE_STATE
    };
}
