/*
 * Each helper builds an AlertDialog on the given context and shows it at once. The helpers differ
 * only in title, in whether back or an outside tap can dismiss the dialog, and in what the single
 * positive button does.
 */
package com.ralnetor.sdk.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The SDK's plain message dialogs.
 */
public class Alerts {

    /**
     * Because the dialog cannot be cancelled, only OK closes it, and the null listener means OK
     * does nothing more than dismiss it.
     */
    public static void showNetworkDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setTitle("Network")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Its button closes the screen that shows it.
     */
    public static void showClosingAppDialog(final Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // When the context is not an Activity, the button only dismisses the
                        // dialog and nothing is finished.
                        if (context instanceof Activity) {
                            ((Activity) context).finish();
                        }
                    }
                })
                .show();
    }

    /**
     * This is the only dialog here left cancelable, so back or a tap outside also dismisses it.
     */
    public static void showContactUsDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setTitle("Contact us")
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * For a permission denied for good: the button opens the app's settings screen.
     */
    public static AlertDialog openPermissions(final Activity activity, String title, String message) {
        // The dialog is returned already shown, so the caller can keep it or dismiss it; the
        // positive button both dismisses it and opens settings.
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A package URI with this app's own package name points the
                        // details-settings action at this app's page, where a permission can be
                        // granted by hand.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }
                })
                .show();
    }
}
