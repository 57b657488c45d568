/*
 * Not the bank's code: what the bank screen stand-ins (TransactionActivity, SetMpinBankActivity,
 * AddAccountActivity, RegistrationActivity) share when they answer the screen that started them.
 */
package com.yesbank.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StandInReply {

    private StandInReply() {
    }

    /** The extras the screen was started with; an empty Bundle when there are none. */
    public static Bundle extras(Activity screen) {
        Bundle in = screen.getIntent().getExtras();
        return in == null ? new Bundle() : in;
    }

    /** The current time as the stand-ins' date fields give it. */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** Copies add1..add10 from what the screen was sent ("" where absent) into its answer. */
    public static void echoAdds(Bundle in, Bundle out) {
        for (int i = 1; i <= 10; i++) {
            out.putString("add" + i, in.getString("add" + i, ""));
        }
    }

    /** Finishes the screen with RESULT_OK and the answer as the result's extras. */
    public static void reply(Activity screen, Bundle out) {
        Intent data = new Intent();
        data.putExtras(out);
        screen.setResult(Activity.RESULT_OK, data);
        screen.finish();
    }
}
