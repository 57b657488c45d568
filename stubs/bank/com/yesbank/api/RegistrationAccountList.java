/*
 * Stand-in for the bank SDK's account-list screen, used by tests and the example. It is not the
 * bank's code: it shows nothing and finishes at once with RESULT_OK, status "S" and, as
 * "accList", a JSON array of the accounts registered here by the example or a test (register /
 * clear), in the keys AccountListActivity parses. With no account registered there is no accList
 * extra. A test can set the accList text itself (answerAccList), e.g. one that does not parse.
 */
package com.yesbank.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class RegistrationAccountList extends Activity {

    private static final List<JSONObject> ACCOUNTS = new ArrayList<>();
    private static String rawAccList;

    /** For tests and the example: adds one account, with every key AccountListActivity reads. */
    public static synchronized void register(int customerId, int accountId, String accountNumber,
            String ifscCode, String accountName, String accountType, String bankName,
            String defAccFlag, String bankCode, String fvaddr, String crdType, int crdLength,
            String dMobile, String mpinStatus, int otpdLength) {
        try {
            JSONObject a = new JSONObject();
            a.put("customerId", customerId);
            a.put("accountId", accountId);
            a.put("accountNumber", accountNumber);
            a.put("ifscCode", ifscCode);
            a.put("accountName", accountName);
            a.put("accountType", accountType);
            a.put("bankName", bankName);
            a.put("defAccFlag", defAccFlag);
            a.put("bankCode", bankCode);
            a.put("fvaddr", fvaddr);
            a.put("crdType", crdType);
            a.put("crdLength", crdLength);
            a.put("dMobile", dMobile);
            a.put("mpinStatus", mpinStatus);
            a.put("otpdLength", otpdLength);
            ACCOUNTS.add(a);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * For tests and the example: the short form. customerId 1, accountId the next number, a
     * savings account, default flag "Y" for the first account, debit card of 6 digits, UPI PIN
     * set ("Y"), OTP of 6 digits.
     */
    public static synchronized void register(String accountNumber, String ifscCode, String accountName,
            String bankName, String bankCode, String fvaddr, String dMobile) {
        register(1, ACCOUNTS.size() + 1, accountNumber, ifscCode, accountName, "SAVINGS", bankName,
                ACCOUNTS.isEmpty() ? "Y" : "N", bankCode, fvaddr, "DEBIT", 6, dMobile, "Y", 6);
    }

    /** For tests and the example: forgets every registered account and any answerAccList text. */
    public static synchronized void clear() {
        ACCOUNTS.clear();
        rawAccList = null;
    }

    /** For tests only: the next answers carry this text as accList instead of the accounts. */
    public static synchronized void answerAccList(String accList) {
        rawAccList = accList;
    }

    /**
     * For the other bank stand-ins: a copy of the first registered account whose fvaddr is the
     * given address (ignoring case), or of the first account when the address is null or empty;
     * null when none matches.
     */
    public static synchronized JSONObject account(String fvaddr) {
        for (JSONObject a : ACCOUNTS) {
            if (fvaddr == null || fvaddr.isEmpty() || fvaddr.equalsIgnoreCase(a.optString("fvaddr"))) {
                try {
                    return new JSONObject(a.toString());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    private static synchronized String accList() {
        if (rawAccList != null || ACCOUNTS.isEmpty()) {
            return rawAccList;
        }
        JSONArray list = new JSONArray();
        for (JSONObject a : ACCOUNTS) {
            list.put(a);
        }
        return list.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AccountListActivity sends merchantId, merchantTxnId, enckey, virtualAddress ("x"),
        // bankCode, reqFlag and add1..add10; none of them narrows the list here.
        Bundle out = new Bundle();
        out.putString("status", "S");
        String list = accList();
        if (list != null) {
            out.putString("accList", list);
        }
        Intent data = new Intent();
        data.putExtras(out);
        setResult(RESULT_OK, data);
        finish();
    }
}
