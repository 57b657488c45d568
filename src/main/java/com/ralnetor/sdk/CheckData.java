/*
 * Validates a map of request parameters at construction and copies the trimmed values of
 * transaction_id, user_name, user_mobile, user_email and virtual_address into public fields. The
 * constructor runs checkParams at once, which throws when transaction_id is absent or blank, or
 * when user_mobile is present but blank. Callers then ask isAllParamTrue, which passes the five
 * flags in allOk to RalnetorUtil.allTrue.
 */
package com.ralnetor.sdk;

import android.content.Context;

import com.ralnetor.sdk.util.RalnetorUtil;

import java.util.Arrays;
import java.util.Map;

public class CheckData {
    Context context;
    private Map<String, String> requestParamMap;

    /**
     * One flag per parameter, in the order transaction_id, user_name, user_mobile, user_email,
     * virtual_address.
     */
    boolean[] allOk = new boolean[5];

    public String mTransactionId;
    public String mUserName;
    public String mUserMobile;
    public String mUserEmail;
    public String mUserVirtualAddress;

    CheckData(Map<String, String> requestParamMap, Context context) throws Exception {
        this.requestParamMap = requestParamMap;
        this.context = context;
        // A new boolean array already starts all false; the fill states that starting point before
        // checkParams sets the flags.
        Arrays.fill(allOk, false);
        checkParams();
    }

    boolean isAllParamTrue() {
        return RalnetorUtil.allTrue(allOk);
    }

    private void checkParams() throws Exception {
        // With a null map nothing is set, so every flag stays false and the string fields stay
        // null.
        if (requestParamMap != null) {
            if (requestParamMap.containsKey("transaction_id")) {
                // Trimming first means a value of only spaces, such as "  ", becomes "" and is
                // rejected as blank.
                mTransactionId = requestParamMap.get("transaction_id").trim();
                if (mTransactionId.isEmpty() || mTransactionId == null) {
                    throw new Exception("transaction_id not found");
                }
                allOk[0] = true;
            } else throw new Exception("transaction_id not found"); // Must contain transaction_id

            // Once the map is non-null and nothing is thrown, all five flags end true; the
            // optional keys only decide whether their field is filled.
            if (requestParamMap.containsKey("user_name")) {
                mUserName = requestParamMap.get("user_name").trim();
                allOk[1] = true;
            } else {
                allOk[1] = true;
            }   // If doesn't contain neglect

            if (requestParamMap.containsKey("user_mobile")) {
                mUserMobile = requestParamMap.get("user_mobile").trim();
                // A present but blank user_mobile throws, while an absent one is allowed and
                // leaves mUserMobile null.
                if (mUserMobile.isEmpty() || mUserMobile == null) {
                    throw new Exception("user_mobile not found");
                }
                if (RalnetorUtil.isNumeric(mUserMobile)) {
                    allOk[2] = true;
                } else {
                    allOk[2] = true;
                }
            } else {
                allOk[2] = true;
            }

            if (requestParamMap.containsKey("user_email")) {
                mUserEmail = requestParamMap.get("user_email").trim();
                allOk[3] = true;
            } else {
                allOk[3] = true;
            }   // If doesn't contain neglect

            if (requestParamMap.containsKey("virtual_address")) {
                mUserVirtualAddress = requestParamMap.get("virtual_address").trim();
                allOk[4] = true;
            } else {
                allOk[4] = true;
            }   // If doesn't contain neglect
        }
    }
}
