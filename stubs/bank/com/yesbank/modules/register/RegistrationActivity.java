/*
 * Stand-in for the bank SDK's registration screen, used by tests and the example. It is not the
 * bank's code: it shows nothing, reads the extras UPIRegisterActivity puts (request code 25) and
 * finishes at once with RESULT_OK, status "S" and the keys UPIRegisterActivity.onActivityResult
 * reads. The caller sends no address or mobile number, so virtualAddress and mobileNo come from
 * the first account registered with the RegistrationAccountList stand-in ("" when none). A test
 * can set another status (answerStatus), such as one of the bank's error codes.
 */
package com.yesbank.modules.register;

import android.app.Activity;
import android.os.Bundle;

import com.yesbank.api.RegistrationAccountList;
import com.yesbank.api.StandInReply;

import org.json.JSONObject;

public class RegistrationActivity extends Activity {

    private static volatile String status = "S";

    /** For tests only: the status the next registrations answer with ("S" by default). */
    public static void answerStatus(String answer) {
        status = answer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // UPIRegisterActivity sends mid, merchantKey, merchantTxnID, appName and add1..add10.
        String txnId = StandInReply.extras(this).getString("merchantTxnID", "");
        JSONObject account = RegistrationAccountList.account(null);

        Bundle out = new Bundle();
        out.putString("status", status);
        out.putString("statusdesc", "S".equals(status) ? "Registration successful (stand-in)" : "Registration failed: " + status + " (stand-in)");
        out.putString("merchantTxnId", txnId);
        out.putString("pgMeTrnRefNo", "PG" + txnId);
        out.putString("yblRefNo", "YBL" + txnId);
        out.putString("virtualAddress", account == null ? "" : account.optString("fvaddr"));
        out.putString("mobileNo", account == null ? "" : account.optString("dMobile"));
        StandInReply.reply(this, out);
    }
}
