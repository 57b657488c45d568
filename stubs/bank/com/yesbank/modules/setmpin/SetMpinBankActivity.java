/*
 * Stand-in for the bank SDK's set-UPI-PIN screen, used by tests and the example. It is not the
 * bank's code: it shows nothing, reads the extras ChangeMPIN puts (request code 25) and finishes
 * at once with RESULT_OK, status "S" and the keys ChangeMPIN.onActivityResult reads, built from
 * what it was sent.
 */
package com.yesbank.modules.setmpin;

import android.app.Activity;
import android.os.Bundle;

import com.yesbank.api.StandInReply;

public class SetMpinBankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChangeMPIN sends mid, merchantKey, merchantTxnID, virtualAddress, accountId,
        // accountNumber, bankCode, bankName, mobileNo (only when known) and add1..add10.
        Bundle in = StandInReply.extras(this);
        String txnId = in.getString("merchantTxnID", "");

        Bundle out = new Bundle();
        out.putString("status", "S");
        out.putString("statusdesc", "UPI PIN set for account " + in.getString("accountNumber", "")
                + " at " + in.getString("bankName", "") + " (stand-in)");
        out.putString("virtualAddress", in.getString("virtualAddress", ""));
        out.putString("pgMeTrnRefNo", "PG" + txnId);
        out.putString("yblRefId", "YBL" + txnId);
        out.putString("date", StandInReply.now());
        StandInReply.echoAdds(in, out);
        StandInReply.reply(this, out);
    }
}
