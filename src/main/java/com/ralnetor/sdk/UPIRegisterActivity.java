/*
 * An activity that settles runtime permissions, checks that the network is reachable, and sends
 * the caller's order and profile details to the host's profile endpoint. When the response carries
 * a success statuscode, it launches RegistrationActivity with merchant credentials taken from that
 * response. Control runs from onStart through getPermissions, the info popup and
 * onRequestPermissionsResult into initializeProcess, then checkInternet, startProcess and
 * RestMPIN, and comes back in onActivityResult. There the outcome is returned to the caller and
 * posted by ChangeMpinMarkLog. The fields granted and permissionFalseCount gate the connectivity
 * step, and the merchant key and id read in startProcess sign both network tasks. bundleMain keeps
 * the launch extras so startProcess can be run again after a bank is chosen under request code 24.
 */
package com.ralnetor.sdk;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.ralnetor.sdk.objects.Permissions;
import com.ralnetor.sdk.objects.ResponseData;
import com.ralnetor.sdk.objects.UPIBank;
import com.ralnetor.sdk.util.Alerts;
import com.ralnetor.sdk.util.HostUrlLoader;
import com.ralnetor.sdk.util.Log;
import com.ralnetor.sdk.util.RalnetorConstants;
import com.ralnetor.sdk.util.RalnetorUtil;
import com.ralnetor.sdk.util.Network;
import com.yesbank.modules.register.RegistrationActivity;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class UPIRegisterActivity extends AppCompatActivity {


    /**
     * Connectivity task most recently started by initializeProcess. It is replaced on every call
     * rather than reused, because an AsyncTask instance can be executed only once.
     */
    checkInternet checkInternet;

    /**
     * Request fields under server-side names such as merchant_key and transaction_id, filled by
     * startProcess and handed to CheckData. The map is cleared only in onCreate, so a later
     * startProcess call overwrites the keys it finds again and keeps any it no longer finds.
     */
    Map<String, String> reqParam = new HashMap<>();
    /**
     * Values read from the launch extras. The key and id also sign the headers of both network
     * tasks, and startProcess refuses to send anything while any of the three is still empty.
     */
    String mMerchantKey = "", mMerchantId = "", mTransactionId = "";
    /**
     * Profile values from the launch extras. mUserVirtualAddress can also be set from the bank
     * chosen under request code 24, and once set it is kept over the value in the extras.
     */
    String mUserName = "", mUserMobile = "", mUserEmail = "", mUserVirtualAddress = "";
    /**
     * Merchant id and key read from the profile response body. They are passed on to
     * RegistrationActivity, not used to sign this activity's own requests, and stay empty if the
     * body lacks them.
     */
    String yesbankMerchantId = "";
    String yesbankMerchantKey = "";

    /**
     * Launch extras, kept so startProcess can be replayed after a bank is chosen. The value is
     * null when the activity was started without extras.
     */
    Bundle bundleMain;
    /**
     * Details of the bank account chosen under request code 24, copied from the returned UPIBank.
     */
    String accId = "", accountNumber = "", bankCode = "", bankNAme = "", mobileNo = "";
    /**
     * One slot per explanatory alert: 0 is contacts, 1 to 3 are SMS, and 4 is phone state. Every
     * slot is reset to true at the start of each permission result and turns false when its alert
     * is opened. While all slots stay true, a denied request is simply asked again.
     */
    boolean[] permissionsAlertNotShown = new boolean[5];
    /**
     * Number of permissions denied in the last permission result, back to zero once getPermissions
     * finds every permission granted. Both onRequestPermissionsResult and the connectivity callback
     * proceed only when it is zero.
     */
    int permissionFalseCount=0;
    /**
     * Written for each entry of a permission result in turn, so afterwards it holds the outcome of
     * the last entry. It is true when that permission was granted or can still be prompted for,
     * and false when it was denied without a rationale. onStart and the connectivity callback read
     * it together with permissionFalseCount.
     */
    boolean granted = false;
    /**
     * Visits every element without stopping early, logging each one, and returns false if any
     * element is false. Example: {true, true, false, true, true} gives false, and an empty array
     * gives true.
     */
    protected static boolean areAllTrue(boolean[] array)
    {
        boolean allTrue = true;
        for (boolean flag : array) {
            if(!flag){
                allTrue=false;
                Log.d("all true","false");
            }
            else
            {
                Log.d("all true","true");
            }

        }
        return allTrue;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ralnetor_order);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edges. It is applied only
        // on KitKat and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        reqParam.clear();
        // May be null when no extras were passed. The connectivity callback then skips
        // startProcess, while startProcess itself would cancel with RESULT_CANCELED.
        bundleMain = getIntent().getExtras();

    }

    @Override
    public void onBackPressed() {

        // A back press only opens a confirmation. The dialog cannot be cancelled, so Yes or No is
        // the only way out.
        AlertDialog.Builder builder = new AlertDialog.Builder(UPIRegisterActivity.this);
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Yes returns RESULT_CANCELED with status "F" and a description. This lets
                        // the caller tell a user exit apart from the other cancellations, which
                        // carry no extras or carry forwarded ones.
                        Intent returnIntent = new Intent();

                        Bundle bundleReturn = new Bundle();

                        bundleReturn.putString("status", "F");
                        bundleReturn.putString("statusDesc", "User Canceled");
                        returnIntent.putExtras(bundleReturn);
                        setResult(Activity.RESULT_CANCELED, returnIntent);
                        onSuperBackPressed();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // No closes the dialog and leaves the flow where it was.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();


    }

    /**
     * Reaches the base onBackPressed, which finishes the activity. Calling onBackPressed() from
     * inside the listener would hit the override and open the dialog again.
     */
    private void onSuperBackPressed() {
        super.onBackPressed();
    }
    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs when returning from a settings screen or from RegistrationActivity.
        // The permission check, and with it the connectivity check and startProcess, are repeated
        // only while the permissions are not settled, so a return from RegistrationActivity does
        // not start the flow over.
        if (!granted || permissionFalseCount != 0) {
            getPermissions();
        }

    }
    /**
     * On Marshmallow and later it reads the grant state of the first four essential permissions
     * and shows the info popup if any is missing. Otherwise it marks permissions settled and
     * starts the connectivity check. Below Marshmallow there are no runtime grants, so it goes
     * straight on and leaves permissionFalseCount untouched.
     */
    protected void getPermissions() {
        Activity context = this;
        // Every state defaults to denied except contacts, which starts granted and is never read
        // from the system. As a result, only the four SMS and phone checks can make showPopup
        // true.
        int sendSMSPermission = PackageManager.PERMISSION_DENIED,
                receiveSMSPermission = PackageManager.PERMISSION_DENIED,
                readSMSPermission = PackageManager.PERMISSION_DENIED,
                readPhoneStatePermission = PackageManager.PERMISSION_DENIED, readContactsPermission = PackageManager.PERMISSION_GRANTED;
        // isAdvance is fixed to false, so the else branch below decides. The two branches differ
        // only in the contacts term, which is always granted here.
        boolean
                isAdvance = false, // Change to true if want to use this SDK for Advance version
                showPopup;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Essential version permissions
            sendSMSPermission = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissionsUPI[0]);
            receiveSMSPermission = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissionsUPI[1]);
            readSMSPermission = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissionsUPI[2]);
            readPhoneStatePermission = ContextCompat.checkSelfPermission(context, Permissions.essentialPermissionsUPI[3]);
            if (isAdvance) {
                showPopup = sendSMSPermission != PackageManager.PERMISSION_GRANTED ||
                        receiveSMSPermission != PackageManager.PERMISSION_GRANTED ||
                        readSMSPermission != PackageManager.PERMISSION_GRANTED ||
                        readPhoneStatePermission != PackageManager.PERMISSION_GRANTED ||
                        readContactsPermission != PackageManager.PERMISSION_GRANTED;
            } else {
                showPopup = sendSMSPermission != PackageManager.PERMISSION_GRANTED ||
                        receiveSMSPermission != PackageManager.PERMISSION_GRANTED ||
                        readSMSPermission != PackageManager.PERMISSION_GRANTED ||
                        readPhoneStatePermission != PackageManager.PERMISSION_GRANTED;
            }
            if (showPopup) {
                showPermissionInfoPopup();
            } else {
                // Resetting the count marks permissions as settled. onStart then stops repeating
                // this check, and the connectivity callback may go on to startProcess.
                granted = true;
                permissionFalseCount = 0;
                initializeProcess();
            }
        } else {
            granted = true;
            initializeProcess();
        }

    }

    /**
     * The popup cannot be cancelled by touch or back. Its only exit is Continue, which requests
     * all essential permissions under PERMISSION_REQUEST_GRANT, the code handled in
     * onRequestPermissionsResult.
     */
    protected void showPermissionInfoPopup() {
        final Activity context = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = getLayoutInflater().inflate(R.layout.alert_permissons, null);
        builder.setView(view);
        boolean isAdvance = false;

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        Button button = view.findViewById(R.id.buttonContinue);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is closed before the request. On Marshmallow and later the answers
                // arrive in onRequestPermissionsResult; on older versions the flow continues
                // directly.
                alertDialog.dismiss();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Activity.requestPermissions exists only from Marshmallow, which is why this
                    // call sits behind the version check.
                    requestPermissions(Permissions.essentialPermissionsUPI, RalnetorConstants.PERMISSION_REQUEST_GRANT);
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
     * Explanatory alerts opened for permissions denied without a rationale: the first for contacts
     * and the second for SMS. The phone-state alert is opened without being stored.
     */
    AlertDialog
            alertDialogPermissions1,
            alertDialogPermissions2,
            alertDialogPermissions3;

    /**
     * Starts a fresh connectivity task on the thread pool. A pending or running task is cancelled
     * first, so its onPostExecute does not run and only the newest task can start startProcess.
     * Example: two calls in quick succession leave only the second task to report. A finished task
     * cannot be restarted, so it is also replaced.
     */
    protected void initializeProcess() {
        if (checkInternet == null) {
            checkInternet = new checkInternet();
            checkInternet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            if (checkInternet.getStatus() == AsyncTask.Status.PENDING) {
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
     * Copies the launch extras into fields and into reqParam, validates them, then posts them
     * through RestMPIN. A null bundle, a missing key, id or order id, a failed CheckData, or an
     * exception each end with RESULT_CANCELED without extras, followed by finish.
     */
    protected void startProcess(Bundle bundle) {
        if (bundle != null) {


            // A missing merchant key only prints a stack trace. mMerchantKey then stays empty, and
            // the check below cancels the request.
            if (bundle.containsKey("merchantKey")) {
                mMerchantKey = bundle.getString("merchantKey");
                reqParam.put("merchant_key", mMerchantKey);
            } else {
                try {
                    throw new Exception("MERCHANT KEY NOT FOUND");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (bundle.containsKey("merchantId")) {
                mMerchantId = bundle.getString("merchantId");
                reqParam.put("merchant_id", mMerchantId);
            } else {
                try {
                    throw new Exception("MERCHANT ID NOT FOUND");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The order id is optional to read here, but the check below requires it to be
            // non-empty.
            if (bundle.containsKey("orderId")) {
                mTransactionId = bundle.getString("orderId");
                reqParam.put("transaction_id", mTransactionId);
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
            // If the field is empty, the value from the extras is taken. If the field is already
            // set, the assignment happens only when both values are equal, so the held value
            // stays. Example: a bank under request 24 set "A" and the extras carry "B", so "A" is
            // sent and stored in reqParam.
            if (bundle.containsKey("organizerVirtualAddress")) {
                if (!mUserVirtualAddress.isEmpty()){
                    if (mUserVirtualAddress.equals(bundle.getString("organizerVirtualAddress"))){
                        mUserVirtualAddress=bundle.getString("organizerVirtualAddress");
                    }
                }
                else {
                    mUserVirtualAddress=bundle.getString("organizerVirtualAddress");
                }
                reqParam.put("virtual_address", mUserVirtualAddress);
            }
            // All three values must be non-empty before anything is sent. If one is missing, the
            // caller gets RESULT_CANCELED without extras.
            if (!mMerchantKey.isEmpty() && !mMerchantId.isEmpty() && !mTransactionId.isEmpty()) {

                try {
                    // CheckData judges the whole request map. A false answer or an exception ends
                    // the activity with RESULT_CANCELED.
                    CheckData checkData = new CheckData(reqParam, this);
                    if (checkData.isAllParamTrue()) {
                        // Argument order must match the indices RestMPIN.doInBackground reads: 0
                        // order id, 1 name, 2 email, 3 mobile, 4 virtual address. Any value never
                        // supplied goes out as an empty string.
                        new RestMPIN().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, mUserName, mUserEmail, mUserMobile, mUserVirtualAddress);
                    } else {
                        Log.e("sdk", "pay data error");
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                    }
                } catch (Exception e) {
                    setResult(Activity.RESULT_CANCELED);
                    Log.e(this.getClass().getName(), e.toString());
                    finish();
                }
            } else {
                Log.e("sdk", "pay data error");
                setResult(Activity.RESULT_CANCELED);
                finish();
            }

        } else {
            // Without extras there is nothing to send, so the caller gets RESULT_CANCELED.
            Log.e("sdk", "bundle null");
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case RalnetorConstants.PERMISSION_REQUEST_GRANT:
                // grantResults is read by the same index as permissions, since the system returns
                // one result per requested permission.
                final int resLen = permissions.length;
                // The count and the alert slots are reset so they describe only this response, not
                // earlier ones.
                permissionFalseCount=0;
                Arrays.fill(permissionsAlertNotShown, true);
                for (int i = 0; i < resLen; i++) {
                    boolean showRationale;
                    Log.i("permissionResult", "" + grantResults[i]);
                    Log.i("permissions", "" + permissions[i]);
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        // Each entry overwrites granted, so the last entry in the list decides its
                        // final value.
                        granted = true;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        permissionFalseCount++;
                        // After a denial, a false rationale flag means Android will not show the
                        // system prompt again for this permission. So rather than asking again, an
                        // explanatory alert is opened for it, and its slot in
                        // permissionsAlertNotShown is cleared.
                        showRationale = shouldShowRequestPermissionRationale(permissions[i]);
                        if (!showRationale) {
                            granted = false;
                            // A denial without a rationale opens the alert for that permission
                            // group. Each SMS permission denied this way opens the SMS alert
                            // again, and alertDialogPermissions2 keeps the latest one.
                            switch (permissions[i]) {

                                case Manifest.permission.READ_CONTACTS:
                                    permissionsAlertNotShown[0] = false;
                                    alertDialogPermissions1 = Alerts.openPermissions(this, "Contacts Permission Required",
                                            "Getting access to contacts is crucial to help you add friends to split and share money"
                                    );
                                    break;
                                case Manifest.permission.RECEIVE_SMS:
                                case Manifest.permission.SEND_SMS:
                                case Manifest.permission.READ_SMS:
                                    permissionsAlertNotShown[1] = false;
                                    permissionsAlertNotShown[2] = false;
                                    permissionsAlertNotShown[3] = false;
                                    alertDialogPermissions2 = Alerts.openPermissions(this, "SMS Permission Required",
                                            "We would like to give you the ultimate convenience by auto-reading and verifying the OTP "
                                    );
                                    break;
                                case Manifest.permission.READ_PHONE_STATE:
                                    permissionsAlertNotShown[4] = false;
                                    Alerts.openPermissions(this, "Phone Permission Required",
                                            "We would like to give you the ultimate convenience for which we require some details"
                                    );
                                    break;
                                // Any other permission denied without a rationale is still counted
                                // but opens no alert and clears no slot. The code below therefore
                                // treats it as a repeatable request.
                                default:
                                    break;
                            }
                        } else {
                            // The permission was denied, but the system will still prompt for it.
                            // It stays counted in permissionFalseCount, so the code below asks
                            // again.
                            granted = true;
                        }
                    } else {
                        granted = true;
                    }
                }
                // No denials start the connectivity check. Denials with no alert opened (all slots
                // true) go back to getPermissions, which finds the denial and shows the info popup
                // again. Example: SEND_SMS denied with a rationale gives a count of 1 with all
                // slots true, so the popup returns. If any alert was opened, the flow waits;
                // onStart repeats the check when the activity comes back.
                if (permissionFalseCount == 0) {
                    initializeProcess();
                } else {
                    if (areAllTrue(permissionsAlertNotShown)) {
                        getPermissions();
                    }
                }
                break;
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returned data without extras leaves bundle null; with data present, the activity
        // finishes after the switch whatever the request code.
        if (data!=null) {
            Bundle bundle = data.getExtras();
            switch (requestCode) {
                // Bank account selection
                case 24:
                    if (resultCode == Activity.RESULT_OK) {
                        // The chosen account arrives as a serialized UPIBank under the key "bank".
                        UPIBank bankDet = (UPIBank) bundle.getSerializable("bank");
                        accId = String.valueOf(bankDet.getAccountId());
                        accountNumber = bankDet.getAccountNumber();
                        bankCode = bankDet.getBankCode();
                        bankNAme = bankDet.getBankName();
                        mobileNo = bankDet.getdMobile();
                        mUserVirtualAddress = bankDet.getFvaddr();
                        // Replays startProcess with the original launch extras. The virtual
                        // address set just above is kept by startProcess and sent.
                        startProcess(bundleMain);

                    } else {
                        // A non-OK bank selection forwards every extra of the returned data to the
                        // caller under RESULT_CANCELED.
                        Intent ret = new Intent();
                        ret.putExtras(data);
                        setResult(Activity.RESULT_CANCELED, ret);
                        finish();
                    }

                    break;



                    // Registration / mPIN change result
                    case 25:
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            // The returned extras gain merchantOrderId set to the caller's order
                            // id and are staged under RESULT_OK. setResult only records them; the
                            // caller receives them when finish runs below.
                            bundle.putString("merchantOrderId", mTransactionId);
                            Intent updatedData = new Intent();
                            updatedData.putExtras(bundle);
                            setResult(resultCode, updatedData);
                            // Each value defaults to an empty string, so a key missing from the
                            // result is posted as empty.
                            String chnagePin_pgMeTrnRefNo = "", chnagePin_yblRefId = "", chnagePin_virtualAddress = "", chnagePin_status = "", chnagePin_statusdesc = "", chnagePin_mobileNo = "", chnagePin_merchantTxnId = "";
                            if (bundle.containsKey("pgMeTrnRefNo")) {
                                chnagePin_pgMeTrnRefNo = bundle.getString("pgMeTrnRefNo");
                            }
                            if (bundle.containsKey("yblRefNo")) {
                                chnagePin_yblRefId = bundle.getString("yblRefNo");
                            }
                            if (bundle.containsKey("virtualAddress")) {
                                chnagePin_virtualAddress = bundle.getString("virtualAddress");
                            }
                            if (bundle.containsKey("status")) {
                                chnagePin_status = bundle.getString("status");
                            }
                            if (bundle.containsKey("statusdesc")) {
                                chnagePin_statusdesc = bundle.getString("statusdesc");
                            }
                            if (bundle.containsKey("mobileNo")) {
                                chnagePin_mobileNo = bundle.getString("mobileNo");
                            }
                            if (bundle.containsKey("merchantTxnId")) {
                                chnagePin_merchantTxnId = bundle.getString("merchantTxnId");
                            }
                            RalnetorUtil.bundle2string(bundle);
                            // Every branch posts the same values to the log endpoint through
                            // ChangeMpinMarkLog; only the toast differs. "S" and unknown codes
                            // show no toast, MC04 shows the returned statusdesc, MC08 shows the
                            // virtual address, and MC01 also passes merchantTxnId as an eighth
                            // argument.
                            switch (chnagePin_status) {

                                case "S":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    break;
                                case "MR01":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, the bank is not able to send an SMS and verify your number. Kindly check your SIM balance, Ralnetor SMS permission and try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MR02":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Oops, this virtual address is invalid. Kindly enter a new one and try again", Toast.LENGTH_SHORT).show();

                                    break;
                                case "MR03":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MR04":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Oops, this virtual address is blocked. Kindly get in touch with your respective bank or our team at help@support-desk.example", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MR05":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at your Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC01":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo,
                                            chnagePin_merchantTxnId
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC02":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC03":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC04":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(getApplicationContext(), chnagePin_statusdesc, Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC05":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC06":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, the transaction timed out due to connectivity issues. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC07":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(getApplicationContext(), "Whoops, looks like your pressed back or cancel. No worries, let us try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC08":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(getApplicationContext(), "You are already registered as " + chnagePin_virtualAddress, Toast.LENGTH_SHORT).show();
                                    break;
                                case "ML01":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at your Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "ML02":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "ML03":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "ML04":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Oops, this account is already present and registered with NPCI. Are you sure it is correct? Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT01":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT02":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Sorry, something went wrong at Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT03":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Your bank account does not have sufficient balance. Kindly add more money into it and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT04":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "You have exceeded the transaction limits set by the banks. No worries, kindly try after some time", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT05":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "You have exceeded the transaction amount limit. No worries, kindly break it into smaller transaction amounts and try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT06":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Your bank account seems to be closed. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT07":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Your bank account seems to be inactive. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT08":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Oops, you have entered an invalid mPIN. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT09":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Your bank account seems to be inactive. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT10":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Your bank account seems to be an invalid one. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT11":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Your bank account seems to have an credit decline reversal. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT12":
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    Toast.makeText(this, "Your bank account seems to be an invalid one. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId,
                                            chnagePin_yblRefId,
                                            chnagePin_statusdesc,
                                            chnagePin_virtualAddress,
                                            chnagePin_pgMeTrnRefNo,
                                            chnagePin_status,
                                            chnagePin_mobileNo
                                    );
                                    break;
                            }
                        }
                    }
                    break;

            }
            // Closes the activity once data was present, after either request code is handled. For
            // request 25 with a non-OK code nothing is set here, so the caller receives any
            // earlier result or the default RESULT_CANCELED.
            finish();
        }
        else {
            // With no data, the result code is passed through without extras.
            setResult(resultCode);
            finish();
        }
    }

    /**
     * Tests reachability off the main thread, then on the main thread decides between
     * startProcess, the permission flow and a network dialog.
     */
    protected class checkInternet extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                // Any exception from the reachability test is treated as offline.
                return RalnetorUtil.hasActiveInternetConnection(getApplicationContext());

            } catch (Exception e) {
                Log.e(this.getClass().getName(), e.toString());
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean isConnected) {
            super.onPostExecute(isConnected);

            try {
                // A null result is handled like no connection.
                if (isConnected != null) {
                    if (isConnected) {
                        // Permissions are checked again because this task can outlive a permission
                        // change. If they are not settled, getPermissions restarts that flow
                        // instead of sending.
                        if (granted && permissionFalseCount==0) {
                            // When a proxy is set, a network dialog is shown and nothing is sent.
                            if (!RalnetorUtil.isProxySet(getApplicationContext())) {
                                // Without launch extras nothing further happens here and no result
                                // is set.
                                if (bundleMain != null) {
                                    startProcess(bundleMain);
                                }
                            } else {
                                Alerts.showNetworkDialog(UPIRegisterActivity.this, "Check your network settings. (Proxy)");
                            }
                        } else {
                            getPermissions();
                        }
                    } else {
                        Alerts.showNetworkDialog(UPIRegisterActivity.this, "Please connect to an active internet connection!");
                    }
                } else {
                    Alerts.showNetworkDialog(UPIRegisterActivity.this, "Please connect to an active internet connection!");
                }
            } catch (Exception e) {
                // Any exception in this callback ends in the same connectivity dialog.
                Log.e(this.getClass().getName(), e.toString());
                Alerts.showNetworkDialog(UPIRegisterActivity.this, "Please connect to an active internet connection!");
            }

        }
    }

    /**
     * Posts the profile details to the host's profile endpoint. When both the HTTP status and the
     * body statuscode are 200, it launches RegistrationActivity under request code 25.
     */
    private class RestMPIN extends AsyncTask<String, Void, HashMap<String, ResponseData>> {
        /**
         * Non-cancelable progress dialog shown while the request runs. It is dismissed first in
         * onPostExecute.
         */
        ProgressDialog progDailog;
        String userVirtualAddress = "";
        String virtualAddress = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progDailog = new ProgressDialog(UPIRegisterActivity.this);
            progDailog.setMessage("Processing...");
            progDailog.setCancelable(false);
            progDailog.show();
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... params) {
            try {
                OkHttpClient okHttpClient = new OkHttpClient();
                Network network = new Network(okHttpClient);
                String uri = HostUrlLoader.getHostUrl(getApplicationContext()) + "/app/profile/details";
                // This local TreeMap hides the activity's reqParam. Its keys iterate in sorted
                // order, so the headers and the body see the parameters in the same order on every
                // call.
                TreeMap<String, String> reqParam = new TreeMap<>();
                reqParam.put("orderId", params[0]);
                reqParam.put("organizerName", params[1]);
                reqParam.put("organizerEmail", params[2]);
                reqParam.put("mobile", params[3]);
                reqParam.put("organizerVirtualAddress", params[4]);
                userVirtualAddress = params[4];
                // Headers are built from these parameters and the merchant key and id read in
                // startProcess. Any of the four caught exceptions makes the task return null,
                // which onPostExecute reports with a toast and RESULT_CANCELED.
                HashMap<String, String> reqHeader = RalnetorUtil.generateHeaders(reqParam, mMerchantKey, mMerchantId, "POST");
                // The result map carries the reply under the key "response", which onPostExecute
                // reads.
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
        protected void onPostExecute(final HashMap<String, ResponseData> response) {
            super.onPostExecute(response);
            try {
                // Dismissing first closes the dialog on every path, including when a later step
                // throws.
                progDailog.dismiss();
                if (response != null) {
                    // The HTTP status is checked first. A 200 then depends on the statuscode in
                    // the body, and any other HTTP status goes to Network.otherResponseCodes.
                    switch (response.get("response").getStatuscode()) {
                        case 200:
                            if (response.get("response").getJsonObject() != null) {
                                // A 200 reply with no body, or a body without statuscode, shows a
                                // toast and leaves the activity open.
                                if (response.get("response").getJsonObject().has("statuscode")) {
                                    try {
                                        switch (response.get("response").getJsonObject().getInt("statuscode")) {
                                            case 200:
                                                try {
                                                    JSONObject myObject = response.get("response").getJsonObject();
                                                    if (myObject.has("yesbankMerchantId")) {
                                                        yesbankMerchantId = myObject.getString("yesbankMerchantId");
                                                    }
                                                    if (myObject.has("yesbankMerchantKey")) {
                                                        yesbankMerchantKey = myObject.getString("yesbankMerchantKey");
                                                    }

                                                    // Timestamp in whole seconds, wrapped into the
                                                    // transaction id. Example: ts "12345" gives
                                                    // "MPSD12345SD", so two launches within the same
                                                    // second get the same id.
                                                    Long tsLong = System.currentTimeMillis() / 1000;
                                                    String ts = tsLong.toString();
                                                    Bundle bundleChangeMPIN = new Bundle();
                                                    String mid = yesbankMerchantId, mKey = yesbankMerchantKey;
                                                    if (userVirtualAddress.isEmpty()) {
                                                        userVirtualAddress = virtualAddress;
                                                    }
                                                    // Extras for RegistrationActivity: the credentials
                                                    // read from the body, add1 to add8 as empty strings,
                                                    // and add9 and add10 as "NA".
                                                    bundleChangeMPIN.putString("mid", mid);
                                                    bundleChangeMPIN.putString("merchantKey", mKey);
                                                    bundleChangeMPIN.putString("merchantTxnID", ("MPSD" + ts) + "SD");
                                                    bundleChangeMPIN.putString("appName", "com.ralnetor.sdk.v2");
                                                    bundleChangeMPIN.putString("add1", "");
                                                    bundleChangeMPIN.putString("add2", "");
                                                    bundleChangeMPIN.putString("add3", "");
                                                    bundleChangeMPIN.putString("add4", "");
                                                    bundleChangeMPIN.putString("add5", "");
                                                    bundleChangeMPIN.putString("add6", "");
                                                    bundleChangeMPIN.putString("add7", "");
                                                    bundleChangeMPIN.putString("add8", "");
                                                    bundleChangeMPIN.putString("add9", "NA");
                                                    bundleChangeMPIN.putString("add10", "NA");
                                                    RalnetorUtil.bundle2string(bundleChangeMPIN);

                                                    Intent intentChangeMpin = new Intent(UPIRegisterActivity.this, RegistrationActivity.class);
                                                    intentChangeMpin.putExtras(bundleChangeMPIN);
                                                    // Request code 25 is the one onActivityResult
                                                    // handles as the registration outcome.
                                                    startActivityForResult(intentChangeMpin, 25);
                                                } catch (Exception e) {
                                                    Log.e(this.getClass().getName(), e.toString());
                                                }
                                                break;
                                        }
                                    } catch (JSONException e) {
                                        Log.e(this.getClass().getName(), e.toString());
                                    }
                                } else {
                                    Toast.makeText(UPIRegisterActivity.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(UPIRegisterActivity.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                            }
                            break;

                        default:
                            Network network = new Network();
                            network.otherResponseCodes(UPIRegisterActivity.this, UPIRegisterActivity.this, response.get("response").getStatuscode(), response);
                            break;
                    }
                } else {
                    // A null result comes from an exception while building or sending the request.
                    // The caller gets RESULT_CANCELED after a toast.
                    Toast.makeText(UPIRegisterActivity.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                }
            } catch (Exception e) {
                Log.e(this.getClass().getName(), e.toString());
            }

        }
    }

    /**
     * Posts the registration outcome to the host's reset log endpoint. The caller's result has
     * already been staged by the time it runs, so its reply can only show a toast or the shared
     * response handling.
     */
    protected class ChangeMpinMarkLog extends AsyncTask<String, Void, HashMap<String, ResponseData>> {

        @Override
        protected void onPostExecute(final HashMap<String, ResponseData> response) {
            super.onPostExecute(response);
            if (response != null) {
                // A 200 reply is silent, a 400 shows a toast, and any other status goes to
                // Network.otherResponseCodes. A null result shows nothing.
                switch (response.get("response").getStatuscode()) {
                    case 200:
                        break;
                    case 400:
                        Toast.makeText(UPIRegisterActivity.this, "Error occured", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Network network = new Network();
                        network.otherResponseCodes(UPIRegisterActivity.this, UPIRegisterActivity.this, response.get("response").getStatuscode(), response);
                        break;
                }
            }
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... params) {
            try {
                OkHttpClient okHttpClient = new OkHttpClient();
                Network network = new Network(okHttpClient);
                String uri = HostUrlLoader.getHostUrl(UPIRegisterActivity.this) + "/app/profile/resetMpinLog";
                // Parameter order follows the calls in onActivityResult: 0 order id, 1 yblRefNo, 2
                // statusdesc, 3 virtualAddress, 4 pgMeTrnRefNo, 5 status, 6 mobileNo, which is
                // sent as "mobile".
                TreeMap<String, String> reqParam = new TreeMap<>();
                reqParam.put("merchantOrderId", params[0]);
                reqParam.put("yblRefNo", params[1]);
                reqParam.put("statusdesc", params[2]);
                reqParam.put("virtualAddress", params[3]);
                reqParam.put("pgMeTrnRefNo", params[4]);
                reqParam.put("status", params[5]);
                reqParam.put("mobile", params[6]);
                // Signed with the same merchant key and id that startProcess read from the launch
                // extras.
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
            // Any of the four caught exceptions ends here, so onPostExecute receives null and
            // stays silent.
            return null;
        }
    }

}
