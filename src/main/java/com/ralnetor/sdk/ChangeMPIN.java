/*
 * Runs a change-MPIN flow in an activity started for a result, with merchant and user details in
 * the intent extras. After permission checks, a background task checks internet and proxy
 * settings, then opens AccountListActivity to pick a bank account. The picked account and the
 * launch extras are validated and posted to the profile details endpoint; a 200 reply supplies the
 * merchant values for SetMpinBankActivity. Its outcome is posted to the reset log endpoint, shown
 * as a toast and, on RESULT_OK, returned to the caller with the order id added. Steps share state
 * only through the activity's fields, so each relies on the one before having filled them.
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
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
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
import com.ralnetor.sdk.util.SharedPrefrencesEditor;
import com.yesbank.modules.setmpin.SetMpinBankActivity;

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

public class ChangeMPIN extends AppCompatActivity {

    /**
     * Request parameters with snake_case keys (merchant_key, merchant_id, transaction_id and so
     * on) that startProcess fills from the launch extras and hands to CheckData for validation.
     * RestMPIN does not send this map; it builds its own map with camelCase keys from the same
     * field values.
     */
    Map<String, String> reqParam = new HashMap<>();
    /**
     * Merchant key and id from the launch extras. Both background tasks pass them to
     * RalnetorUtil.generateHeaders, so they must be filled by startProcess before either task
     * runs. They stay empty when the extras lack them.
     */
    String mMerchantKey = "";
    String mMerchantId = "";
    /**
     * Launch extras kept from onCreate so that startProcess can run on them after the account
     * picker returns. When the intent had no extras this is null, and the connectivity task then
     * never opens the picker.
     */
    Bundle bundleMain;
    /**
     * Denials counted in the latest permission result, back to 0 once getPermissions finds every
     * permission granted. initializeProcess and checkInternet proceed only when it is 0.
     */
    int permissionFalseCount = 0;
    /**
     * Becomes true when every permission is found granted, when running below Android M, or per
     * result entry in onRequestPermissionsResult. While it is false, onStart and the connectivity
     * task route back into getPermissions.
     */
    boolean granted = false;
    /**
     * The latest connectivity task. An AsyncTask instance can be executed only once, so
     * initializeProcess replaces this with a new instance on every call instead of running the old
     * one again.
     */
    checkInternet checkInternet;
    /**
     * Order id from the launch extras. It is sent to the profile details endpoint, posted as
     * merchantOrderId to the reset log, and added to the result returned after
     * SetMpinBankActivity.
     */
    String mTransactionId = "";
    String mUserName = "";
    String mUserMobile = "";
    String mUserEmail = "";
    /**
     * Virtual address. onActivityResult sets it from the picked account before startProcess runs,
     * and startProcess keeps a value already held in preference to the one in the extras.
     */
    String mUserVirtualAddress = "";
    /**
     * Merchant id and key read from the profile details reply in RestMPIN and passed to
     * SetMpinBankActivity as mid and merchantKey; they are separate from the launch merchant
     * values used for request headers.
     */
    String yesbankMerchantId = "";
    String yesbankMerchantKey = "";
    /**
     * Details of the account chosen in AccountListActivity under request 24, forwarded to
     * SetMpinBankActivity. Each stays empty until an account has been picked.
     */
    String accId = "";
    String accountNumber = "";
    String bankCode = "";
    String bankNAme = "";
    String mobileNo = "";

    /**
     * One flag per permission slot, indexed as in the switch of onRequestPermissionsResult: 0 for
     * contacts, 1 to 3 for SMS, 4 for phone state. Each result sets all five true and then clears
     * the slots whose denial can no longer be asked about again, so areAllTrue tells whether a
     * plain re-request still makes sense.
     */
    boolean[] permissionsAlertNotShown = new boolean[5];
    /**
     * Dialogs returned by Alerts.openPermissions for the contacts and SMS alerts.
     */
    AlertDialog alertDialogPermissions1, alertDialogPermissions2, alertDialogPermissions3;

    /**
     * Returns true only when every entry is true, logging each entry on the way; an empty array
     * gives true. For example {true, true, false, true, true} logs four "true" lines and one
     * "false" line and returns false.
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
     * Asks for confirmation instead of leaving at once. Yes hands the caller RESULT_CANCELED with
     * status "F" and statusDesc "User Canceled"; No only closes the dialog. setCancelable(false)
     * keeps the back key from dismissing the dialog without a choice.
     */
    public void onBackPressed() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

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
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Lets the anonymous dialog listener reach the framework's back handling. Inside the listener
     * a plain super call refers to the listener, not the activity, and calling onBackPressed there
     * would open the confirmation dialog again.
     */
    private void onSuperBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ralnetor_order);

        reqParam.clear();
        // The extras are only stored here; nothing is read from them until the account picker
        // returns, because startProcess needs the picked account's virtual address first.
        bundleMain = getIntent().getExtras();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs when returning from a settings screen, AccountListActivity or
        // SetMpinBankActivity. The checks run again only while the permissions are not settled, so
        // a return from this flow's own screens does not start it over.
        if (!granted || permissionFalseCount != 0) {
            getPermissions();
        }
    }

    /**
     * Checks the five essential permissions by index into Permissions.essentialPermissions. Any
     * missing one shows the explanation popup, which leads to the system request and then to
     * onRequestPermissionsResult. With all present, or below Android M where such permissions are
     * granted at install time, it marks them settled and starts the connectivity check.
     */
    protected void getPermissions() {
        Activity context = this;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean readContacts = (ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[0]) != PackageManager.PERMISSION_GRANTED);
            boolean sendSMS = (ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[1]) != PackageManager.PERMISSION_GRANTED);
            boolean receiveSMS = (ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[2]) != PackageManager.PERMISSION_GRANTED);
            boolean readSMS = (ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[3]) != PackageManager.PERMISSION_GRANTED);
            boolean readPhoneState = (ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[4]) != PackageManager.PERMISSION_GRANTED);
            if (readContacts || receiveSMS || sendSMS || readSMS || readPhoneState) {
                showPermissionInfoPopup();
            } else {
                // Clearing the count here lets onStart and the connectivity task treat permissions
                // as settled on later calls.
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
     * Shows an explanation dialog before the system prompt; the request is made only when the user
     * taps Continue, and tapping outside the dialog does not close it.
     */
    protected void showPermissionInfoPopup() {
        Activity context = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = getLayoutInflater().inflate(R.layout.alert_permissons, null);
        builder.setView(view);
        final AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        Button button = view.findViewById(R.id.buttonContinue);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // Below Android M the button skips the request and proceeds as if granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // This request code is the one handled in onRequestPermissionsResult.
                    requestPermissions(Permissions.essentialPermissions, RalnetorConstants.PERMISSION_REQUEST_GRANT);
                } else {
                    granted = true;
                    initializeProcess();
                }
            }
        });
        alertDialog.show();
    }

    /**
     * Starts a fresh connectivity check on each call. A pending or running task is cancelled
     * first; a cancelled task's onPostExecute is not called, so only the newest task's answer
     * reaches the flow. A finished task cannot be executed again, so a new instance is always
     * made.
     */
    protected void initializeProcess() {
        if (checkInternet == null) {
            checkInternet = new checkInternet();
            // The thread pool executor lets this task run alongside the other tasks instead of
            // queuing behind them on the default serial executor.
            checkInternet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else if (checkInternet.getStatus() == AsyncTask.Status.PENDING) {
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

    /**
     * Reads the launch extras into fields and reqParam, records the test flag, validates, and
     * starts RestMPIN with the five user values. It runs after an account is picked, so the
     * account fields and virtual address are already filled. A null bundle, failed checks or an
     * exception set RESULT_CANCELED and finish the activity.
     */
    protected void startProcess(Bundle bundle) {
        if (bundle != null) {
            if (bundle.containsKey("merchantKey")) {
                mMerchantKey = bundle.getString("merchantKey");
                reqParam.put("merchant_key", mMerchantKey);
            } else {
                // A missing merchant key or id is only logged with a stack trace; the field stays
                // empty and processing continues, leaving the check further down to decide whether
                // to go on.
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
            // Optional extras are copied only when present. An absent one leaves its field at its
            // earlier value, empty on a first run, and adds nothing to reqParam.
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
            if (bundle.containsKey("organizerVirtualAddress")) {
                // Example: with value A already held from the picked account and B in the extras,
                // A stays and A goes into reqParam; with nothing held, B is taken.
                if (!mUserVirtualAddress.isEmpty()) {
                    if (mUserVirtualAddress.equals(bundle.getString("organizerVirtualAddress"))) {
                        mUserVirtualAddress = bundle.getString("organizerVirtualAddress");
                    }
                } else {
                    mUserVirtualAddress = bundle.getString("organizerVirtualAddress");
                }
                reqParam.put("virtual_address", mUserVirtualAddress);
            }
            // The "test" extra is stored as TestActive in the "prefs" file and written false when
            // absent, so a true value from an earlier launch does not carry over.
            if (bundle.containsKey("test")) {
                SharedPrefrencesEditor.setPreferences(this, "prefs", "TestActive", bundle.getBoolean("test"));
            } else {
                SharedPrefrencesEditor.setPreferences(this, "prefs", "TestActive", false);
            }
            // By Java precedence this runs when merchant key, merchant id, order id, name and
            // mobile are all non-empty, or when virtual address and email are both non-empty;
            // either group alone is enough. When neither holds, nothing is sent and the result is 0
            // (RESULT_CANCELED).
            if (!(mMerchantKey.isEmpty() || mMerchantId.isEmpty() || mTransactionId.isEmpty() || mUserName.isEmpty() || mUserMobile.isEmpty()) || (!mUserVirtualAddress.isEmpty() && (!mUserEmail.isEmpty()))) {
                try {
                    // Anything thrown while checking the parameters or starting the task lands in
                    // the catch below and ends the flow with RESULT_CANCELED and no extras.
                    CheckData checkData = new CheckData(reqParam, this);
                    if (checkData.isAllParamTrue()) {
                        // Arguments are positional: order id, name, email, mobile and virtual
                        // address become params[0] to params[4] in RestMPIN.doInBackground, so
                        // reordering them would send values under the wrong keys.
                        new RestMPIN().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, mUserName, mUserEmail, mUserMobile, mUserVirtualAddress);
                    } else {
                        Log.e("sdk", "pay data error");
                        // RESULT_CANCELED is returned here with no extras.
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
            // Without launch extras there is nothing to send, so the caller gets RESULT_CANCELED
            // without extras.
            Log.e("sdk", "bundle null");
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case RalnetorConstants.PERMISSION_REQUEST_GRANT:
                int resLen = permissions.length;
                // Count and flags are reset for each result so they describe only this answer, not
                // earlier rounds.
                permissionFalseCount = 0;
                Arrays.fill(permissionsAlertNotShown, true);
                // An empty result, which the system gives for an interrupted request, skips the
                // loop, leaves the count at 0 and goes straight to initializeProcess.
                for (int i = 0; i < resLen; i++) {

                    Log.i("permissionResult", "" + grantResults[i]);
                    Log.i("permissions", "" + permissions[i]);

                    // granted is overwritten per entry, so after the loop it holds the value set
                    // by the last entry processed; permissionFalseCount is what records whether
                    // any denial happened at all.
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            permissionFalseCount = permissionFalseCount + 1;
                            // false after a denial means the user chose not to be asked again, so
                            // a new request would return denied without a prompt; an alert is
                            // opened instead and the slot's flag is cleared.
                            boolean showRationale = shouldShowRequestPermissionRationale(permissions[i]);
                            if (!showRationale) {
                                granted = false;
                                switch (permissions[i]) {
                                    case Manifest.permission.READ_CONTACTS:
                                        permissionsAlertNotShown[0] = false;
                                        alertDialogPermissions1 = Alerts.openPermissions(this, "Contacts Permission Required", "Getting access to contacts is crucial to help you add friends to split and share money");
                                        break;
                                    // The three SMS permissions share one alert and clear all
                                    // three SMS slots together.
                                    case Manifest.permission.RECEIVE_SMS:
                                    case Manifest.permission.SEND_SMS:
                                    case Manifest.permission.READ_SMS:
                                        permissionsAlertNotShown[1] = false;
                                        permissionsAlertNotShown[2] = false;
                                        permissionsAlertNotShown[3] = false;
                                        alertDialogPermissions2 = Alerts.openPermissions(this, "SMS Permission Required", "We would like to give you the ultimate convenience by auto-reading and verifying the OTP ");
                                        break;
                                    case Manifest.permission.READ_PHONE_STATE:
                                        permissionsAlertNotShown[4] = false;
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
                // Example: SMS denied while a rationale is still allowed gives count 1 with all
                // flags true, so the popup and the request repeat. Contacts denied with no
                // rationale clears flag 0, so no re-request happens here and the flow resumes only
                // when onStart calls getPermissions.
                if (permissionFalseCount == 0) {
                    initializeProcess();
                } else if (areAllTrue(permissionsAlertNotShown)) {
                    // getPermissions rechecks all five; the popup then requests the full array
                    // again, and permissions already granted come back granted without a prompt.
                    getPermissions();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null) {
            Bundle bundle = data.getExtras();
            switch (requestCode) {
                case 24:
                    // Anything other than RESULT_OK, including the user backing out, goes back
                    // to the caller as RESULT_CANCELED with the child's extras.
                    if(resultCode == Activity.RESULT_OK) {
                        // The picked account arrives as a serializable UPIBank under "bank"; its
                        // values fill the account fields and the virtual address, which
                        // startProcess then keeps in preference to the launch extra.
                        UPIBank bankDet = (UPIBank) bundle.getSerializable("bank");
                        accId = String.valueOf(bankDet.getAccountId());
                        accountNumber = bankDet.getAccountNumber();
                        bankCode = bankDet.getBankCode();
                        bankNAme = bankDet.getBankName();
                        mobileNo = bankDet.getdMobile();
                        mUserVirtualAddress = bankDet.getFvaddr();
                        // Returns so the finish() after the switch is skipped; the activity must
                        // stay alive to run RestMPIN and to receive request 25.
                        startProcess(bundleMain);
                        return;
                        }else {
                        // The child's extras are copied onto a new intent so the caller sees
                        // whatever the picker reported.
                        Intent ret = new Intent();
                        ret.putExtras(data);
                        setResult(Activity.RESULT_CANCELED, ret);
                        finish();
                    }
                    break;
                case 25:
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        // The bundle from SetMpinBankActivity goes back to the caller with
                        // merchantOrderId added, carrying this flow's order id. A result other
                        // than RESULT_OK sets nothing here, so the caller gets whatever result was
                        // last set, RESULT_CANCELED by default.
                        bundle.putString("merchantOrderId", mTransactionId);
                        Intent updatedData = new Intent();
                        updatedData.putExtras(bundle);
                        setResult(resultCode, updatedData);
                        // These six values, with mTransactionId placed first, are the seven
                        // arguments ChangeMpinMarkLog posts, in its parameter order.
                        String chnagePin_pgMeTrnRefNo = bundle.getString("pgMeTrnRefNo");
                        String chnagePin_yblRefId = bundle.getString("yblRefId");
                        String chnagePin_virtualAddress = bundle.getString("virtualAddress");
                        String chnagePin_status = bundle.getString("status");
                        String chnagePin_statusdesc = bundle.getString("statusdesc");
                        String chnagePin_date = bundle.getString("date");
                        bundle.getString("add1");
                        bundle.getString("add2");
                        bundle.getString("add3");
                        bundle.getString("add4");
                        bundle.getString("add5");
                        bundle.getString("add6");
                        bundle.getString("add7");
                        bundle.getString("add8");
                        bundle.getString("add9");
                        bundle.getString("add10");
                        RalnetorUtil.bundle2string(bundle);

                        // Every branch, default included, posts the same reset log; the branches
                        // differ only in the toast. "S" shows success and "F" failure, ML02, ML03
                        // and unknown codes show none, MC04 shows the statusdesc from the result,
                        // and MC08 shows the returned virtual address.
                        switch (chnagePin_status) {
                            case "S":
                                // Started on the thread pool and not awaited; finish() runs right
                                // after the switch, so the log request completes while the
                                // activity is finishing.
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "MPIN updated", Toast.LENGTH_SHORT).show();
                                break;
                            case "F":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "MPIN Setup Failed", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC01":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC02":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC03":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC04":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(getApplicationContext(), chnagePin_statusdesc, Toast.LENGTH_SHORT).show();
                                break;
                            case "MC05":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC06":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, the transaction timed out due to connectivity issues. Kindly try again ", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC07":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(getApplicationContext(), "Whoops, looks like your pressed back or cancel. No worries, let us try again", Toast.LENGTH_SHORT).show();
                                break;
                            case "MC08":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(getApplicationContext(), "You are already registered as " + chnagePin_virtualAddress, Toast.LENGTH_SHORT).show();
                                break;
                            case "MR01":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, the bank is not able to send an SMS and verify your number. Kindly check your SIM balance, WibmoPay needs SMS permission and try again ", Toast.LENGTH_SHORT).show();
                                break;
                            case "MR02":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Oops, this virtual address is invalid. Kindly enter a new one and try again", Toast.LENGTH_SHORT).show();
                                break;
                            case "MR03":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                break;
                            case "MR04":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Oops, this virtual address is blocked. Kindly get in touch with your respective bank or our team at help@support.example", Toast.LENGTH_SHORT).show();
                                break;
                            case "MR05":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, something went wrong at your Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                break;
                            case "ML01":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, something went wrong at your Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                break;
                            case "ML02":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                break;
                            case "ML03":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                break;
                            case "ML04":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Oops, this account is already present and registered with NPCI. Are you sure it is correct? Kindly try again", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT01":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, something went wrong at Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT02":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Sorry, something went wrong at Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT03":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Your bank account does not have sufficient balance. Kindly add more money into it and try again later", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT04":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "You have exceeded the transaction limits set by the banks. No worries, kindly try after some time", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT05":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "You have exceeded the transaction amount limit. No worries, kindly break it into smaller transaction amounts and try again", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT06":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Your bank account seems to be closed. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT07":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Your bank account seems to be inactive. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT08":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Oops, you have entered an invalid mPIN. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT09":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Your bank account seems to be inactive. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT10":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Your bank account seems to be an invalid one. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT11":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Your bank account seems to have an credit decline reversal. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                break;
                            case "MT12":
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                Toast.makeText(this, "Your bank account seems to be an invalid one. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                new ChangeMpinMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, chnagePin_yblRefId, chnagePin_statusdesc, chnagePin_virtualAddress, chnagePin_pgMeTrnRefNo, chnagePin_status, chnagePin_date);
                                break;
                        }
                    }
                    break;
            }
            // Apart from a picked account, which stays for RestMPIN, any result that carries data
            // ends this activity, whatever the request code, result code or status.
            finish();
        }else{
            // For either request code, a result without data passes the child's result code back
            // to the caller with no extras.
            setResult(resultCode);
            finish();
        }
    }

    /**
     * Background connectivity check started by initializeProcess. It gates the rest of the flow:
     * only a live connection, settled permissions, no proxy and non-null launch extras lead on to
     * the account picker.
     */
    protected class checkInternet extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                // Any exception while checking counts as offline, so the user sees the connect
                // dialog instead of the task failing.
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
                // A null result, no connection or an exception in this method all show the same
                // connect dialog through Alerts.showNetworkDialog, and the flow does not continue
                // from here.
                if (isConnected != null) {
                    if (isConnected) {
                        // If permissions are not settled by the time the result arrives, the
                        // permission path runs instead of the picker.
                        if (granted && permissionFalseCount == 0) {
                            if(!RalnetorUtil.isProxySet(getApplicationContext())) {
                                // With no launch extras nothing further happens, and the activity
                                // stays open with no result set.
                                if (bundleMain != null) {
                                    fetchProfile();
                                }
                            } else{
                                // A configured proxy stops the flow with a network dialog even
                                // when the connection is live.
                                Alerts.showNetworkDialog(ChangeMPIN.this, "Check your network settings. (Proxy)");
                            }
                        } else {
                            getPermissions();
                        }
                    } else {
                        Alerts.showNetworkDialog(ChangeMPIN.this, "Please connect to an active internet connection!");
                    }
                } else {
                    Alerts.showNetworkDialog(ChangeMPIN.this, "Please connect to an active internet connection!");
                }
            } catch (Exception e) {
                Log.e(this.getClass().getName(), e.toString());
                Alerts.showNetworkDialog(ChangeMPIN.this, "Please connect to an active internet connection!");
            }
        }
    }

    /**
     * Opens the account list; its answer comes back to onActivityResult as request 24, so this
     * value must match the case there.
     */
    private void fetchProfile() {
        Intent i = new Intent(getApplicationContext(), AccountListActivity.class);
        startActivityForResult(i, 24);
    }

    /**
     * Posts the user details to the profile details endpoint behind a progress dialog the user
     * cannot cancel. On a 200 reply whose JSON statuscode is also 200, it builds the extras for
     * SetMpinBankActivity from the reply's merchant values and the picked account, and starts it
     * as request 25.
     */
    private class RestMPIN extends AsyncTask<String, Void, HashMap<String, ResponseData>> {
        ProgressDialog progDailog;
        /**
         * userVirtualAddress is the address sent as params[4]; virtualAddress is the one the
         * server returns, used only when the sent one is empty.
         */
        String userVirtualAddress = "", virtualAddress = "";
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progDailog = new ProgressDialog(ChangeMPIN.this);
            progDailog.setMessage("Processing...");
            progDailog.setCancelable(false);
            progDailog.show();
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... params) {
            try {
                // A new OkHttpClient is made for each request.
                OkHttpClient okHttpClient = new OkHttpClient();
                Network network = new Network(okHttpClient);
                // The endpoint path is appended to the host that HostUrlLoader gives for the
                // application context.
                String uri = HostUrlLoader.getHostUrl(getApplicationContext()) + "/app/profile/details";
                // The TreeMap keeps its keys in sorted order for generateHeaders and makeRequest.
                // Its camelCase keys differ from the outer reqParam, which only CheckData sees,
                // and its local name shadows that field.
                TreeMap<String, String> reqParam = new TreeMap<>();
                reqParam.put("orderId", params[0]);
                reqParam.put("organizerName", params[1]);
                reqParam.put("organizerEmail", params[2]);
                reqParam.put("mobile", params[3]);
                reqParam.put("organizerVirtualAddress", params[4]);
                userVirtualAddress = params[4];
                // Headers are built from this same map together with the launch merchant key and
                // id, not the merchant values from the reply.
                HashMap<String, String> reqHeader = RalnetorUtil.generateHeaders(reqParam, mMerchantKey, mMerchantId, "POST");
                return network.makeRequest(uri, "POST", reqParam, reqHeader);
            } catch (IOException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (JSONException e) {
                Log.e(this.getClass().getName(), e.toString());
                return null;
            } catch (NoSuchAlgorithmException e) {
                Log.e(this.getClass().getName(), e.toString());
                return null;
            } catch (InvalidKeyException e) {
                Log.e(this.getClass().getName(), e.toString());
                return null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(HashMap<String, ResponseData> response) {
            super.onPostExecute(response);
            try {
                // The dialog is dismissed first so it closes on every path, including an exception
                // further down, which is only logged.
                progDailog.dismiss();
                if (response != null) {
                    // The HTTP status and the "statuscode" field inside the JSON body must both be
                    // 200 before SetMpinBankActivity is started. A non-200 body code does nothing,
                    // and a null result from a caught exception shows a toast and ends with 0
                    // (RESULT_CANCELED).
                    switch (response.get("response").getStatuscode()) {
                        case 200:
                            // A 200 reply without a JSON body, or without a statuscode field,
                            // shows a toast but leaves the activity open with no result set.
                            if (response.get("response").getJsonObject() != null) {
                                if (response.get("response").getJsonObject().has("statuscode")) {
                                    try {
                                        // A statuscode that cannot be read as a number throws here
                                        // and is only logged by the catch below.
                                        switch (response.get("response").getJsonObject().getInt("statuscode")) {
                                            case 200:
                                                try {
                                                    JSONObject myObject = response.get("response").getJsonObject();
                                                    if(myObject.has("virtualAddress")) {
                                                        // Each reply field is read only when present; absent
                                                        // ones leave virtualAddress empty and the merchant
                                                        // fields at their earlier values.
                                                        virtualAddress = myObject.getString("virtualAddress");
                                                    }
                                                    if(myObject.has("yesbankMerchantId")) {
                                                        yesbankMerchantId = myObject.getString("yesbankMerchantId");
                                                    }
                                                    if(myObject.has("yesbankMerchantKey")) {
                                                        yesbankMerchantKey = myObject.getString("yesbankMerchantKey");
                                                    }
                                                    // Integer division gives whole seconds, e.g. 1234567
                                                    // ms becomes 1234, and the transaction id then reads
                                                    // "MPSD1234SD".
                                                    Long tsLong = System.currentTimeMillis()/1000;
                                                    String ts = tsLong.toString();
                                                    Bundle bundleChangeMPIN = new Bundle();
                                                    String mid = yesbankMerchantId;
                                                    String mKey = yesbankMerchantKey;
                                                    // Example: if neither the picked account nor the
                                                    // extras gave an address, params[4] is empty and the
                                                    // server's virtualAddress is sent; if the reply
                                                    // lacked it too, the address is sent empty.
                                                    if(userVirtualAddress.isEmpty()){
                                                        userVirtualAddress = virtualAddress;
                                                    }
                                                    bundleChangeMPIN.putString("mid", mid);
                                                    bundleChangeMPIN.putString("merchantKey", mKey);
                                                    bundleChangeMPIN.putString("merchantTxnID", "MPSD" + ts + "SD");
                                                    bundleChangeMPIN.putString("virtualAddress", userVirtualAddress);
                                                    // String.valueOf turns a null account value into the
                                                    // text "null"; values never set stay empty strings.
                                                    bundleChangeMPIN.putString("accountId", String.valueOf(accId));
                                                    bundleChangeMPIN.putString("accountNumber", String.valueOf(accountNumber));
                                                    bundleChangeMPIN.putString("bankCode",String.valueOf(bankCode));
                                                    bundleChangeMPIN.putString("bankName", String.valueOf(bankNAme));
                                                    // mobileNo is sent only when non-empty; otherwise
                                                    // the key is absent from the extras.
                                                    if(!TextUtils.isEmpty(mobileNo)) {
                                                        // Numbers longer than 10 digits lose their first two characters
                                                        if(mobileNo.length() > 10){
                                                            mobileNo = mobileNo.substring(2, mobileNo.length());
                                                        }
                                                        // Example: a 12-character value keeps its last 10
                                                        // and an 11-character value keeps its last 9. The
                                                        // trim changes the field itself, so it persists for
                                                        // later use.
                                                        bundleChangeMPIN.putString("mobileNo", mobileNo);
                                                    }
                                                    // The ten add fields are always present: add1 to
                                                    // add8 are empty and add9 and add10 are "NA".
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
                                                    Intent intentChangeMpin = new Intent(ChangeMPIN.this, SetMpinBankActivity.class);
                                                    intentChangeMpin.putExtras(bundleChangeMPIN);
                                                    // The result returns to onActivityResult as request
                                                    // 25.
                                                    startActivityForResult(intentChangeMpin, 25);
                                                } catch (Exception e) {
                                                    Log.e(this.getClass().getName(), e.toString());
                                                }
                                                break;
                                            default:

                                                break;
                                        }
                                    } catch (JSONException e) {
                                        Log.e(this.getClass().getName(), e.toString());
                                    }
                                } else {
                                    Toast.makeText(ChangeMPIN.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(ChangeMPIN.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        default:
                            // Non-200 HTTP codes go to Network.otherResponseCodes, with this
                            // activity passed as both arguments.
                            Network network = new Network();
                            network.otherResponseCodes(ChangeMPIN.this, ChangeMPIN.this, response.get("response").getStatuscode(), response);
                    }
                } else {
                    Toast.makeText(ChangeMPIN.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                }
            } catch (Exception e) {
                Log.e(this.getClass().getName(), e.toString());
            }
        }
    }

    /**
     * Posts the outcome from SetMpinBankActivity to the reset log endpoint: order id, yblRefId,
     * statusdesc, virtual address, pgMeTrnRefNo, status and date, in that parameter order. It is
     * started from onActivityResult just before finish().
     */
    protected class ChangeMpinMarkLog extends AsyncTask<String, Void, HashMap<String, ResponseData>> {
        @Override
        protected HashMap<String, ResponseData> doInBackground(String... params) {
            try {
                OkHttpClient okHttpClient = new OkHttpClient();
                Network network = new Network(okHttpClient);
                // The host is resolved with the activity as context, whereas RestMPIN uses the
                // application context.
                String uri = HostUrlLoader.getHostUrl(ChangeMPIN.this) + "/app/profile/resetMpinLog";
                TreeMap<String, String> reqParam = new TreeMap<>();
                reqParam.put("merchantOrderId", params[0]);
                reqParam.put("yblRefId", params[1]);
                reqParam.put("statusdesc", params[2]);
                reqParam.put("virtualAddress", params[3]);
                reqParam.put("pgMeTrnRefNo", params[4]);
                reqParam.put("status", params[5]);
                reqParam.put("date", params[6]);
                // Headers use the launch merchant key and id, not the ones from the profile reply.
                HashMap<String, String> reqHeader = RalnetorUtil.generateHeaders(reqParam, mMerchantKey, mMerchantId, "POST");
                return network.makeRequest(uri, "POST", reqParam, reqHeader);
            } catch (IOException e) {
                Log.e(this.getClass().getName(), e.toString());
            } catch (JSONException e) {
                Log.e(this.getClass().getName(), e.toString());
                return null;
            } catch (NoSuchAlgorithmException e) {
                Log.e(this.getClass().getName(), e.toString());
                return null;
            } catch (InvalidKeyException e) {
                Log.e(this.getClass().getName(), e.toString());
                return null;
            }
            // Every failure gives null, which onPostExecute ignores without a message.
            return null;
        }

        @Override
        protected void onPostExecute(HashMap<String, ResponseData> response) {
            super.onPostExecute(response);
            // Only a 400 shows a toast; 200 is silent, other codes go to
            // Network.otherResponseCodes, and a null result is dropped.
            if (response != null) {
                switch (response.get("response").getStatuscode()) {
                    case 200:
                        break;
                    case 400:
                        Toast.makeText(ChangeMPIN.this, "Error occured", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Network network = new Network();
                        network.otherResponseCodes(ChangeMPIN.this, ChangeMPIN.this, response.get("response").getStatuscode(), response);
                }
            }
        }
    }
}
