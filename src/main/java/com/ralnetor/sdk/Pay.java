/*
 * Validates a map of payment request parameters once, in the constructor, and copies each value
 * into a public field that callers read afterward. checkParams walks the keys in a fixed order. A
 * required or malformed value throws an Exception, while each parameter that passes sets its slot
 * in allOk, indices 0 through 28. Optional parameters get defaults such as an empty string, "0",
 * "5", "Collect Back" or a date three days ahead. navigateData and isAllParamTrue both pass allOk
 * to RalnetorUtil.allTrue, and a null map leaves every slot false.
 */
package com.ralnetor.sdk;

import android.content.Context;

import com.ralnetor.sdk.util.RalnetorUtil;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private, so it is built and queried only from within com.ralnetor.sdk.
 */
class Pay {

    /**
     * MERCHANT details
     */

    public String mMerchantId,mMerchantKey,mApiKey;

    /**
     * Transaction details
     */
    public String mTransactionId,mTransactionDescription,mUserName,mUserMobile,mUserEmail,mAmount,mTransactionType,mInvitees
            ,mTheme,mUserShare,mNumberOfPeople,mSplitEqual,mTitle,mDeadline,mCategory,mCategoryCount;

    /**
     * Recipients details
     */
    public String mRecipientName,mRecipientId,mRecipientBankAccountNumber,mRecipientBankIFSC,mRecipientBankMMID,mRecipientAadharNo,
            mRecipientMobile,mRecipientEmail;

    /**
     * Checked only for P2P and P2M, where a present value must be "0", "1" or "2"; for GROUP any
     * value is kept.
     */
    public String mRequestType;
    /**
     * Parsed from the receipentsDetails parameter; stays null when that key is absent.
     */
    public JSONObject mRecipentsDetails;

    /**
     * Stored by the constructor; the validation in checkParams does not use it.
     */
    Context context;

    /**
     * Returns null when the type is missing or RalnetorUtil.allTrue rejects allOk, otherwise the
     * transaction type as a routing key. Because checkParams accepts only P2P, P2M or GROUP,
     * "None" is reachable only if mTransactionType is reassigned through its public field after
     * construction.
     */
    String navigateData(){
        if(mTransactionType == null ||mTransactionType.isEmpty() || !RalnetorUtil.allTrue(allOk)){
            return null;
        }


        switch (mTransactionType) {

            case "P2P":
                return "P2P";
            case "P2M":
                return "P2M";
            case "GROUP":
                return "GROUP";
            default:
                return "None";
        }

    }

    /**
     * Makes the same flag check as navigateData, without the type lookup. allOk[28] is the one
     * slot that can stay false without an exception being thrown, namely when an order in
     * receipentsDetails lacks a key.
     */
    boolean isAllParamTrue(){
        return RalnetorUtil.allTrue(allOk);
    }

    // one validation flag per checked request parameter
    boolean[] allOk = new boolean[29];
    /**
     * Source for checkParams; values are trimmed on read, and the map itself is not modified.
     */
    private Map<String,String> requestParamMap;

    /**
     * initial initialisation
     * @param requestParamMap in put paraMap
     * @param context context of the caller
     * @throws Exception Exception during invalid data
     */
    Pay(Map<String,String> requestParamMap,Context context) throws Exception{
        // Both fields must be assigned before checkParams runs because it reads requestParamMap.
        // Any Exception from it propagates out of the constructor, so no half-validated Pay
        // reaches the caller.
        this.requestParamMap = requestParamMap;
        this.context = context;
        // A new boolean array already starts all false; the fill makes that starting state
        // explicit before validation sets slots.
        Arrays.fill(allOk, false);
        checkParams();
    }


