/*
 * Runs one payment order as an Android screen. It takes the caller's intent extras, makes sure the
 * needed runtime permissions and an internet connection are in place, and then either starts a
 * person or merchant transfer or hands a group order to InviteActivity. Control goes from onCreate
 * to getPermissions, either directly or through showPermissionInfoPopup and
 * onRequestPermissionsResult, then to initializeProcess, checkInternet and startProcess, which
 * uses Pay to choose a route. For a transfer, PayP2PAsyncTask posts the order to the server and
 * launches TransactionActivity with the merchant credentials from the reply; onActivityResult
 * reads that screen's outcome, and P2PMarkPaid reports it before the activity finishes with
 * finalResponseBundle plus the server's orders. The tasks and dialogs share the activity's fields,
 * chiefly transferID, merchantTransactionId, payP2PParams, recipentsDetailsJSON and
 * finalResponseBundle, so each step relies on the earlier ones having set them.
 */
package com.ralnetor.sdk;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ralnetor.sdk.objects.Permissions;
import com.ralnetor.sdk.objects.RecipientDetails;
import com.ralnetor.sdk.objects.ResponseData;
import com.ralnetor.sdk.util.Alerts;
import com.ralnetor.sdk.util.DNSResolver;
import com.ralnetor.sdk.util.FeedReaderContract;
import com.ralnetor.sdk.util.HostUrlLoader;
import com.ralnetor.sdk.util.Log;
import com.ralnetor.sdk.util.RalnetorConstants;
import com.ralnetor.sdk.util.RalnetorUtil;
import com.ralnetor.sdk.util.Network;
import com.ralnetor.sdk.util.SharedPrefrencesEditor;
import com.yesbank.modules.initial.appselection.TransactionActivity;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that holds the whole order flow and its state. The nested AsyncTask classes are inner
 * classes, so they read and write these fields directly and call setResult and finish on this
 * activity. The failure exits built here return merchantOrderId, status "F" and a statusDesc in
 * the result extras, while the payment-screen path returns that screen's own extras through
 * finalResponseBundle.
 */
public class RalnetorOrder extends AppCompatActivity {

    /**
     * Request parameters that startProcess gathers from the extras and hands to Pay; onCreate
     * clears them. Keys follow the server's naming, not the extras' naming: the "orderId" extra
     * lands under "transaction_id". Each task below builds its own local TreeMap, also called
     * reqParam, which hides this field inside that task.
     */
    Map<String, String> reqParam = new HashMap<>();
    /**
     * Required: startProcess throws a RuntimeException when the "merchantKey" extra is missing.
     * Each request task reads it again as the key it passes to RalnetorUtil.generateHeaders.
     */
    String mMerchantKey = "";
    /**
     * Required in the same way as mMerchantKey, and likewise passed to generateHeaders by each
     * request task.
     */
    String mMerchantId = "";
    /**
     * Filled from the "orderId" extra. Together with the merchant key and id, it must be non-empty
     * for startProcess to get past its parameter check.
     */
    String mTransactionId = "";
    String mTransactionDescription = "";
    String mUserName = "";
    String mUserMobile = "";
    String mUserEmail = "";
    String mAmount = "";
    String mTransactionType = "";
    String mInvitees = "";
    String mTheme = "";
    String mUserShare = "";
    String mNumberOfPeople = "";
    String mSplitEqual = "";
    String mTitle = "";
    String mDeadline = "";
    String mCategory = "";
    /**
     * Stays "5" unless the extras carry an int under "mCategoryCount", and it is put into reqParam
     * only in that case. The GROUP route parses Pay's own mCategoryCount with Integer.parseInt.
     */
    String mCategoryCount = "5";
    String mRecipientName = "";
    String mRecipientId = "";
    String mRecipientBankAccountNumber = "";
    String mRecipientBankIFSC = "";
    String mRecipientBankMMID = "";
    String mRecipientAadharNo = "";
    String mRecipientMobile = "";
    String mRecipientEmail = "";
    String mRequestType = "";
    /**
     * The connectivity check last started by initializeProcess. It is kept so a pending or running
     * check can be cancelled before a new one starts.
     */
    RalnetorOrder.checkInternet checkInternet;
    /**
     * Empty until a send.json reply carries "transferId". After that it is added to each later
     * send request and passed as strings[5] to every P2PMarkPaid, so a resend and the final report
     * refer to the same transfer.
     */
    String transferID = "";
    /**
     * The arguments of the last PayP2PAsyncTask, for a resend started without any.
     */
    String[] payP2PParams;
    /**
     * Recipients handed in as a serialized list under "recipientsDetails". When the list is
     * non-empty it is converted to recipentsDetailsJSON, and PayP2PAsyncTask sends that JSON only
     * while the list is non-empty.
     */
    List<RecipientDetails> recipentsDetails = new ArrayList<>();
    /**
     * Starts as an empty object, so its toString() is "{}" unless startProcess replaces it. That
     * text is the last argument of the P2PMarkPaid calls in the RESULT_OK branch, and P2PMarkPaid
     * decides from it whether to forward "orders".
     */
    JSONObject recipentsDetailsJSON = new JSONObject();

    /**
     * Brand image from the layout; startProcess sets it from the optional "brandURI" extra.
     */
    ImageView brandPlacement;

    //option to enter virtual address
    int recipentVirtualAddressNotKnownToUser = 1;

    //String virtual address to be send when user give virtual address
    String virtualAddressReceiver = "";

    /**
     * Number of denials counted in the latest permission callback, reset at the start of that
     * callback. A non-zero value makes checkInternet go back to getPermissions instead of starting
     * the order.
     */
    int permissionFalseCount = 0;
    /**
     * Set to true on the pre-M and all-granted paths, and by grants or non-final denials in the
     * callback. checkInternet proceeds only when it is true and permissionFalseCount is zero.
     * Within one callback it ends with the value set by the last permission in the array.
     */
    boolean granted = false;

    /**
     * The launching intent's extras. getPermissions and showPermissionInfoPopup call
     * getString("paymentType").trim() on it without a check, so on API 23 and above the extras
     * must exist and must hold a paymentType.
     */
    Bundle bundle;

    /**
     * One flag per permission slot: 0 for contacts, 1 to 3 for the SMS permissions, 4 for phone
     * state. onRequestPermissionsResult sets all five to true, then clears the slots whose "never
     * ask again" alert it shows. It asks again only while all five stay true.
     */
    boolean[] permissionsAlertNotShown = new boolean[5];

    /**
     * References to the contacts and SMS alerts returned by Alerts.openPermissions; the
     * phone-state alert's return value is not kept.
     */
    AlertDialog alertDialogPermissions1, alertDialogPermissions2, alertDialogPermissions3;

    /**
     * Order id echoed to the caller as "merchantOrderId" in the result bundles built here. It has
     * no initial value, so it is null in results sent before the "orderId" extra is read.
     * PayP2PAsyncTask later overwrites it with its strings[8].
     */
    String merchantTransactionId;

    /**
     * Orders array from the markPaid reply. It starts empty, so the returned "orders" extra reads
     * "[]" when no reply supplied one.
     */
    JSONArray responseOrders = new JSONArray();
    /**
     * The payment screen's result extras, with "merchantOrderId" added and "status" normalised.
     * P2PMarkPaid adds "orders" to it and returns it to the caller. It stays null until the first
     * RESULT_OK from the payment screen.
     */
    Bundle finalResponseBundle;

    /**
     * Returns true only when no element is false, so an empty array gives true; each element is
     * also logged. Here it tells whether every permission slot is still free of a shown alert.
     */
    protected static boolean areAllTrue(boolean[] array) {
        boolean allTrue = true;
        for (boolean b : array) {
            if (!b) {
                allTrue = false;
                Log.d("all true", "false");
            } else {
                Log.d("all true", "true");
            }
        }
        return allTrue;
    }

