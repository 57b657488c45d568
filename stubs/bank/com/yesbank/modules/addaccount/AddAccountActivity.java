/*
 * Stand-in for the bank SDK's add-bank-account screen, used by tests and the example. It is not
 * the bank's code: it shows nothing, reads the extras AddBankAccount puts (request code 25) and
 * finishes at once with RESULT_OK, status "S" and the keys AddBankAccount.onActivityResult reads.
 * The caller sends only the virtual address, so the account fields (accountNo, ifsc, accName)
 * and mobileNo come from the account with that address registered with the
 * RegistrationAccountList stand-in ("" when there is none).
 */
package com.yesbank.modules.addaccount;

import android.app.Activity;
import android.os.Bundle;

import com.yesbank.api.RegistrationAccountList;
import com.yesbank.api.StandInReply;

import org.json.JSONObject;

public class AddAccountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AddBankAccount sends mid, merchantKey, merchantTxnID, virtualAddress and add1..add10.
        Bundle in = StandInReply.extras(this);
        String txnId = in.getString("merchantTxnID", "");
        String address = in.getString("virtualAddress", "");
        JSONObject account = address.isEmpty() ? null : RegistrationAccountList.account(address);

        Bundle out = new Bundle();
        out.putString("status", "S");
        out.putString("statusdesc", "Bank account added (stand-in)");
        out.putString("virtualAddress", address);
        out.putString("merchantTxnId", txnId);
        out.putString("pgMeTrnRefNo", "PG" + txnId);
        // AddBankAccount reads yblRefId; yblRefNo carries the same value.
        out.putString("yblRefId", "YBL" + txnId);
        out.putString("yblRefNo", "YBL" + txnId);
        out.putString("mobileNo", account == null ? "" : account.optString("dMobile"));
        out.putString("accountNo", account == null ? "" : account.optString("accountNumber"));
        out.putString("ifsc", account == null ? "" : account.optString("ifscCode"));
        out.putString("accName", account == null ? "" : account.optString("accountName"));
        out.putString("date", StandInReply.now());
        StandInReply.echoAdds(in, out);
        StandInReply.reply(this, out);
    }
}