    /**
     * Checks run in a fixed order, and later rules read fields set earlier: requestType depends on
     * mTransactionType, recipientId on the bank and Aadhaar fields, and receipentsDetails on
     * allOk[19], [20] and [24]. Reordering these blocks would change which values those checks
     * see.
     */
    private void checkParams() throws Exception{
        // With a null map nothing is read, every field stays null and every allOk slot stays
        // false, so navigateData returns null because mTransactionType is null.
        if (requestParamMap != null) {


            // Required keys follow one pattern: a missing key and a value that is blank after
            // trimming both throw the same not-found message.
            if(!requestParamMap.containsKey("merchant_id")){throw new Exception("merchant_id not found");}
            mMerchantId = requestParamMap.get("merchant_id").trim();
            if (mMerchantId == null || mMerchantId.isEmpty()) {
                throw new Exception("merchant_id not found");
            }
            allOk[0] = true;


            if(!requestParamMap.containsKey("merchant_key")){throw new Exception("merchant_key not found");}
            mMerchantKey = requestParamMap.get("merchant_key").trim();
            if (mMerchantKey == null || mMerchantKey.isEmpty()) {
                throw new Exception("merchant_key not found");
            }
            allOk[1] = true;


            if(!requestParamMap.containsKey("transaction_id")){throw new Exception("transaction_id not found");}
            mTransactionId = requestParamMap.get("transaction_id").trim();
            if (mTransactionId == null || mTransactionId.isEmpty()) {
                throw new Exception("transaction_id not found");
            }
            allOk[2] = true;


            // A missing or blank description is normalised to an empty string, so later readers
            // see "" rather than null.
            if(requestParamMap.containsKey("transaction_description")){
                mTransactionDescription = requestParamMap.get("transaction_description").trim();
                if (mTransactionDescription == null || mTransactionDescription.isEmpty()) {
                    mTransactionDescription = "";
                    allOk[3] = true;
                }
                else{
                    allOk[3] = true;
                }
            }
            else{
                mTransactionDescription = "";
                allOk[3] = true;
            }

            // user_name, user_email, apikey and several recipient text fields below have no format
            // rule; each stays null when its key is absent.
            if(requestParamMap.containsKey("user_name")){
                mUserName = requestParamMap.get("user_name").trim();
                if (mUserName == null || mUserName.isEmpty()) {
                    allOk[4] = true;
                }
                else{
                    allOk[4] = true;
                }
            }
            else{
                allOk[4] = true;
            }

            if(requestParamMap.containsKey("user_mobile")){
                mUserMobile = requestParamMap.get("user_mobile").trim();
                if (mUserMobile == null || mUserMobile.isEmpty()) {
                    allOk[5] = true;
                }
                else{
                    if(RalnetorUtil.isNumeric(mUserMobile)){
                        allOk[5] = true;
                    }
                    else{
                        allOk[5] = true;
                    }
                }
            }
            else{
                allOk[5] = true;
            }

            if(requestParamMap.containsKey("user_email")){
                mUserEmail = requestParamMap.get("user_email").trim();
                if (mUserEmail == null || mUserEmail.isEmpty()) {
                    allOk[6] = true;
                }
                else{
                    allOk[6] = true;
                }
            }
            else{
                allOk[6] = true;
            }

            // A missing or blank amount throws. Otherwise the value must pass
            // RalnetorUtil.isNumeric or parse with Double.valueOf. For "abc" both fail, and the
            // NumberFormatException message is appended after "amount Invalid ,# ".
            if(!requestParamMap.containsKey("amount")){throw new Exception("amount not found");}
            mAmount = requestParamMap.get("amount").trim();
            if (mAmount == null || mAmount.isEmpty()) {
                throw new Exception("amount not found");
            }
            else{
                if(RalnetorUtil.isNumeric(mAmount)){
                    allOk[7] = true;
                }
                else{
                    try {
                        Double.valueOf(mAmount);
                        allOk[7] = true;
                    } catch (Exception e) {
                        throw new Exception("amount Invalid ,# "+e.getMessage());
                    }
                }
            }


            if(!requestParamMap.containsKey("transaction_type")){throw new Exception("transaction_type not found");}
            mTransactionType = requestParamMap.get("transaction_type").trim();
            if (mTransactionType == null || mTransactionType.isEmpty()) {
                throw new Exception("transaction_type not found");
            }
            else{
                // Only the exact, case-sensitive strings P2P, P2M and GROUP pass, so "p2p" throws.
                if((!mTransactionType.equals("P2P")) && (!mTransactionType.equals("P2M")) && (!mTransactionType.equals("GROUP")) ) {
                    throw new Exception("transaction_type invalid. Type should be P2M or P2P or GROUP");
                }

                allOk[8] = true;
            }

            // A non-blank value must parse as a JSON object, so a JSON array such as "[]" throws.
            // The parsed object is discarded and the raw string is kept in mInvitees.
            if(requestParamMap.containsKey("invitees")){
                mInvitees= requestParamMap.get("invitees").trim();
                if (mInvitees == null || mInvitees.isEmpty()) {
                    allOk[9] = true;
                }
                else{
                    try {
                        new JSONObject(mInvitees);
                        allOk[9] = true;
                    }catch (JSONException E) {
                        throw new Exception("Invalid Invitees list JSON");
                    }
                }
            }
            else{
                allOk[9] = true;
            }

            if(requestParamMap.containsKey("theme")){
                mTheme = requestParamMap.get("theme").trim();
                if(mTheme == null || mTheme.isEmpty()){
                    mTheme = "";
                }
                allOk[10] = true;
            }
            else{
                mTheme = "";
                allOk[10] = true;
            }

            // A missing or blank share becomes "". A non-blank value must pass
            // RalnetorUtil.isNumeric, or construction fails.
            if(requestParamMap.containsKey("user_share")){
                mUserShare = requestParamMap.get("user_share").trim();

                if(mUserShare == null || mUserShare.isEmpty()){
                    mUserShare = "";
                    allOk[11] = true;
                }
                else{
                    if(!RalnetorUtil.isNumeric(mUserShare)){
                        throw new Exception("user_share Invalid");
                    }
                    allOk[11] = true;
                }
            }
            else{
                mUserShare = "";
                allOk[11] = true;
            }

            if(requestParamMap.containsKey("num_of_people")){
                mNumberOfPeople = requestParamMap.get("num_of_people").trim();

                if(mNumberOfPeople == null || mNumberOfPeople.isEmpty()){
                    mNumberOfPeople="";
                    allOk[12] = true;
                }
                else{
                    if(!RalnetorUtil.isNumeric(mNumberOfPeople)){
                        allOk[12] = false;
                        throw new Exception("num_of_people Invalid");
                    }
                    allOk[12] = true;
                }
            }
            else{
                mNumberOfPeople = "";
                allOk[12] = true;
            }

            // A missing or blank value defaults to "0". Otherwise Integer.valueOf parses it: "1"
            // passes, "2" throws the 0-or-1 message, and a non-integer such as "yes" throws
            // NumberFormatException instead.
            if(requestParamMap.containsKey("split_equal")){
                mSplitEqual = requestParamMap.get("split_equal").trim();
                if(mSplitEqual == null || mSplitEqual.isEmpty()){
                    mSplitEqual="0";
                    allOk[13] = true;
                }
                else{
                    if((Integer.valueOf(mSplitEqual) ==0) || (Integer.valueOf(mSplitEqual)==1) ){
                        allOk[13] = true;
                    }
                    else{
                        throw new Exception("split_equal invalid value. Value must be 0 or 1");
                    }
                }
            }
            else{
                mSplitEqual = "0";
                allOk[13] = true;
            }

            // A missing or blank title falls back to "Collect Back"; any other title is kept as
            // given.
            if(requestParamMap.containsKey("title")){
                mTitle = requestParamMap.get("title").trim();

                if(mTitle == null || mTitle.isEmpty()){
                    mTitle="Collect Back";
                    allOk[14] = true;
                }
                else{
                    allOk[14] = true;
                }
            }
            else{
                mTitle="Collect Back";
                allOk[14] = true;
            }


            // A supplied deadline is stored as given after trimming; only a missing or blank one
            // is computed.
            if(requestParamMap.containsKey("deadline")){
                mDeadline = requestParamMap.get("deadline").trim();
                if(mDeadline == null || mDeadline.isEmpty()){
                    // default deadline is three days from now
                    Calendar now = Calendar.getInstance();
                    now.add(Calendar.DAY_OF_YEAR, 3);
                    Date newDate = now.getTime();
                    mDeadline = new SimpleDateFormat("yyyy-MM-dd").format(newDate);
                    allOk[15] = true;
                }
                else{
                    allOk[15] = true;
                }
            }
            else{
                // Same default as the blank case. Calendar.add carries over month and year ends,
                // and the date is formatted with the device's default time zone and locale.
                Calendar now = Calendar.getInstance();
                now.add(Calendar.DAY_OF_YEAR, 3);
                Date newDate = now.getTime();
                mDeadline = new SimpleDateFormat("yyyy-MM-dd").format(newDate);
                allOk[15] = true;
            }

            if(requestParamMap.containsKey("category")){
                mCategory = requestParamMap.get("category").trim();
                if(mCategory == null || mCategory.isEmpty()){
                    mCategory="";
                    allOk[16] = true;
                }
                else{
                    allOk[16] = true;
                }
            }
            else{
                mCategory = "";
                allOk[16] = true;
            }

            // A missing or blank count defaults to "5". A non-blank value must pass
            // RalnetorUtil.isNumeric, or construction fails.
            if(requestParamMap.containsKey("category_count")){
                mCategoryCount = requestParamMap.get("category_count").trim();
                if(mCategoryCount == null || mCategoryCount.isEmpty() ){
                    mCategoryCount="5";
                    allOk[17] = true;
                }
                else{
                    if(!RalnetorUtil.isNumeric(mCategoryCount)){
                        allOk[17] = true;
                        throw new Exception("category_count Invalid");
                    }
                    allOk[17] = true;
                }
            }
            else{
                mCategoryCount ="5";
                allOk[17] = true;
            }

            if(requestParamMap.containsKey("apikey")){
                mApiKey = requestParamMap.get("apikey").trim();
                if (mApiKey == null || mApiKey.isEmpty()) {
                    allOk[18] = true;
                }
                else{
                    allOk[18] = true;
                }
            }
            else{
                allOk[18] = true;
            }

            // When present and non-blank, the account number must pass RalnetorUtil.isNumeric; its
            // value feeds the recipientId cross-check further down.
            if(requestParamMap.containsKey("recipientBankAccountNumber")){
                mRecipientBankAccountNumber  = requestParamMap.get("recipientBankAccountNumber").trim();
                if (mRecipientBankAccountNumber == null || mRecipientBankAccountNumber.isEmpty()) {
                    allOk[19] = true;
                }
                else{

                    if(!RalnetorUtil.isNumeric(mRecipientBankAccountNumber)){
                        allOk[19] = false;
                        throw new Exception("recipientBankAccountNumber Invalid");
                    }
                    allOk[19] = true;
                }
            }
            else{
                allOk[19] = true;
            }

            // The IFSC, MMID and Aadhaar keys are read under recipientId-prefixed names, unlike
            // the account number key.
            if(requestParamMap.containsKey("recipientIdBankIFSC")){
                mRecipientBankIFSC  = requestParamMap.get("recipientIdBankIFSC").trim();
                if (mRecipientBankIFSC == null || mRecipientBankIFSC.isEmpty()) {
                    allOk[20] = true;
                }
                else{
                    allOk[20] = true;

                }
            }
            else{
                allOk[20] = true;
            }

            if(requestParamMap.containsKey("recipientIdBankMMID")){
                mRecipientBankMMID  = requestParamMap.get("recipientIdBankMMID").trim();
                if (mRecipientBankMMID == null || mRecipientBankMMID.isEmpty()) {
                    allOk[21] = true;
                }
                else{
                    allOk[21] = true;

                }
            }
            else{
                allOk[21] = true;
            }

            if(requestParamMap.containsKey("recipientIdAadharNo")){
                mRecipientAadharNo  = requestParamMap.get("recipientIdAadharNo").trim();
                if (mRecipientAadharNo == null || mRecipientAadharNo.isEmpty()) {
                    allOk[22] = true;
                }
                else{

                    allOk[22] = true;

                }
            }
            else{
                allOk[22] = true;
            }

            // Optional, but when the key is present a blank value throws.
            if(requestParamMap.containsKey("recipientName")){
                mRecipientName = requestParamMap.get("recipientName").trim();
                if (mRecipientName == null || mRecipientName.isEmpty()) {
                    throw new Exception("recipientName not found");
                }
                allOk[23] = true;
            }
            else{
                allOk[23] = true;
            }

            // When the key is absent, no cross-check runs; the cross-check below applies only to a
            // recipientId that is present but blank.
            if(requestParamMap.containsKey("recipientId")){
                mRecipientId = requestParamMap.get("recipientId").trim();
                if (mRecipientId == null || mRecipientId.isEmpty()) {

                    // A blank recipientId is rejected when the account number or the IFSC is blank
                    // and no Aadhaar number was given. The bank destination needs both.
                    if((mRecipientBankAccountNumber == null || mRecipientBankAccountNumber.isEmpty()) ||
                            (mRecipientBankIFSC == null || mRecipientBankIFSC.isEmpty())){
                        // Example: account number "123" with IFSC missing and no Aadhaar number
                        // throws, while the same input with an Aadhaar number passes.
                        if(mRecipientAadharNo == null || mRecipientAadharNo.isEmpty()){
                            allOk[24] = true;
                            throw new Exception("recipientId not found, either provide recipient Bank Account number and IFSC or pass Recipient virtual address (Not Mandatory Skipping check) or Aadhaar Number");
                        } else{
                            allOk[24] = true;
                        }
                    }else{
                        allOk[24] = true;
                    }
                }
                else{
                    allOk[24] = true;
                }
            }
            else{
                allOk[24] = true;
            }

            if(requestParamMap.containsKey("recipientMobile")){
                mRecipientMobile = requestParamMap.get("recipientMobile").trim();
                if (mRecipientMobile == null || mRecipientMobile.isEmpty()) {
                    allOk[25] = true;
                }
                else{
                    if(RalnetorUtil.isNumeric(mRecipientMobile)){
                        allOk[25] = true;
                    }
                    else{
                        allOk[25] = true;
                    }
                }
            }
            else{
                allOk[25] = true;
            }

            if(requestParamMap.containsKey("recipientEmail")){
                mRecipientEmail = requestParamMap.get("recipientEmail").trim();
                if (mRecipientEmail == null || mRecipientEmail.isEmpty()) {
                    allOk[26] = true;
                }
                else{
                    allOk[26] = true;
                }
            }
            else{
                allOk[26] = true;
            }

            // The rules depend on mTransactionType, set earlier. For GROUP, any value passes, even
            // a blank one. For P2P or P2M, a blank value throws, and so does any value outside
            // "0", "1" and "2". A missing key passes for every type.
            if(requestParamMap.containsKey("requestType")){
                mRequestType = requestParamMap.get("requestType").trim();
                if (mRequestType == null || mRequestType.isEmpty()) {
                    if(!(mTransactionType.equals("P2P")) && !(mTransactionType.equals("P2M"))){
                        allOk[27] = true;
                    }
                    else{
                        throw new Exception("requestType not found");
                    }
                }
                else{

                    if(!(mTransactionType.equals("P2P")) && !(mTransactionType.equals("P2M"))){
                        allOk[27] = true;
                    }
                    else{
                        if(!(mRequestType.equals("0")) && !(mRequestType.equals("1")) && !(mRequestType.equals("2"))){
                            throw new Exception("requestType Invalid params");
                        }else{
                            allOk[27] = true;
                        }
                    }

                }
            }
            else{
                allOk[27] = true;
            }

            // The value is parsed into a JSONObject, and malformed JSON throws JSONException out
            // of the constructor. Without an orders key, the parameter passes.
            if(requestParamMap.containsKey("receipentsDetails")){

                mRecipentsDetails = new JSONObject(requestParamMap.get("receipentsDetails").trim());
                if(mRecipentsDetails.has("orders")){

                   // getJSONArray throws if orders is not an array. Each order needs
                   // accountNumber, ifsc and amount keys, but their values are not checked.
                   if(mRecipentsDetails.getJSONArray("orders").length() != 0){
                      boolean allOkInternal[] = new boolean[mRecipentsDetails.getJSONArray("orders").length()];
                      Arrays.fill(allOkInternal, false);


                       // Example: with two orders where the second lacks ifsc, allOkInternal ends
                       // as {true, false}. allOk[28] is set only if RalnetorUtil.allTrue accepts
                       // allOkInternal; otherwise it stays false with no exception, and the
                       // request is refused later through navigateData or isAllParamTrue.
                       for (int i = 0;i<mRecipentsDetails.getJSONArray("orders").length();i++){
                           JSONObject recipientBankDetails = mRecipentsDetails.getJSONArray("orders").getJSONObject(i);
                           if(recipientBankDetails.has("accountNumber")
                                   && recipientBankDetails.has("ifsc") && recipientBankDetails.has("amount")){
                                allOkInternal[i] = true;
                           }
                       }

                       if(RalnetorUtil.allTrue(allOkInternal)){
                           allOk[28] = true;
                       }

                   }else{
                       // An empty orders array falls back to the flags set earlier for recipientId
                       // and for the bank account and IFSC.
                       if(allOk[24] || (allOk[19] && allOk[20])){
                           allOk[28] = true;
                       }else{
                           throw new Exception("receipentsDetails Invalid params or Missing Multiple Recipients Details");
                       }
                   }
                }
                else{
                    allOk[28] = true;
                }

            }
            else {
                allOk[28] = true;
            }


        }
    }
}