    /**
     * Asks for confirmation before leaving. "Yes" sets RESULT_CANCELED with status "F" and "User
     * Canceled", then runs the default back handling. "No" only closes the dialog, and
     * setCancelable(false) keeps the back key from closing it.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent returnIntent = new Intent();
                        Bundle bundleReturn = new Bundle();
                        bundleReturn.putString("merchantOrderId", merchantTransactionId);
                        bundleReturn.putString("status", "F");
                        bundleReturn.putString("statusDesc", "User Canceled");
                        returnIntent.putExtras(bundleReturn);
                        setResult(RESULT_CANCELED, returnIntent);

                        // Goes through a helper because, inside the anonymous listener, super
                        // would name the listener's superclass rather than the activity's.
                        onSuperBackPressed();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Runs AppCompatActivity's own back handling, bypassing the confirmation override above.
     */
    private void onSuperBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sets up the layout, stores the extras and starts the permission check. startProcess is not
     * called here; it is reached later through getPermissions, initializeProcess and
     * checkInternet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ralnetor_order);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Lets the window extend past the screen bounds, under the system bars, on KitKat and
            // later.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        brandPlacement = findViewById(R.id.brandImage);

        // Drops any parameters left from an earlier run before startProcess refills the map.
        reqParam.clear();
        bundle = getIntent().getExtras();

        getPermissions();

    }

    /**
     * Only defers to the superclass.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Copies each known extra into its field and into reqParam under the server's key name, then
     * validates through Pay and starts the chosen route. Each failure branch here sets
     * RESULT_CANCELED with status "F" and finishes. A missing merchant key or id throws instead,
     * and checkInternet.onPostExecute, the caller, catches that and shows the network dialog.
     */
    protected void startProcess(Bundle bundle) throws JSONException {

        if (bundle != null) {
            // Required extra; its absence throws rather than returning a failure result.
            if (bundle.containsKey("merchantKey")) {
                mMerchantKey = bundle.getString("merchantKey");
                reqParam.put("merchant_key", mMerchantKey);
            } else {
                throw new RuntimeException("MERCHANT KEY NOT FOUND");
            }
            if (bundle.containsKey("merchantId")) {
                mMerchantId = bundle.getString("merchantId");
                reqParam.put("merchant_id", mMerchantId);
            } else {
                throw new RuntimeException("MERCHANT ID NOT FOUND");
            }
            // Optional at this point, but checked for emptiness below, so an order without it ends
            // in "Invalid Params".
            if (bundle.containsKey("orderId")) {
                mTransactionId = bundle.getString("orderId");
                merchantTransactionId = mTransactionId;
                reqParam.put("transaction_id", mTransactionId);
            }
            if (bundle.containsKey("description")) {
                mTransactionDescription = bundle.getString("description");
                reqParam.put("transaction_description", mTransactionDescription);
            }
            if (bundle.containsKey("organizerName")) {
                mUserName = bundle.getString("organizerName");
                reqParam.put("user_name", mUserName);
            }
            if (bundle.containsKey("organizerMobile")) {
                mUserMobile = bundle.getString("organizerMobile");
                reqParam.put("user_mobile", mUserMobile);
            }
            if (bundle.containsKey("organizerEmail")) {
                mUserEmail = bundle.getString("organizerEmail");
                reqParam.put("user_email", mUserEmail);
            }
            if (bundle.containsKey("amount")) {
                mAmount = bundle.getString("amount");
                reqParam.put("amount", mAmount);
            }
            if (bundle.containsKey("paymentType")) {
                mTransactionType = bundle.getString("paymentType");
                reqParam.put("transaction_type", mTransactionType);
            }
            if (bundle.containsKey("invitees")) {
                mInvitees = bundle.getString("invitees");
                reqParam.put("invitees", mInvitees);
            }
            // The "theme" extra fills mTheme here and mCategory further down, under the keys
            // "theme" and "category".
            if (bundle.containsKey("theme")) {
                mTheme = bundle.getString("theme");
                reqParam.put("theme", mTheme);
            }
            if (bundle.containsKey("myShare")) {
                mUserShare = bundle.getString("myShare");
                reqParam.put("user_share", mUserShare);
            }
            if (bundle.containsKey("numPeople")) {
                mNumberOfPeople = bundle.getString("numPeople");
                reqParam.put("num_of_people", mNumberOfPeople);
            }
            if (bundle.containsKey("splitEqual")) {
                mSplitEqual = bundle.getString("splitEqual");
                reqParam.put("split_equal", mSplitEqual);
            }
            if (bundle.containsKey("poolName")) {
                mTitle = bundle.getString("poolName");
                reqParam.put("title", mTitle);
            }
            // The extra key is literally "mDeadline", unlike the other extras.
            if (bundle.containsKey("mDeadline")) {
                mDeadline = bundle.getString("mDeadline");
                reqParam.put("deadline", mDeadline);
            }
            if (bundle.containsKey("theme")) {
                mCategory = bundle.getString("theme");
                reqParam.put("category", mCategory);
            }
            // Read with getInt and turned into text, so an extra of 3 becomes "3". A value stored
            // as another type makes getInt return 0, which becomes "0".
            if (bundle.containsKey("mCategoryCount")) {
                mCategoryCount = String.valueOf(bundle.getInt("mCategoryCount"));
                reqParam.put("category_count", mCategoryCount);
            }
            // String.valueOf on the getString result turns a key present with a null value into
            // the text "null". That text, not an empty string, is what reaches reqParam.
            if (bundle.containsKey("recipientName")) {
                mRecipientName = String.valueOf(bundle.getString("recipientName"));
                reqParam.put("recipientName", mRecipientName);
            }
            if (bundle.containsKey("recipientId")) {
                mRecipientId = String.valueOf(bundle.getString("recipientId"));
                reqParam.put("recipientId", mRecipientId);
            }
            if (bundle.containsKey("recipientBankAccountNumber")) {
                mRecipientBankAccountNumber = String.valueOf(bundle.getString("recipientBankAccountNumber"));
                reqParam.put("recipientBankAccountNumber", mRecipientBankAccountNumber);
            }
            // The bank IFSC, MMID and Aadhar values go under keys with a "recipientId" prefix,
            // which differ from their extra names.
            if (bundle.containsKey("recipientBankIFSC")) {
                mRecipientBankIFSC = String.valueOf(bundle.getString("recipientBankIFSC"));
                reqParam.put("recipientIdBankIFSC", mRecipientBankIFSC);
            }
            if (bundle.containsKey("recipientBankMMID")) {
                mRecipientBankMMID = String.valueOf(bundle.getString("recipientBankMMID"));
                reqParam.put("recipientIdBankMMID", mRecipientBankMMID);
            }
            if (bundle.containsKey("recipientAadharNo")) {
                mRecipientAadharNo = String.valueOf(bundle.getString("recipientAadharNo"));
                reqParam.put("recipientIdAadharNo", mRecipientAadharNo);
            }
            if (bundle.containsKey("recipientMobile")) {
                mRecipientMobile = String.valueOf(bundle.getString("recipientMobile"));
                reqParam.put("recipientMobile", mRecipientMobile);
            }
            if (bundle.containsKey("recipientEmail")) {
                mRecipientEmail = String.valueOf(bundle.getString("recipientEmail"));
                reqParam.put("recipientEmail", mRecipientEmail);
            }
            if (bundle.containsKey("requestType")) {
                mRequestType = String.valueOf(bundle.getString("requestType"));
                reqParam.put("requestType", mRequestType);
            }
            // The unchecked cast expects an ArrayList of RecipientDetails. An empty list leaves
            // recipentsDetailsJSON as "{}", and that text is still put under "receipentsDetails".
            if (bundle.containsKey("recipientsDetails")) {
                recipentsDetails = ((ArrayList<RecipientDetails>) bundle.getSerializable("recipientsDetails"));
                if (!recipentsDetails.isEmpty()) {
                    recipentsDetailsJSON = RalnetorUtil.convertToJson(((ArrayList<RecipientDetails>) recipentsDetails));
                }
                reqParam.put("receipentsDetails", recipentsDetailsJSON.toString());
            }
            // Both branches store false under "TestActive" in the "prefs" preferences.
            if (bundle.containsKey("test")) {
                SharedPrefrencesEditor.setPreferences(this, "prefs", "TestActive", false);
            } else {
                SharedPrefrencesEditor.setPreferences(this, "prefs", "TestActive", false);
            }

            // A bad or unreadable URI only prints a stack trace; the order goes on without the
            // brand image.
            if (bundle.containsKey("brandURI")) {
                try {
                    brandPlacement.setImageURI(Uri.parse(bundle.getString("brandURI")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //Merchant key, merchant id and order id are all required
            if (!mMerchantKey.isEmpty() && !mMerchantId.isEmpty() && !mTransactionId.isEmpty()) {

                // Anything thrown from here ends in the catch below, with "Error " and the
                // exception text as statusDesc. One example is a NumberFormatException from
                // parsing the group category count.
                try {

                    // Pay receives the collected parameters and this activity. isAllParamTrue
                    // gates the order, and navigateData's result is matched against the route keys
                    // below.
                    Pay pay = new Pay(reqParam, RalnetorOrder.this);
                    if (pay.isAllParamTrue()) {
                        String navigateData = pay.navigateData();
                        if (navigateData != null) {
                            // A route string other than these three matches no case.
                            switch (navigateData) {
                                // Merchant payment. The fourteen arguments follow
                                // PayP2PAsyncTask's positional order, with a fixed receiver mobile
                                // string at index 2, "P2M" as the payment type at index 6 and an
                                // empty Aadhar value at index 13.
                                case "P2M":

                                    new PayP2PAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                            pay.mUserMobile,
                                            pay.mUserName,
                                            "9000000000",
                                            pay.mRecipientName,
                                            pay.mAmount,
                                            pay.mTransactionDescription,
                                            "P2M", //Transaction Type
                                            pay.mRequestType,
                                            pay.mTransactionId,
                                            pay.mUserEmail,
                                            pay.mRecipientId,
                                            pay.mRecipientBankAccountNumber,
                                            pay.mRecipientBankIFSC,
                                            ""
                                    );
                                    break;
                                // Person-to-person payment: same order as P2M, but with the
                                // recipient's own mobile, the caller's payment type and the Aadhar
                                // number.
                                case "P2P":

                                    new PayP2PAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                            pay.mUserMobile,
                                            pay.mUserName,
                                            pay.mRecipientMobile,
                                            pay.mRecipientName,
                                            pay.mAmount,
                                            pay.mTransactionDescription,
                                            pay.mTransactionType,
                                            pay.mRequestType,
                                            pay.mTransactionId,
                                            pay.mUserEmail,
                                            pay.mRecipientId,
                                            pay.mRecipientBankAccountNumber,
                                            pay.mRecipientBankIFSC,
                                            pay.mRecipientAadharNo
                                    );

                                    break;
                                // A group payment goes to InviteActivity instead of the server
                                // send. Its result comes back under
                                // REQUEST_CODE_RALNETOR_PAY_GROUP and is passed to the caller
                                // unchanged.
                                case "GROUP":
                                    Intent groupIntent = new Intent(this, InviteActivity.class);
                                    Bundle bundle1 = new Bundle();
                                    bundle1.putString("amount", pay.mAmount);
                                    bundle1.putString("title", pay.mTitle);
                                    bundle1.putString("category", pay.mCategory);
                                    // Integer.parseInt throws on a non-numeric count, which lands
                                    // in the catch below.
                                    bundle1.putInt("category_count", Integer.parseInt(pay.mCategoryCount));
                                    bundle1.putString("deadline", pay.mDeadline);
                                    bundle1.putString("transaction_description", pay.mTransactionDescription);
                                    bundle1.putString("organizer_name", pay.mUserName);
                                    bundle1.putString("organizer_mobile", pay.mUserMobile);
                                    bundle1.putString("merchant_id", pay.mMerchantId);
                                    bundle1.putString("merchant_key", pay.mMerchantKey);
                                    groupIntent.putExtras(bundle1);
                                    startActivityForResult(groupIntent, RalnetorConstants.REQUEST_CODE_RALNETOR_PAY_GROUP);
                                    break;
                            }
                        } else {
                            // Pay accepted the parameters but gave no route; this is reported as
                            // "Navigation data NULL error".
                            Log.e("sdk", "navidata null");
                            Intent returnIntent = new Intent();
                            Bundle bundleReturn = new Bundle();
                            bundleReturn.putString("merchantOrderId", merchantTransactionId);
                            bundleReturn.putString("status", "F");
                            bundleReturn.putString("statusDesc", "Navigation data NULL error");
                            returnIntent.putExtras(bundleReturn);
                            setResult(RESULT_CANCELED, returnIntent);

                            finish();
                        }
                    } else {
                        // Pay rejected the parameters; the caller gets "Payment data error".
                        Log.e("sdk", "pay data error");
                        Intent returnIntent = new Intent();
                        Bundle bundleReturn = new Bundle();
                        bundleReturn.putString("merchantOrderId", merchantTransactionId);
                        bundleReturn.putString("status", "F");
                        bundleReturn.putString("statusDesc", "Payment data error");
                        returnIntent.putExtras(bundleReturn);
                        setResult(RESULT_CANCELED, returnIntent);

                        finish();
                    }
                } catch (Exception e) {
                    Intent returnIntent = new Intent();
                    Bundle bundleReturn = new Bundle();
                    bundleReturn.putString("merchantOrderId", merchantTransactionId);
                    bundleReturn.putString("status", "F");
                    bundleReturn.putString("statusDesc", "Error " + e.toString());
                    returnIntent.putExtras(bundleReturn);
                    setResult(RESULT_CANCELED, returnIntent);
                    Log.e(this.getClass().getName(), e.toString());
                    finish();
                }
            } else {
                // The merchant key, id or order id is empty, reported as "Invalid Params". When
                // the order id is the missing one, merchantOrderId is still null here.
                Log.e("sdk", "Invaild Params");
                Intent returnIntent = new Intent();
                Bundle bundleReturn = new Bundle();
                bundleReturn.putString("merchantOrderId", merchantTransactionId);
                bundleReturn.putString("status", "F");
                bundleReturn.putString("statusDesc", "Invalid Params");
                returnIntent.putExtras(bundleReturn);
                setResult(RESULT_CANCELED, returnIntent);
                finish();
            }
        } else {
            // No extras at all. merchantTransactionId is still null, so merchantOrderId is null in
            // this result.
            Log.e("sdk", "bundle null");
            Intent returnIntent = new Intent();
            Bundle bundleReturn = new Bundle();
            bundleReturn.putString("merchantOrderId", merchantTransactionId);
            bundleReturn.putString("status", "F");
            bundleReturn.putString("statusDesc", "bundle data NULL");
            returnIntent.putExtras(bundleReturn);
            setResult(RESULT_CANCELED, returnIntent);
            finish();
        }

    }

    /**
     * Handles the two screens this activity starts. A RESULT_OK from the payment screen is
     * reported to the server through P2PMarkPaid, which then finishes the activity; a cancel is
     * reported and finished right away. The group screen's result is passed straight through. With
     * no data at all, the caller gets "Transaction dropped".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            // This local bundle hides the bundle field for the rest of the method.
            Bundle bundle = data.getExtras();
            switch (requestCode) {
                case RalnetorConstants.REQUEST_CODE_RALNETOR_PAY:
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        // Tags the payment screen's extras with the caller's order id. These
                        // extras become finalResponseBundle below and so reach the caller.
                        bundle.putString("merchantOrderId", merchantTransactionId);

                        // Each field below defaults to an empty string and is read only when its
                        // key is present, so an absent key reaches the server as "".
                        String pgMeTrnRefNo_pay = "";
                        if (bundle.containsKey("pgMeTrnRefNo")) {
                            pgMeTrnRefNo_pay = bundle.getString("pgMeTrnRefNo");

                        }
                        Log.i("txn", pgMeTrnRefNo_pay);

                        String orderNo1 = "";
                        if (bundle.containsKey("orderNo")) {
                            orderNo1 = bundle.getString("orderNo");
                        }
                        Log.i("txn", orderNo1);

                        String txnAmount1 = "";
                        if (bundle.containsKey("txnAmount")) {
                            txnAmount1 = bundle.getString("txnAmount");
                        }
                        Log.i("txn", txnAmount1);

                        String tranAuthdate = "";
                        if (bundle.containsKey("tranAuthdate")) {
                            tranAuthdate = bundle.getString("tranAuthdate");
                        }
                        Log.i("txn", tranAuthdate);

                        // Normalises the status: "SUCCESS" in any letter case becomes "S", a key
                        // present with a null value becomes "F", and an absent key stays "".
                        // Traced: "success" gives "S", while no status key gives "", which matches
                        // no case below and takes the default branch.
                        String status1 = "";
                        if (bundle.containsKey("status")) {
                            status1 = bundle.getString("status");
                            if (status1 != null) {
                                if (status1.equalsIgnoreCase("SUCCESS")) {
                                    status1 = "S";
                                }
                            } else {
                                status1 = "F";
                            }
                        }
                        Log.i("txn", status1);

                        String statusDesc1 = "";
                        if (bundle.containsKey("statusDesc")) {
                            statusDesc1 = bundle.getString("statusDesc");
                        }
                        Log.i("txn", statusDesc1);

                        String responsecode1 = "";
                        if (bundle.containsKey("responsecode")) {
                            responsecode1 = bundle.getString("responsecode");
                        }
                        Log.i("txn", responsecode1);

                        String approvalCode1 = "";
                        if (bundle.containsKey("approvalCode")) {
                            approvalCode1 = bundle.getString("approvalCode");
                        }
                        Log.i("txn", approvalCode1);

                        String payerVA1 = "";
                        if (bundle.containsKey("payerVA")) {
                            payerVA1 = bundle.getString("payerVA");
                        }
                        Log.i("txn", payerVA1);

                        String npciTxnId1 = "";
                        if (bundle.containsKey("npciTxnId")) {
                            npciTxnId1 = bundle.getString("npciTxnId");
                        }
                        Log.i("txn", npciTxnId1);

                        String refId1 = "";
                        if (bundle.containsKey("refId")) {
                            refId1 = bundle.getString("refId");
                        }

                        String txn_payerAccountNo = "";
                        if (bundle.containsKey("payerAccountNo")) {
                            txn_payerAccountNo = bundle.getString("payerAccountNo");
                        }

                        String txn_payerIfsc = "";
                        if (bundle.containsKey("payerIfsc")) {
                            txn_payerIfsc = bundle.getString("payerIfsc");
                        }

                        String txn_payerAccName = "";
                        if (bundle.containsKey("payerAccName")) {
                            txn_payerAccName = bundle.getString("payerAccName");
                        }

                        String txn_response = "";
                        if (bundle.containsKey("response")) {
                            txn_response = bundle.getString("response");
                        }

                        String add1 = "";
                        if (bundle.containsKey("add1")) {
                            add1 = bundle.getString("add1");
                        }

                        String add2 = "";
                        if (bundle.containsKey("add2")) {
                            add2 = bundle.getString("add2");
                        }

                        String add3 = "";
                        if (bundle.containsKey("add3")) {
                            add3 = bundle.getString("add3");
                        }

                        String add4 = "";
                        if (bundle.containsKey("add4")) {
                            add4 = bundle.getString("add4");
                        }
                        String add5 = "";
                        if (bundle.containsKey("add5")) {
                            add5 = bundle.getString("add5");
                        }
                        String add6 = "";
                        if (bundle.containsKey("add6")) {
                            add6 = bundle.getString("add6");
                        }
                        String add7 = "";
                        if (bundle.containsKey("add7")) {
                            add7 = bundle.getString("add7");
                        }
                        String add8 = "";
                        if (bundle.containsKey("add8")) {
                            add8 = bundle.getString("add8");
                        }
                        String add9 = "";
                        if (bundle.containsKey("add9")) {
                            add9 = bundle.getString("add9");
                        }
                        String add10 = "";
                        if (bundle.containsKey("add10")) {
                            add10 = bundle.getString("add10");
                        }

                        // Empties the bundle left from an earlier payment-screen result before the
                        // field is pointed at this one.
                        if (finalResponseBundle != null) {
                            finalResponseBundle.clear();
                        }
                        finalResponseBundle = bundle;
                        // Overwrites the raw status with the normalised one, so the caller sees
                        // "S" rather than "SUCCESS".
                        finalResponseBundle.putString("status", status1);
                        RalnetorUtil.bundle2string(bundle);

                        // Chooses what is reported to markPaid. Each case starts P2PMarkPaid with
                        // the same 26 positional arguments, differing only in the status at index
                        // 4, and most cases also show a toast. The null guard maps a missing
                        // status to "F". After the switch the activity stays open until
                        // P2PMarkPaid finishes it.
                        switch (status1 == null ? "F" : status1.trim()) {
                            // All the success spellings are reported as "S" and show no toast. " s
                            // " with spaces trims to "s" and lands here.
                            case "S":
                            case "s":
                            case "success":
                            case "SUCCESS":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "S",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                break;
                            // Each "MC" code reports its own code and shows a matching toast. Only
                            // MC01 and MC02 show the toast before starting the task, which does
                            // not change what is sent.
                            case "MC01":
                                Toast.makeText(this, "Invalid Request", Toast.LENGTH_SHORT).show();

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MC01",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                break;
                            case "MC02":
                                Toast.makeText(this, "Merchant not found", Toast.LENGTH_SHORT).show();

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MC02",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                break;
                            case "MC03":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MC03",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Inactive Merchant", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC04":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MC04",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Validation Error", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC05":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MC05",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Technical Error", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC06":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MC06",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Time Out", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC07":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MC07",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Transaction Cancelled", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC08":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MC08",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Customer Already Registered", Toast.LENGTH_SHORT).show();
                                break;
                            case "ML01":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "ML01",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Account Not Found", Toast.LENGTH_SHORT).show();
                                break;
                            case "ML02":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "ML02",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Bank List not found", Toast.LENGTH_SHORT).show();
                                break;
                            case "ML03":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "ML03",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Add Account process failed", Toast.LENGTH_SHORT).show();
                                break;
                            case "ML04":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "ML04",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "ACCOUNT ALREADY PRESENT", Toast.LENGTH_SHORT).show();
                                break;
                            // The "MT" codes follow the same pattern: the code itself is sent as
                            // txnStatus, and its toast text is the only other difference.
                            case "MT01":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT01",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Debit Transaction Failed", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT02":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT02",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Credit Transaction Failed", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT03":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT03",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Insufficient Fund", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT04":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT04",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Transaction Limit Exceeded", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT05":

                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT05",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Transaction Amount Exceeded", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT06":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT06",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Closed Account", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT07":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT07",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Inactive Account", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT08":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT08",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Invalid M-PIN entered", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT09":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT09",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Dormant Account/Decline", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT10":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT10",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "No Credit Account", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT11":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT11",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Credit decline reversal", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT12":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MT12",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Partial Decline", Toast.LENGTH_SHORT).show();
                                break;
                            // The "MS" codes are handled the same way as the codes above: own code
                            // sent, own toast shown.
                            case "MS01":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MS01",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Set MPIN failed", Toast.LENGTH_SHORT).show();
                                break;
                            case "MS02":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MS02",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Debit Card details entered are invalid/CARD NOT FOUND", Toast.LENGTH_SHORT).show();
                                break;
                            case "MS03":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MS03",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "OTP entered is invalid", Toast.LENGTH_SHORT).show();
                                break;
                            case "MS04":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MS04",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "OTP validation is failed", Toast.LENGTH_SHORT).show();
                                break;
                            case "MS05":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MS05",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "MPIN entered is invalid", Toast.LENGTH_SHORT).show();
                                break;
                            // The "MR" codes are handled the same way as well.
                            case "MR01":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MR01",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Outward SMS sending process is failed", Toast.LENGTH_SHORT).show();
                                break;
                            case "MR02":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MR02",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Invalid virtual address", Toast.LENGTH_SHORT).show();
                                break;
                            case "MR03":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MR03",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Security Question List not found", Toast.LENGTH_SHORT).show();
                                break;
                            case "MR04":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MR04",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Entered virtual address is blocked", Toast.LENGTH_SHORT).show();
                                break;
                            case "MR05":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "MR05",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Registration failed", Toast.LENGTH_SHORT).show();
                                break;

                            // "P" is reported as it is and, like success, shows no toast.
                            case "P":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "P",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                break;
                            // "T" is reported with a timed-out toast.
                            case "T":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "T",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Transaction Timed Out", Toast.LENGTH_SHORT).show();
                                break;
                            // "F", including the null-status case mapped above, is reported with a
                            // failure toast.
                            case "F":
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                "F",
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, "Transaction Failed", Toast.LENGTH_SHORT).show();
                                break;
                            // Any other code, including the empty status from a missing key, is
                            // sent trimmed and as it is. Its statusDesc is shown as the toast
                            // text, which is empty when no description came back.
                            default:
                                new P2PMarkPaid().
                                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                orderNo1,
                                                npciTxnId1,
                                                txnAmount1,
                                                tranAuthdate,
                                                status1.trim(),
                                                transferID,
                                                pgMeTrnRefNo_pay,
                                                approvalCode1,
                                                txn_payerAccName,
                                                txn_payerAccountNo,
                                                txn_payerIfsc,
                                                refId1,
                                                payerVA1,
                                                txn_response,
                                                statusDesc1,
                                                add1, add2, add3, add4, add5, add6, add7, add8, add9, add10, recipentsDetailsJSON.toString());
                                Toast.makeText(this, statusDesc1, Toast.LENGTH_SHORT).show();

                        }
                        // Leaves the activity open; P2PMarkPaid's onPostExecute sets RESULT_OK and
                        // finishes once markPaid answers.
                        break;
                    } else if (resultCode == Activity.RESULT_CANCELED) {
                        Toast.makeText(this, "Failed", Toast.LENGTH_SHORT).show();
                        // Uses plain execute, so this task runs on AsyncTask's serial executor,
                        // unlike the thread-pool calls above.
                        new P2PMarkPaid().
                                execute("", "", "", "", "CANCELED from YESB SDK Received", transferID, "", "", "", "", "", "", "",
                                        "", "", "", "", "", "", "", "", "", "", "", "", "");
                        Intent returnIntent = new Intent();

                        // The payment screen's own status and description are kept when it sent
                        // them; only missing ones get "F" and "Transaction dropped".
                        if (bundle != null) {
                            bundle.putString("merchantOrderId", merchantTransactionId);
                            if (!bundle.containsKey("status")) {
                                bundle.putString("status", "F");
                            }
                            if (!bundle.containsKey("statusDesc")) {
                                bundle.putString("statusDesc", "Transaction dropped");
                            }
                        } else {
                            bundle = new Bundle();
                            bundle.putString("merchantOrderId", merchantTransactionId);
                            bundle.putString("status", "F");
                            bundle.putString("statusDesc", "Transaction dropped");
                        }

                        returnIntent.putExtras(bundle);
                        // Passes RESULT_CANCELED on to the caller, together with the completed
                        // extras.
                        setResult(resultCode, returnIntent);
                        finish();
                    }
                    break;
                // The group screen's result and data go to the caller as they are. A result code
                // other than OK or CANCELED matches neither branch.
                case RalnetorConstants.REQUEST_CODE_RALNETOR_PAY_GROUP:
                    if (resultCode == Activity.RESULT_OK) {
                        setResult(resultCode, data);
                        finish();
                    } else if (resultCode == Activity.RESULT_CANCELED) {
                        setResult(resultCode, data);
                        finish();
                    }
                    break;
            }
        } else {
            // No data came back from either screen, for example a screen closed without setting a
            // result. The caller gets "Transaction dropped" with the same result code.
            Intent returnIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("merchantOrderId", merchantTransactionId);
            bundle.putString("status", "F");
            bundle.putString("statusDesc", "Transaction dropped");
            returnIntent.putExtras(bundle);
            setResult(resultCode, returnIntent);
            finish();
        }

    }

    /**
     * Handles the answer to the permission request. Grants, and denials that may still be asked
     * again, keep the flow going; a permanent denial shows an alert and clears its flags, which
     * stops the re-request loop. With no denial it goes on to initializeProcess; otherwise it asks
     * again through getPermissions, but only if no alert was shown. Example: SMS denied once with
     * rationale still allowed gives permissionFalseCount 1 and all flags true, so the info popup
     * appears again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case RalnetorConstants.PERMISSION_REQUEST_GRANT: {
                // If request is cancelled, the result arrays are empty.
                int resLen = permissions.length;

                // Reset in each callback so the counts and flags describe only this answer.
                permissionFalseCount = 0;
                Arrays.fill(permissionsAlertNotShown, true);

                // When the request is cancelled the arrays are empty. The loop does not run,
                // permissionFalseCount stays 0 and initializeProcess runs; if granted is still
                // false, checkInternet then sends the flow back to getPermissions.
                for (int i = 0; i < resLen; i++) {
                    Log.i("permissionResult", ("" + grantResults[i]));
                    Log.i("permissions", ("" + permissions[i]));
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                    } else {
                        // Below API 23 a denial is not counted and is treated as a grant.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            permissionFalseCount++;
                            // A false result after a denial means the system will no longer show
                            // the request for this permission, so the user has to enable it in the
                            // app's settings.
                            boolean showRationale = shouldShowRequestPermissionRationale(permissions[i]);
                            if (!showRationale) {
                                granted = false;
                                switch (permissions[i]) {
                                    case Manifest.permission.READ_CONTACTS:
                                        // The contacts alert and flag apply only to the exact,
                                        // trimmed "GROUP" payment type.
                                        if (bundle.getString("paymentType").trim().equals("GROUP")) {
                                            permissionsAlertNotShown[0] = false;
                                            // user has permanently denied this permission
                                            alertDialogPermissions1 = Alerts.openPermissions(this, "Contacts Permission Required", "Getting access to contacts is crucial to help you add friends to split and share money");
                                        }
                                        break;
                                    // Any of the three SMS permissions clears slots 1 to 3 and
                                    // opens the SMS alert. With several of them permanently
                                    // denied, the alert opens once per permission and
                                    // alertDialogPermissions2 keeps the last one.
                                    case Manifest.permission.SEND_SMS:
                                    case Manifest.permission.RECEIVE_SMS:
                                    case Manifest.permission.READ_SMS:
                                        // user has permanently denied this permission
                                        permissionsAlertNotShown[1] = false;
                                        permissionsAlertNotShown[2] = false;
                                        permissionsAlertNotShown[3] = false;
                                        alertDialogPermissions2 = Alerts.openPermissions(this, "SMS Permission Required", "We would like to give you the ultimate convenience by auto-reading and verifying the OTP ");
                                        break;
                                    // The phone-state alert is opened, but its dialog is not
                                    // stored.
                                    case Manifest.permission.READ_PHONE_STATE:
                                        permissionsAlertNotShown[4] = false;
                                        // user has permanently denied this permission
                                        Alerts.openPermissions(this, "Phone Permission Required", "We would like to give you the ultimate convenience for which we require some details");
                                        break;
                                }
                            } else {
                                granted = true;
                            }
                        } else {
                            granted = true;
                        }
                    }
                }
                // No denial in this answer, so move on to the connectivity check.
                if (permissionFalseCount == 0) {
                    initializeProcess();
                } else {
                    // Some denial, none of them permanent: show the info popup and request again.
                    if (areAllTrue(permissionsAlertNotShown)) {
                        getPermissions();
                    }
                }
            }
        }
    }

    /**
     * Works out which runtime permissions are still missing for this payment type. GROUP checks
     * the five entries of Permissions.essentialPermissions, including contacts; other types check
     * the four of essentialPermissionsUPI. Anything missing opens the info popup, which starts the
     * request. Otherwise, and below API 23 where permissions come with the install, it sets
     * granted and starts initializeProcess.
     */
    protected void getPermissions() {

        Activity context = this;
        boolean isAdvance = false, permissionsMissing, readContacts = false, sendSMS = false, receiveSMS = false, readSMS = false, readPhoneState = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This check ignores letter case, so "group" also counts as a group order here.
            if (bundle.getString("paymentType").trim().equalsIgnoreCase("GROUP")) {
                readContacts = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[0]) != PackageManager.PERMISSION_GRANTED;
                sendSMS = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[1]) != PackageManager.PERMISSION_GRANTED;
                receiveSMS = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[2]) != PackageManager.PERMISSION_GRANTED;
                readSMS = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[3]) != PackageManager.PERMISSION_GRANTED;
                readPhoneState = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[4]) != PackageManager.PERMISSION_GRANTED;
                isAdvance = true;
            } else {
                sendSMS = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissionsUPI[0]) != PackageManager.PERMISSION_GRANTED;
                receiveSMS = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissionsUPI[1]) != PackageManager.PERMISSION_GRANTED;
                readSMS = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissionsUPI[2]) != PackageManager.PERMISSION_GRANTED;
                readPhoneState = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissionsUPI[3]) != PackageManager.PERMISSION_GRANTED;

            }
            // Contacts count toward the missing set only for group orders.
            if (isAdvance) {
                permissionsMissing = (readContacts || receiveSMS || sendSMS || readSMS || readPhoneState);
            } else {
                permissionsMissing = (receiveSMS || sendSMS || readSMS || readPhoneState);
            }
            if (permissionsMissing) {
                showPermissionInfoPopup();
            } else {
                granted = true;
                initializeProcess();
            }
        } else {
            granted = true;
            initializeProcess();
        }

    }

    /**
     * Shows a non-cancelable explanation dialog whose Continue button starts the real permission
     * request; the contacts row is shown only for group orders. The answer arrives in
     * onRequestPermissionsResult under PERMISSION_REQUEST_GRANT.
     */
    protected void showPermissionInfoPopup() {
        final Activity context = this;
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        // The alert_permissons layout is inflated with no parent, so the builder's dialog hosts
        // it.
        View view = getLayoutInflater().inflate(R.layout.alert_permissons, null);
        builder.setView(view);
        // Same case-insensitive GROUP test as getPermissions, so the set requested here matches
        // the set that was checked.
        final boolean isAdvance = (bundle.getString("paymentType").trim().equalsIgnoreCase("GROUP"));
        if (isAdvance) {
            LinearLayout contactsLayout = view.findViewById(R.id.contactsText);
            contactsLayout.setVisibility(View.VISIBLE);
        }
        final android.app.AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        Button button = view.findViewById(R.id.buttonContinue);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closes the explanation before the system permission dialog appears.
                alertDialog.dismiss();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (isAdvance) {
                        // The request code must stay in step with the case handled in
                        // onRequestPermissionsResult.
                        requestPermissions(Permissions.essentialPermissions, RalnetorConstants.PERMISSION_REQUEST_GRANT);
                    } else {
                        requestPermissions(Permissions.essentialPermissionsUPI, RalnetorConstants.PERMISSION_REQUEST_GRANT);
                    }
                } else {
                    granted = true;
                    initializeProcess();
                }
            }
        });
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

    }

    /**
     * Starts a fresh connectivity check, cancelling a pending or running one first. An AsyncTask
     * instance can run only once, so every path creates a new checkInternet, including after a
     * finished one.
     */
    protected void initializeProcess() {
        if (checkInternet == null) {
            checkInternet = new checkInternet();
            checkInternet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            if (checkInternet.getStatus() == AsyncTask.Status.PENDING) {
                // cancel(true) may interrupt the running check. A cancelled task's onPostExecute
                // is not called, so the old check cannot also start the order.
                checkInternet.cancel(true);
                checkInternet = new checkInternet();
                checkInternet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else if (checkInternet.getStatus() == AsyncTask.Status.RUNNING) {
                checkInternet.cancel(true);
                checkInternet = new checkInternet();
                checkInternet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else if (checkInternet.getStatus() == AsyncTask.Status.FINISHED) {
                checkInternet = new checkInternet();
                checkInternet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                checkInternet = new checkInternet();
                checkInternet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    /**
     * Checks for a working connection off the main thread, then decides on the main thread what
     * comes next: back to the permission check, on to startProcess, or a network dialog.
     */
    protected class checkInternet extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                // RalnetorUtil.hasActiveInternetConnection does the check; any exception is logged
                // and treated as being offline.
                return RalnetorUtil.hasActiveInternetConnection(getApplicationContext());
            } catch (Exception e) {
                Log.e(this.getClass().getName(), e.getMessage());
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean isConnected) {
            // Possible outcomes: offline or null gives the "active internet connection" dialog,
            // unsettled permissions send the flow back to getPermissions, and a proxy gives the
            // proxy dialog.
            super.onPostExecute(isConnected);
            try {
                if (isConnected != null) {
                    if (isConnected) {
                        // A false granted or a counted denial means the permission step did not
                        // settle, so it runs again.
                        if (!granted || permissionFalseCount != 0) {
                            getPermissions();
                        } else {
                            // startProcess runs only when isProxySet returns false. A true
                            // result stops the flow with the proxy dialog.
                            if (!RalnetorUtil.isProxySet(getApplicationContext())) {
                                if (bundle != null) {
                                    startProcess(bundle);
                                }
                            } else {
                                Alerts.showNetworkDialog(RalnetorOrder.this, "Check your network settings. (Proxy)");
                            }
                        }

                    } else {
                        Alerts.showNetworkDialog(RalnetorOrder.this, "Please connect to an active internet connection!");
                    }
                } else {

                    Alerts.showNetworkDialog(RalnetorOrder.this, "Please connect to an active internet connection!");
                }
            } catch (Exception e) {
                // Also catches the RuntimeException that startProcess throws for a missing
                // merchant key or id, so that case ends in the network dialog too.
                Log.e(this.getClass().getName(), e.getMessage());
                Alerts.showNetworkDialog(RalnetorOrder.this, "Please connect to an active internet connection!");
            }
        }
    }


    /**
     * The caller passes the recipient name, recipient mobile, sender's mobile number and merchant
     * key, in that order. A valid address is saved under the recipient mobile, with senderNumber
     * sent as "dataProvider".
     */
    protected void promptDialogEnterVirtualAddress(final String Name,
                                                   final String Number,
                                                   final String senderNumber,
                                                   final String apiKey) {

        // Builds the dialog from dialog_get_virtual_address, showing the recipient's name, number
        // and a text avatar, with Pay, "Don't Know?" and Cancel buttons.
        final Context context = this;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle("Enter Virtual Address");

        LayoutInflater inflater = this.getLayoutInflater();
        View dialoglayout = inflater.inflate(R.layout.dialog_get_virtual_address, null, false);

        alertDialogBuilder.setView(dialoglayout);

        TextView tvName = dialoglayout.findViewById(R.id.name);
        tvName.setText(Name);
        TextView tvNumber = dialoglayout.findViewById(R.id.textViewNumber);
        tvNumber.setText(Number);

        ImageView dp = dialoglayout.findViewById(R.id.circle);
        // The avatar drawable is made from the recipient name by RalnetorUtil.getDrawableFromText.
        dp.setImageDrawable(RalnetorUtil.getDrawableFromText(0, Name, context));

        final EditText input = dialoglayout.findViewById(R.id.editTextDialogUPIVirtualAddress);
        input.setTextColor(getResources().getColor(R.color.secondary_text_material_dark));

        alertDialogBuilder.setPositiveButton("Pay",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // The length test runs on the untrimmed text, so "  abc  " passes with 7
                        // characters although its trimmed form has 3. "ab" fails, and the dialog
                        // is shown again.
                        if (!input.getText().toString().trim().isEmpty() && input.getText().toString().length() >= 5) {

                            //save the entered virtual address, then continue payment
                            recipentVirtualAddressNotKnownToUser = 1;
                            virtualAddressReceiver = input.getText().toString().trim();
                            // Saves the entered address under the recipient's mobile, then resends
                            // the order with no arguments so PayP2PAsyncTask reuses payP2PParams.
                            // Both tasks use plain execute, which runs on AsyncTask's serial
                            // executor, so the save request finishes before the resend starts.
                            new saveVirtualAddressAsyncTask().execute(Number, virtualAddressReceiver, senderNumber, apiKey);

                            //payment
                            new PayP2PAsyncTask().execute();

                        } else {
                            // Invalid input: closes this dialog, shows a warning and opens a new
                            // dialog with the same arguments.
                            dialog.dismiss();
                            Toast.makeText(context, "Please enter vaild virtual address", Toast.LENGTH_SHORT).show();
                            promptDialogEnterVirtualAddress(Name, Number, senderNumber, apiKey);
                        }
                    }
                }
        ).setNeutralButton("Don't Know?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Marks the address as unknown, so the resend carries missingRecipientAddress "0".
                // The resend runs on the thread pool with no arguments, reusing payP2PParams. For
                // request case "0", its reply then ends the activity with RESULT_OK instead of
                // prompting again.
                recipentVirtualAddressNotKnownToUser = 0;
                Toast.makeText(context, "No problem, " + Name + " has been notified", Toast.LENGTH_SHORT).show();
                //payment
                new PayP2PAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

            }
        }).setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel ends the whole order with RESULT_OK and no data.
                        dialog.cancel();
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                }

        );

        AlertDialog alertDialog = alertDialogBuilder.create();
        // A tap outside does not close the dialog, so the user must pick one of the buttons or use
        // the back key.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

    }

    /**
     * Posts the order to "/app/p2p/send.json" and acts on the reply. Arguments are positional,
     * indices 0 to 13: sender mobile, sender name, receiver mobile, recipient name, amount,
     * message, payment type, request case, merchant transaction id, sender email, recipient id,
     * bank account, IFSC and Aadhar. A reply lacking a payee address, an order id or bank details
     * may open the address prompt. Otherwise a 200 for request case "0" or "2" opens
     * TransactionActivity, and other outcomes set a result and finish.
     */
    protected class PayP2PAsyncTask extends AsyncTask<String, Void, HashMap<String, ResponseData>> {

        ProgressDialog progDailog;
        /**
         * Copies of the send values, kept for onPostExecute, which builds the payment-screen
         * extras from them.
         */
        String senderNumber, senderName, recipientNumber, recipientName, amount, requestCase, paymentType, recipientId, recipientBankAccountNumber, recipientBankIFSC, recipientAADHAARNumber;
        double amountToDouble;

        /**
         * Filled from the reply; the merchant id and key here become the payment screen's "mid"
         * and "merchantKey".
         */
        String payerPaymentAddress = "", yesbankMerchantId = "", yesbankMerchantKey = "", merchantVpa = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Blocks the screen with a non-cancelable spinner until onPostExecute dismisses it.
            progDailog = new ProgressDialog(RalnetorOrder.this);
            progDailog.setMessage("Processing...");
            progDailog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progDailog.setCancelable(false);
            progDailog.show();
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... strings) {
            // A resend after the address dialog is started without arguments: it reuses the last order's.
            if (strings.length == 0) {
                strings = payP2PParams;
            }
            // Stored on every run so any later resend without arguments repeats this order.
            payP2PParams = strings;

            try {
                // Each request builds its own OkHttp client with fixed timeouts in seconds from
                // FeedReaderContract, the custom DNSResolver, retries on connection failure, and
                // NO_PROXY so a system proxy is not used.
                DNSResolver dnsResolver = new DNSResolver(RalnetorOrder.this);
                OkHttpClient okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(FeedReaderContract.FeedEntry.TIMEOUT_CONNECT, TimeUnit.SECONDS)
                        .writeTimeout(FeedReaderContract.FeedEntry.TIMEOUT_WRITE, TimeUnit.SECONDS)
                        .readTimeout(FeedReaderContract.FeedEntry.TIMEOUT_READ, TimeUnit.SECONDS)
                        .followSslRedirects(true)
                        .retryOnConnectionFailure(true)
                        .proxy(java.net.Proxy.NO_PROXY)
                        .dns(dnsResolver)
                        .build();

                Network network = new Network(okHttpClient);
                String uri = HostUrlLoader.getHostUrl(RalnetorOrder.this) + "/app/p2p/send.json";
                // A TreeMap keeps the parameters in key order, so generateHeaders and the request
                // see the same order on every run.
                TreeMap<String, String> reqParam = new TreeMap<>();

                // Positions 0 to 13 match the arguments built in startProcess. For P2M, index 6 is
                // "P2M" and index 2 is the fixed receiver mobile.
                reqParam.put("senderMobile", strings[0]);
                senderNumber = strings[0];
                reqParam.put("senderName", strings[1]);
                senderName = strings[1];
                reqParam.put("receiverMobile", strings[2]);
                recipientNumber = strings[2];
                reqParam.put("recipientName", strings[3]);
                recipientName = strings[3];
                reqParam.put("amount", strings[4]);
                amount = strings[4];
                reqParam.put("message", strings[5]);
                reqParam.put("payment_gateway", "5");
                // Absent on the first send; once a reply has set transferID, every resend carries
                // it.
                if (!transferID.trim().isEmpty()) {
                    reqParam.put("transferId", transferID);
                }
                reqParam.put("requestCase", strings[7]);
                requestCase = strings[7];
                // Sent only after the user chose "Don't Know?" in the address prompt.
                if (recipentVirtualAddressNotKnownToUser == 0) {
                    //0 if virtual address of receiver is unknown
                    reqParam.put("missingRecipientAddress", String.valueOf(0));
                }
                paymentType = strings[6];
                reqParam.put("upi", "1");
                reqParam.put("paymentType", paymentType);

                // Replaces the caller's order id with strings[8], which startProcess filled from
                // Pay's transaction id.
                merchantTransactionId = strings[8];
                reqParam.put("merchantTransactionId", strings[8]);
                reqParam.put("senderEmail", strings[9]);
                recipientId = strings[10];
                reqParam.put("recipientId", strings[10]);
                recipientBankAccountNumber = strings[11];
                reqParam.put("recipientBankAccount", strings[11]);
                recipientBankIFSC = strings[12];
                reqParam.put("recipientBankIFSC", strings[12]);
                recipientAADHAARNumber = strings[13];
                reqParam.put("recipientAadhaarNo", strings[13]);
                // The recipients JSON goes along only when a non-empty list was passed in.
                if (!recipentsDetails.isEmpty()) {
                    reqParam.put("receipentsDetails", recipentsDetailsJSON.toString());
                }

                // Headers come from the sorted parameters plus the merchant key and id.
                HashMap<String, String> reqHeaders = RalnetorUtil.generateHeaders(reqParam, mMerchantKey, mMerchantId, "POST");

                // Any of the four caught exceptions ends in a null result, which onPostExecute
                // reports as error ME100.
                return network.makeRequest(uri, "POST", reqParam, reqHeaders);
            } catch (IOException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (JSONException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (NoSuchAlgorithmException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (InvalidKeyException e) {
                Log.e(this.getClass().getName(), e.toString());
            }
            return null;
        }

        /**
         * Dispatches on the HTTP status. A 200 with a body carrying "statuscode" goes on to the
         * address check and the payment screen; a 400 returns the server's message and error code;
         * other codes go to Network.otherResponseCodes. A null result, a null body or a body
         * without "statuscode" ends with error ME100, ME101 or ME102.
         */
        @Override
        protected void onPostExecute(HashMap<String, ResponseData> response) {
            super.onPostExecute(response);

            try {
                // The dismiss is guarded because the dialog may no longer be attached to a window
                // when the task ends.
                progDailog.dismiss();
            } catch (Exception e) {
                Log.e(this.getClass().getName(), e.toString());
            }

            if (response != null) {
                switch (response.get("response").getStatuscode()) {
                    case 200: {
                        if (response.get("response").getJsonObject() != null) {
                            if (response.get("response").getJsonObject().has("statuscode")) {
                                try {
                                    JSONObject myObject = response.get("response").getJsonObject();
                                    String message = "";
                                    if (myObject.has("message")) {
                                        message = myObject.getString("message");
                                    }

                                    // Kept for the resend and for the markPaid report.
                                    if (myObject.has("transferId")) {
                                        transferID = myObject.getString("transferId");
                                    }

                                    String recipentnameShare = "";
                                    if (myObject.has("recipientName")) {
                                        recipentnameShare = myObject.getString("recipientName");
                                    }

                                    String recipentFBID = "";
                                    if (myObject.has("recipientfbId")) {
                                        recipentFBID = myObject.getString("recipientfbId");
                                    }

                                    String orderId = "";
                                    if (myObject.has("orderId")) {
                                        orderId = myObject.getString("orderId");
                                    }

                                    // A non-empty recipientId wins, and the server's address is
                                    // used only when it equals recipientId ignoring case. So with
                                    // recipientId "a@b", a server value of "A@B" keeps "A@B",
                                    // while "x@y" keeps "a@b". With no recipientId the server's
                                    // address is taken; without the key, the address typed in the
                                    // prompt stays.
                                    if (myObject.has("payeePaymentAddress")) {
                                        if (!TextUtils.isEmpty(recipientId)) {
                                            if (myObject.getString("payeePaymentAddress").equalsIgnoreCase(recipientId)) {
                                                virtualAddressReceiver = myObject.getString("payeePaymentAddress");
                                            } else {
                                                virtualAddressReceiver = recipientId;
                                            }
                                        } else {
                                            virtualAddressReceiver = myObject.getString("payeePaymentAddress");
                                        }
                                    }

                                    if (myObject.has("payerPaymentAddress")) {
                                        payerPaymentAddress = myObject.getString("payerPaymentAddress");
                                    }

                                    if (myObject.has("yesbankMerchantId")) {
                                        yesbankMerchantId = myObject.getString("yesbankMerchantId");
                                    }
                                    if (myObject.has("yesbankMerchantKey")) {
                                        yesbankMerchantKey = myObject.getString("yesbankMerchantKey");
                                    }
                                    if (myObject.has("merchantVpa")) {
                                        merchantVpa = myObject.getString("merchantVpa");
                                    }

                                    //show the option to enter virtual address of the recipient
                                    if (virtualAddressReceiver.trim().isEmpty() && (recipientBankAccountNumber.trim().isEmpty() || recipientBankIFSC.trim().isEmpty()) || recipentVirtualAddressNotKnownToUser == 0 || orderId.trim().isEmpty()) {
                                        if (requestCase.equals("0")) {
                                            if (virtualAddressReceiver.isEmpty() && recipentVirtualAddressNotKnownToUser != 0) {
                                                promptDialogEnterVirtualAddress(recipientName, recipientNumber, senderNumber, mMerchantKey);
                                            } else if (recipentVirtualAddressNotKnownToUser == 0) {
                                                setResult(Activity.RESULT_OK);
                                                finish();
                                            }
                                        } else {
                                            setResult(Activity.RESULT_OK);
                                            finish();
                                        }
                                        // Leaves the outer status switch, so the payment screen is
                                        // not started on this pass.
                                        break;
                                    }

                                    // Only a body statuscode of 200 is handled; any other value
                                    // matches no case.
                                    switch (response.get("response").getJsonObject().getInt("statuscode")) {
                                        case 200:
                                            // "0" becomes a Pay transaction and "2" a Collect.
                                            // Other request cases only show the message and end
                                            // with RESULT_OK.
                                            if (requestCase.equals("0") || requestCase.equals("2")) {
                                                // Extras for TransactionActivity: the merchant id
                                                // and key come from this reply, and the order id
                                                // from the server becomes merchantTxnID.
                                                Bundle bundle = new Bundle();
                                                bundle.putString("mid", yesbankMerchantId);
                                                bundle.putString("merchantKey", yesbankMerchantKey);
                                                bundle.putString("merchantTxnID", orderId);
                                                bundle.putString("transactionDesc", "Ralnetor Payments");
                                                bundle.putString("currency", "INR");
                                                bundle.putString("appName", "com.ralnetor.sdk");
                                                bundle.putString("paymentType", paymentType);
                                                if (requestCase.equals("0")) {
                                                    bundle.putString("transactionType", "Pay");
                                                } else if (requestCase.equals("2")) {
                                                    bundle.putString("transactionType", "Collect");
                                                }
                                                // Tested before the request case, so a P2M order
                                                // with request case "2" still gets these merchant
                                                // fields, under the "Collect" transaction type. The
                                                // payer address here is virtualAddressReceiver, and
                                                // the payee fields stay empty apart from the fixed
                                                // mobile.
                                                if (paymentType.equalsIgnoreCase("p2m")) {
                                                    bundle.putString("payeePayAddress", "");
                                                    bundle.putString("payeeAccntNo", "");
                                                    bundle.putString("payeeIFSC", "");
                                                    bundle.putString("payeeAadhaarNo", "");
                                                    bundle.putString("payeeMobileNo", "9000000000");
                                                    bundle.putString("merchantCatCode", "4814");
                                                    bundle.putString("expiryTime", "");
                                                    bundle.putString("payerAccntNo", "");
                                                    bundle.putString("payerIFSC", "");
                                                    bundle.putString("payerAadhaarNo", "");
                                                    bundle.putString("payerMobileNo", senderNumber);
                                                    bundle.putString("payerPaymentAddress", virtualAddressReceiver);
                                                    bundle.putString("payeeName", "Ralnetor");
                                                    bundle.putString("payerMMID", "");
                                                    bundle.putString("payeeMMID", "");
                                                } else if (requestCase.equals("2")) {//COLLECT REQUEST RECEIVED
                                                    bundle.putString("payeePayAddress", "");
                                                    bundle.putString("payeeAccntNo", "");
                                                    bundle.putString("payeeIFSC", "");
                                                    bundle.putString("payeeAadhaarNo", "");
                                                    bundle.putString("payeeMobileNo", senderNumber);
                                                    bundle.putString("payeeMMID", "");
                                                    bundle.putString("expiryTime", "30");
                                                    bundle.putString("payerAccntNo", recipientBankAccountNumber);
                                                    bundle.putString("payerIFSC", recipientBankIFSC);
                                                    bundle.putString("payerAadhaarNo", "");
                                                    bundle.putString("payerMMID", "");
                                                    bundle.putString("payerMobileNo", recipientNumber);
                                                    bundle.putString("payeeName", recipientName);
                                                    bundle.putString("payerPaymentAddress", virtualAddressReceiver);
                                                    bundle.putString("merchantCatCode", "0000");
                                                } else {
                                                    bundle.putString("payeePayAddress", virtualAddressReceiver);
                                                    bundle.putString("payeeAccntNo", recipientBankAccountNumber);
                                                    bundle.putString("payeeIFSC", recipientBankIFSC);
                                                    bundle.putString("payeeAadhaarNo", recipientAADHAARNumber);
                                                    bundle.putString("payeeMobileNo", recipientNumber);
                                                    bundle.putString("expiryTime", "");
                                                    bundle.putString("payerAccntNo", "");
                                                    bundle.putString("payerIFSC", "");
                                                    bundle.putString("payerAadhaarNo", "");
                                                    bundle.putString("payerMMID", "");
                                                    bundle.putString("payeeMMID", "");
                                                    bundle.putString("payerMobileNo", senderNumber);
                                                    bundle.putString("payeeName", senderName);
                                                    bundle.putString("payerPaymentAddress", "");
                                                    bundle.putString("merchantCatCode", "0000");
                                                }

                                                // Fields common to every route: add9 and add10 carry
                                                // "NA", and the other add fields are empty.
                                                bundle.putString("subMerchantID", "");
                                                bundle.putString("whitelistedAccnts", "");
                                                bundle.putString("refurl", "");
                                                bundle.putString("amount", amount);
                                                bundle.putString("add1", "");
                                                bundle.putString("add2", "");
                                                bundle.putString("add3", "");
                                                bundle.putString("add4", "");
                                                bundle.putString("add5", "");
                                                bundle.putString("add6", "");
                                                bundle.putString("add7", "");
                                                bundle.putString("add8", "");
                                                bundle.putString("add9", "NA");
                                                bundle.putString("add10", "NA");

                                                RalnetorUtil.bundle2string(bundle);

                                                // The payment screen reports back under
                                                // REQUEST_CODE_RALNETOR_PAY, which onActivityResult
                                                // handles.
                                                Intent intent = new Intent(RalnetorOrder.this, TransactionActivity.class);
                                                intent.putExtras(bundle);
                                                startActivityForResult(intent, RalnetorConstants.REQUEST_CODE_RALNETOR_PAY);

                                                Toast.makeText(RalnetorOrder.this, message, Toast.LENGTH_SHORT).show();
                                            } else {
                                                Toast.makeText(RalnetorOrder.this, message, Toast.LENGTH_LONG).show();
                                                setResult(RESULT_OK);
                                                finish();
                                            }
                                            break;
                                    }
                                } catch (JSONException e) {
                                    Log.e(this.getClass().getName(), e.toString());
                                    setResult(RESULT_CANCELED);
                                    finish();
                                }

                            } else {
                                // A 200 with a body but no "statuscode" gives error ME102.
                                Toast.makeText(RalnetorOrder.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                                Intent returnIntent = new Intent();
                                Bundle returnBundleN = new Bundle();
                                returnBundleN.putString("status", "F");
                                returnBundleN.putString("statusDesc", "Error Occured : No Status Code Received");
                                returnBundleN.putString("error_code", "ME102");
                                returnBundleN.putString("merchantOrderId", merchantTransactionId);
                                returnIntent.putExtras(returnBundleN);
                                setResult(RESULT_CANCELED, returnIntent);
                                finish();
                            }
                        } else {
                            // A 200 without a parseable body gives error ME101.
                            Toast.makeText(RalnetorOrder.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                            Intent returnIntent = new Intent();
                            Bundle returnBundleN = new Bundle();
                            returnBundleN.putString("status", "F");
                            returnBundleN.putString("statusDesc", "Error Occured : Invalid Response Received");
                            returnBundleN.putString("error_code", "ME101");
                            returnBundleN.putString("merchantOrderId", merchantTransactionId);
                            returnIntent.putExtras(returnBundleN);
                            setResult(RESULT_CANCELED, returnIntent);
                            finish();
                        }
                    }
                    break;
                    // The message and error_code are read from the body. If one is missing, the
                    // JSONException text becomes statusDesc, and a missing message also skips the
                    // toast.
                    case 400:
                        //can throw errors if parsing is not set up properly
                        Intent returnIntent = new Intent();
                        Bundle returnBundle = new Bundle();
                        try {
                            Toast.makeText(RalnetorOrder.this, response.get("response").getJsonObject().getString("message"), Toast.LENGTH_LONG).show();
                            returnBundle.putString("statusDesc", response.get("response").getJsonObject().getString("message"));
                            returnBundle.putString("error_code", response.get("response").getJsonObject().getString("error_code"));
                            returnBundle.putString("status", "F");
                            returnBundle.putString("merchantOrderId", merchantTransactionId);
                        } catch (JSONException e) {
                            Log.e(this.getClass().getName(), e.toString());
                            returnBundle.putString("status", "F");
                            returnBundle.putString("statusDesc", e.toString());
                            returnBundle.putString("merchantOrderId", merchantTransactionId);
                        }
                        returnIntent.putExtras(returnBundle);
                        setResult(RESULT_CANCELED, returnIntent);
                        finish();
                        break;
                    // Network.otherResponseCodes decides what happens for other statuses; this
                    // task sets no result for them.
                    default:
                        Network network = new Network();
                        network.otherResponseCodes(RalnetorOrder.this, RalnetorOrder.this, response.get("response").getStatuscode(), response);
                        break;
                }
            } else {
                // No reply at all, after a caught exception: error ME100.
                Intent returnIntent = new Intent();
                Bundle returnBundleN = new Bundle();
                returnBundleN.putString("status", "F");
                returnBundleN.putString("statusDesc", "Error Occured");
                returnBundleN.putString("error_code", "ME100");
                returnBundleN.putString("merchantOrderId", merchantTransactionId);
                returnIntent.putExtras(returnBundleN);
                setResult(RESULT_CANCELED, returnIntent);
                finish();
            }
        }
    }

    /**
     * Saves a typed virtual address for the recipient's mobile on
     * "/app/profile/saveVirtualAddress". Its reply is only logged, so a failed save does not stop
     * the payment resend.
     */
    protected class saveVirtualAddressAsyncTask extends AsyncTask<String, Void, HashMap<String, ResponseData>> {

        ProgressDialog progDailog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... strings) {

            try {
                DNSResolver dnsResolver = new DNSResolver(RalnetorOrder.this);
                OkHttpClient okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(FeedReaderContract.FeedEntry.TIMEOUT_CONNECT, TimeUnit.SECONDS)
                        .writeTimeout(FeedReaderContract.FeedEntry.TIMEOUT_WRITE, TimeUnit.SECONDS)
                        .readTimeout(FeedReaderContract.FeedEntry.TIMEOUT_READ, TimeUnit.SECONDS)
                        .followSslRedirects(true)
                        .retryOnConnectionFailure(true)
                        .proxy(java.net.Proxy.NO_PROXY)
                        .dns(dnsResolver)
                        .build();

                Network network = new Network(okHttpClient);
                String uri = HostUrlLoader.getHostUrl(RalnetorOrder.this) + "/app/profile/saveVirtualAddress";
                TreeMap<String, String> reqParam = new TreeMap<>();
                // strings[0] is the recipient mobile, strings[1] the address and strings[2] the
                // sender's number, sent as "dataProvider". npciRegisteredMobile is sent empty.
                reqParam.put("mobile", strings[0]);
                reqParam.put("address", strings[1]);
                reqParam.put("dataProvider", strings[2]);
                reqParam.put("npciRegisteredMobile", "");

                HashMap<String, String> reqHeaders = RalnetorUtil.generateHeaders(reqParam, mMerchantKey, mMerchantId, "POST");

                return network.makeRequest(uri, "POST", reqParam, reqHeaders);
            } catch (IOException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (JSONException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (NoSuchAlgorithmException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (InvalidKeyException e) {
                Log.e(this.getClass().getName(), e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(HashMap<String, ResponseData> response) {
            super.onPostExecute(response);

            // Only a 200 whose body has "statuscode" is examined, and then only its message is
            // logged.
            if (response != null) {
                switch (response.get("response").getStatuscode()) {
                    case 200: {
                        if (response.get("response").getJsonObject() != null) {
                            if (response.get("response").getJsonObject().has("statuscode")) {
                                try {
                                    JSONObject myObject = response.get("response").getJsonObject();
                                    String message = "";
                                    if (myObject.has("message")) {
                                        message = myObject.getString("message");
                                        Log.i(this.getClass().getName(), message);
                                    }
                                } catch (JSONException e) {
                                    Log.e(this.getClass().getName(), e.toString());
                                }
                            }
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Reports the payment screen's outcome to "/app/p2p/markPaid" and closes the order. Arguments
     * are positional: order number, transaction id, amount, auth date, status, transfer id,
     * reference number, approval code, payer account name, account number, IFSC, ref id, payer
     * address, raw response and status description, then add1 to add10 at 15 to 24 and the
     * recipients JSON at 25. Once the reply is read, it sets RESULT_OK with finalResponseBundle
     * plus "orders" and finishes, whether the call succeeded, failed or returned null.
     */
    protected class P2PMarkPaid extends AsyncTask<String, Void, HashMap<String, ResponseData>> {

        ProgressDialog progDailog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Non-cancelable spinner shown while the report is sent.
            progDailog = new ProgressDialog(RalnetorOrder.this);
            progDailog.setMessage("Confirming your payment...");
            progDailog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progDailog.setCancelable(false);
            progDailog.show();
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... strings) {
            try {
                DNSResolver dnsResolver = new DNSResolver(RalnetorOrder.this);
                OkHttpClient okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(FeedReaderContract.FeedEntry.TIMEOUT_CONNECT, TimeUnit.SECONDS)
                        .writeTimeout(FeedReaderContract.FeedEntry.TIMEOUT_WRITE, TimeUnit.SECONDS)
                        .readTimeout(FeedReaderContract.FeedEntry.TIMEOUT_READ, TimeUnit.SECONDS)
                        .followSslRedirects(true)
                        .retryOnConnectionFailure(true)
                        .proxy(java.net.Proxy.NO_PROXY)
                        .dns(dnsResolver)
                        .build();

                Network network = new Network(okHttpClient);
                String uri = HostUrlLoader.getHostUrl(RalnetorOrder.this) + "/app/p2p/markPaid";
                TreeMap<String, String> reqParam = new TreeMap<>();

                // Indices 0 to 24 map one to one onto the server's names; index 25 is handled
                // separately below.
                reqParam.put("orderId", strings[0]);
                reqParam.put("npciTxnId", strings[1]);
                reqParam.put("txnAmount", strings[2]);
                reqParam.put("txnAuthdate", strings[3]);
                reqParam.put("txnStatus", strings[4]);
                reqParam.put("transferId", strings[5]);

                reqParam.put("pgMeTrnRefNo", strings[6]);
                reqParam.put("approvalCode", strings[7]);
                reqParam.put("payerAccName", strings[8]);
                reqParam.put("payerAccountNo", strings[9]);
                reqParam.put("payerIfsc", strings[10]);
                reqParam.put("refId", strings[11]);
                reqParam.put("payerVA", strings[12]);
                reqParam.put("txn_response", strings[13]);
                reqParam.put("statusDesc", strings[14]);
                reqParam.put("add1", strings[15]);
                reqParam.put("add2", strings[16]);
                reqParam.put("add3", strings[17]);
                reqParam.put("add4", strings[18]);
                reqParam.put("add5", strings[19]);
                reqParam.put("add6", strings[20]);
                reqParam.put("add7", strings[21]);
                reqParam.put("add8", strings[22]);
                reqParam.put("add9", strings[23]);
                reqParam.put("add10", strings[24]);

                // orders are only sent when the recipients JSON holds a non-empty "orders" array
                try {
                    // Traced: "{}" from an empty recipients list parses but has no "orders" array,
                    // so getJSONArray throws and the catch only logs. The empty string sent on
                    // cancel fails to parse at all. Either way "orders" is left out and the
                    // request still goes ahead.
                    JSONObject jsonObject = new JSONObject(strings[25]);
                    JSONArray jsonArray = jsonObject.getJSONArray("orders");
                    if (jsonArray.length() > 0) {
                        reqParam.put("orders", strings[25]);
                    }
                } catch (Exception e) {
                    Log.d("jsonError", "Invalid JSON ");
                }
                // Logs the raw recipients text whether or not it was sent.
                Log.d("json", strings[25]);

                // Same header scheme as the send request, computed over these sorted parameters.
                HashMap<String, String> reqHeader = RalnetorUtil.generateHeaders(reqParam, mMerchantKey, mMerchantId, "POST");

                return network.makeRequest(uri, "POST", reqParam, reqHeader);
            } catch (IOException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (JSONException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (NoSuchAlgorithmException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (InvalidKeyException e) {
                Log.e(this.getClass().getName(), e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(HashMap<String, ResponseData> response) {
            super.onPostExecute(response);

            try {
                progDailog.dismiss();
            } catch (Exception e) {
                Log.e(this.getClass().getName(), e.toString());
            }

            // Only a 200 reply with an "orders" array replaces responseOrders; otherwise the
            // previous value, "[]" by default, is returned.
            if (response != null) {
                switch (response.get("response").getStatuscode()) {
                    case 200: {
                        if (response.get("response").getJsonObject() != null) {
                            if (response.get("response").getJsonObject().has("orders")) {
                                try {
                                    responseOrders = response.get("response").getJsonObject().getJSONArray("orders");
                                } catch (JSONException e) {
                                    Log.e(this.getClass().getName(), e.getMessage());
                                }
                            }

                        }
                    }
                    break;
                    default:
                        break;
                }
            }
            // Null when no RESULT_OK from the payment screen came first, as on the cancel path, so
            // the caller then gets a bundle holding only "orders".
            if (finalResponseBundle == null) {
                finalResponseBundle = new Bundle();
            }
            // Stored as JSON text, for example "[]" when the server sent no orders.
            finalResponseBundle.putString("orders", responseOrders.toString());

            Intent updatedData = new Intent();
            updatedData.putExtras(finalResponseBundle);
            // Returned as RESULT_OK even for a failed payment. On the payment-screen path, the
            // bundle's normalised status carries the actual outcome.
            setResult(RESULT_OK, updatedData);
            RalnetorUtil.bundle2string(finalResponseBundle);
            finish();
        }
    }

}
