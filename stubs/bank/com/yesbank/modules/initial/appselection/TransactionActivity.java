/*
 * Stand-in for the bank SDK's payment screen, used by tests and the example. It is not the
 * bank's code: it shows nothing, reads the extras RalnetorOrder puts (request code 5) and
 * finishes at once with RESULT_OK and the keys RalnetorOrder.onActivityResult reads, built from
 * what it was sent.
 *
 * It answers UNPAID (status "F") unless a test calls answerPaid(true). No extra, setting or start
 * can change that.
 */
package com.yesbank.modules.initial.appselection;

import android.app.Activity;
import android.os.Bundle;

import com.yesbank.api.StandInReply;

public class TransactionActivity extends Activity {

    private static volatile boolean paid = false;

    /** For tests only: true makes the next payments succeed (status "S"); false (default) fails them. */
    public static void answerPaid(boolean isPaid) {
        paid = isPaid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle in = StandInReply.extras(this);
        String orderNo = in.getString("merchantTxnID", "");
        // "Pay" or "Collect"; paymentType is "p2m" for a merchant payment, anything else is P2P.
        String transactionType = in.getString("transactionType", "");
        String paymentType = in.getString("paymentType", "");
        String kind = ("Collect".equalsIgnoreCase(transactionType) ? "Collect" : "Pay")
                + ("p2m".equalsIgnoreCase(paymentType) ? " P2M" : " P2P");
        boolean ok = paid;

        Bundle out = new Bundle();
        out.putString("orderNo", orderNo);
        out.putString("txnAmount", in.getString("amount", ""));
        // The payer fields RalnetorOrder sends differ by kind (empty for a P2P pay, the other
        // party's for a collect); they are echoed as sent.
        out.putString("payerVA", in.getString("payerPaymentAddress", ""));
        out.putString("payerAccountNo", in.getString("payerAccntNo", ""));
        out.putString("payerIfsc", in.getString("payerIFSC", ""));
        out.putString("payerAccName", "");
        out.putString("npciTxnId", "NPCI" + orderNo);
        out.putString("pgMeTrnRefNo", "PG" + orderNo);
        out.putString("refId", "REF" + orderNo);
        out.putString("approvalCode", ok ? "APR" + orderNo : "");
        out.putString("tranAuthdate", StandInReply.now());
        out.putString("status", ok ? "S" : "F");
        out.putString("statusDesc", ok ? kind + " transaction successful (stand-in)"
                : kind + " transaction failed: not paid (stand-in)");
        out.putString("responsecode", ok ? "00" : "99");
        out.putString("response", ok ? "SUCCESS" : "FAILED");
        StandInReply.echoAdds(in, out);
        StandInReply.reply(this, out);
    }
}
