/*
 * Runs an add-bank-account flow as an activity and reports the outcome to the caller through
 * setResult. Control passes from onStart through getPermissions, an optional explanation popup and
 * the system permission request, to initializeProcess. That starts checkInternet, whose
 * main-thread result leads to startProcess. startProcess validates the intent extras and starts
 * ManageBankAccount, which posts them to the host and, on success, opens AddAccountActivity with
 * request code 25. onActivityResult hands that screen's extras back to the caller, logs them
 * through AddBankAccountMarkLog, shows a toast for the status and finishes. granted and
 * permissionFalseCount gate every step, and the merchant key and id saved by startProcess sign
 * both network tasks.
 */
package com.ralnetor.sdk;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ralnetor.sdk.objects.Permissions;
import com.ralnetor.sdk.objects.ResponseData;
import com.ralnetor.sdk.util.Alerts;
import com.ralnetor.sdk.util.HostUrlLoader;
import com.ralnetor.sdk.util.Log;
import com.ralnetor.sdk.util.RalnetorConstants;
import com.ralnetor.sdk.util.RalnetorUtil;
import com.ralnetor.sdk.util.Network;
import com.yesbank.modules.addaccount.AddAccountActivity;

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

/**
 * The caller learns the outcome only through setResult and finish. Validation failures and a
 * failed details request give RESULT_CANCELED, and a returned add-account result with RESULT_OK
 * and data gives RESULT_OK with extras. Permission and network problems leave the activity open
 * behind a dialog instead.
 */
public class AddBankAccount extends AppCompatActivity {

    //Credentials
    Map<String, String> reqParam = new HashMap<>();
    /**
     * Set from the merchantKey extra in startProcess, which throws when that key is absent. Both
     * network tasks pass it with mMerchantId to RalnetorUtil.generateHeaders, so it must be set
     * before either task starts.
     */
    String mMerchantKey = "";
    /**
     * Set from the merchantId extra in startProcess, which throws when the key is absent, and used
     * only to build request headers.
     */
    String mMerchantId = "";
    /**
     * Extras of the launching intent, read once in onCreate. checkInternet calls startProcess only
     * when this is non-null, so an intent without extras leaves the activity open with no result.
     */
    Bundle bundle;
    /**
     * Number of denials in the last permission result, back to 0 once getPermissions finds every
     * permission granted; it must be 0 before startProcess runs.
     */
    int permissionFalseCount = 0;
    /**
     * Becomes true in getPermissions once nothing is missing (or below API 23) and is updated per
     * entry in onRequestPermissionsResult. onStart and checkInternet both require it true and
     * permissionFalseCount zero before the flow can go on.
     */
    boolean granted = false;
    /**
     * Holds the most recent connectivity task. AsyncTask instances run only once, so
     * initializeProcess always builds a new one and keeps only the newest here.
     */
    checkInternet checkInternet;

    //Transaction ID
    String mTransactionId = "";

    //User Details
    String mUserName = "";
    /**
     * Empty until startProcess copies organizerMobile. Together with the merchant fields, the
     * transaction id and the name, it forms the first group that lets startProcess continue.
     */
    String mUserMobile = "";
    /**
     * Empty until startProcess copies them. When both are non-empty they form the second group
     * that lets startProcess continue without name, mobile or order id.
     */
    String mUserEmail = "", mUserVirtualAddress = "";
    /**
     * Filled only from a successful profile details response in ManageBankAccount and passed to
     * AddAccountActivity as mid and merchantKey. They stay empty when the response omits them.
     */
    String yesbankMerchantId = "", yesbankMerchantKey = "";

    /**
     * One flag per index of Permissions.essentialPermissions: 0 is contacts, 1 to 3 are the SMS
     * permissions and 4 is phone state, matching the switch in onRequestPermissionsResult. Each
     * result resets all flags to true, and a flag turns false only for a permission denied with no
     * rationale to show.
     */
    boolean[] permissionsAlertNotShown = new boolean[5];
    /**
     * Keep the dialogs returned by Alerts.openPermissions for the contacts alert (1) and the SMS
     * alert (2).
     */
    AlertDialog alertDialogPermissions1, alertDialogPermissions2, alertDialogPermissions3;

    /**
     * Only sets up the layout, empties reqParam and keeps the extras; the permission and network
     * checks begin in onStart, so they also rerun when the activity returns to the foreground.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ralnetor_order);
        reqParam.clear();
        bundle = getIntent().getExtras();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start; the permission and internet checks repeat while the permissions are
        // not settled, so a return from AddAccountActivity does not start the flow over.
        if (!granted || permissionFalseCount != 0) {
            getPermissions();
        }
    }

    /**
     * Rechecks all five essential permissions each time it is called. If even one is missing, it
     * shows the explanation popup, and the system request is made only from that popup's button.
     * With everything granted, or below API 23 where permissions are granted at install, it
     * records the grant and moves on to the connectivity check.
     */
    protected void getPermissions() {
        Activity context = AddBankAccount.this;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Each flag is true when the permission is missing; indices 0 to 4 follow
            // Permissions.essentialPermissions.
            boolean readContacts                    =   ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[0])    !=  PackageManager.PERMISSION_GRANTED;
            boolean sendSMS                         =   ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[1])   !=  PackageManager.PERMISSION_GRANTED;
            boolean receiveSMS                      =   ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[2])   !=  PackageManager.PERMISSION_GRANTED;
            boolean readSMS                         =   ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[3])   !=  PackageManager.PERMISSION_GRANTED;
            boolean readPhoneState                  =   ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[4])        !=  PackageManager.PERMISSION_GRANTED;

            // One missing permission is enough to show the popup, and the request that follows
            // asks for the whole array again, including permissions already granted.
            if (readContacts || receiveSMS || sendSMS || readSMS || readPhoneState) {
                showPermissionInfoPopup();
            } else {
                granted = true;
                permissionFalseCount = 0;
                initializeProcess();
            }
        } else {
            // permissionFalseCount is not reset here, but it only ever increases on API 23 and up,
            // so it is still 0 on these versions.
            granted = true;
            initializeProcess();
        }
    }

    /**
     * Builds the alert_permissons dialog; touches outside it are ignored, so the Continue button
     * is the way forward. The dialog is not made non-cancelable, so back can still close it, and
     * then nothing more happens until the next onStart calls getPermissions again.
     */
    protected void showPermissionInfoPopup() {
        AlertDialog.Builder builder  =   new AlertDialog.Builder(AddBankAccount.this);
        View view   =   getLayoutInflater().inflate(R.layout.alert_permissons,null);

        builder.setView(view);

        final AlertDialog alertDialog    =   builder.create();
        alertDialog.setCanceledOnTouchOutside(false);

        Button button   =   view.findViewById(R.id.buttonContinue);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the request so the popup does not stay under the system
                // permission dialog; the user's answer comes back in onRequestPermissionsResult.
                alertDialog.dismiss();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The request code must match the case in onRequestPermissionsResult.
                    requestPermissions(Permissions.essentialPermissions, RalnetorConstants.PERMISSION_REQUEST_GRANT);
                } else {
                    // Reached only if this popup appears below API 23, which getPermissions itself
                    // never does, since it shows the popup only in its API 23 branch.
                    granted =   true;
                    initializeProcess();
                }
            }
        });
        alertDialog.show();
    }


    /**
     * Each call replaces checkInternet with a new task on the thread pool, so repeated calls from
     * onStart, getPermissions and onRequestPermissionsResult never run an old instance twice. A
     * predecessor still pending or running is cancelled first. Its onCancelled then runs instead
     * of onPostExecute, so only the newest check can reach startProcess.
     */
    protected void initializeProcess()
    {
        if (checkInternet == null)
        {
            checkInternet = new checkInternet();
            checkInternet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        else {
            // AsyncTask.Status has only PENDING, RUNNING and FINISHED. PENDING and RUNNING are
            // cancelled before replacement, and FINISHED and the final else only replace the task.
            if (checkInternet.getStatus() == AsyncTask.Status.PENDING) {
                // cancel(true) also interrupts the worker thread if doInBackground is already
                // running.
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
     * Tests connectivity off the main thread, then decides on the main thread between
     * startProcess, another permission round and a network dialog.
     */
    protected class checkInternet extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                // Any exception thrown by the connectivity check is logged and treated as no
                // connection.
                return RalnetorUtil.hasActiveInternetConnection(getApplicationContext());
            } catch (Exception e) {
                Log.e(getClass().getName(), e.toString());
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean isActive) {
            super.onPostExecute(isActive);

            try {
                if (isActive != null) {
                    if (isActive) {
                        if (granted && permissionFalseCount == 0) {
                            // A configured proxy stops the flow before any parameters are read, so
                            // no request leaves the device through it.
                            if (!RalnetorUtil.isProxySet(getApplicationContext())) {
                                // With no extras nothing follows: no result is set and the
                                // activity is not finished.
                                if (bundle != null)
                                {
                                    startProcess(bundle);
                                }
                            } else {
                                Alerts.showNetworkDialog(AddBankAccount.this, "Check your network settings. (Proxy)");
                            }
                        } else {
                            getPermissions();
                        }
                    } else {
                        Alerts.showNetworkDialog(AddBankAccount.this, "Please connect to an active internet connection!");
                    }
                } else {
                    Alerts.showNetworkDialog(AddBankAccount.this, "Please connect to an active internet connection!");
                }
            } catch (Exception e) {
                Log.e(getClass().getName(), e.toString());
                Alerts.showNetworkDialog(AddBankAccount.this, "Please connect to an active internet connection!");
            }
        }
    }

    /**
     * Copies each known extra into its field and into reqParam under the keys CheckData receives.
     * It requires merchantKey and merchantId, then checks that one of two field groups is
     * complete. If CheckData then accepts reqParam, it starts ManageBankAccount. Validation
     * failures end with RESULT_CANCELED and finish, except the missing-key throws, which
     * checkInternet catches.
     */
    protected void startProcess(Bundle bundle)
    {
        if (bundle != null)
        {
            // A key present with a null value makes getString return null. The isEmpty calls in
            // the group check would then throw, and checkInternet's catch would handle that.
            if (bundle.containsKey("merchantKey"))
            {
                mMerchantKey = bundle.getString("merchantKey");
                reqParam.put("merchant_key", mMerchantKey);
            }
            else
            {
                throw new RuntimeException("MERCHANT KEY NOT FOUND");
            }

            if (bundle.containsKey("merchantId"))
            {
                mMerchantId = bundle.getString("merchantId");
                reqParam.put("merchant_id", mMerchantId);
            }
            else
            {
                throw new RuntimeException("MERCHANT ID NOT FOUND");
            }

            // The order id is optional here. Without it the first group fails, and only email plus
            // virtual address can let the flow continue.
            if (bundle.containsKey("orderId"))
            {
                mTransactionId = bundle.getString("orderId");
                reqParam.put("transaction_id", mTransactionId);
            }

            if (bundle.containsKey("organizerName"))
            {
                mUserName = bundle.getString("organizerName");
                reqParam.put("user_name", mUserName);
            }

            // Optional fields are added to reqParam only when their extras exist, so CheckData
            // sees only the keys the caller supplied.
            if (bundle.containsKey("organizerMobile"))
            {
                mUserMobile = bundle.getString("organizerMobile");
                reqParam.put("user_mobile", mUserMobile);
            }

            if (bundle.containsKey("organizerEmail"))
            {
                mUserEmail = bundle.getString("organizerEmail");
                reqParam.put("user_email", mUserEmail);
            }

            if (bundle.containsKey("organizerVirtualAddress"))
            {
                mUserVirtualAddress = bundle.getString("organizerVirtualAddress");
                reqParam.put("virtual_address", mUserVirtualAddress);
            }

            // && binds tighter than ||, so this passes when merchant id, merchant key, transaction
            // id, name and mobile are all non-empty, or else when both virtual address and email
            // are non-empty. If neither group is complete, nothing is sent and the result is 0
            // (RESULT_CANCELED).
            if (!mMerchantId.isEmpty() && !mMerchantKey.isEmpty() && !mTransactionId.isEmpty() && !mUserName.isEmpty() &&
                    !mUserMobile.isEmpty() || !mUserVirtualAddress.isEmpty() && !mUserEmail.isEmpty())
            {
                try {
                    // Example: merchantId m1, merchantKey k1, no orderId, email e1 and virtual
                    // address v1. The first group fails on the empty transaction id and the second
                    // passes. CheckData then gets reqParam with merchant_key, merchant_id,
                    // user_email and virtual_address.
                    CheckData checkData = new CheckData(reqParam, AddBankAccount.this);
                    // CheckData's verdict on reqParam; when it is false, no request is made and
                    // the activity ends with RESULT_CANCELED.
                    boolean isAllParamTrue = checkData.isAllParamTrue();

                    if (isAllParamTrue) {
                        // The arguments are positional. ManageBankAccount maps params[0] to
                        // params[4] to orderId, organizerName, organizerEmail, mobile and
                        // organizerVirtualAddress, so reordering them here changes which value
                        // each server field receives.
                        new ManageBankAccount().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, mUserName, mUserEmail, mUserMobile, mUserVirtualAddress);
                    } else {
                        Log.e("sdk", "pay data error");
                        setResult(RESULT_CANCELED);
                        finish();
                    }

                } catch (Exception e) {
                    // Any exception from CheckData or from starting the task ends the flow with
                    // RESULT_CANCELED, just like a failed validation.
                    setResult(RESULT_CANCELED);
                    Log.e(getClass().getName(), e.toString());
                    finish();
                }
            }
            else
            {
                Log.e("sdk", "pay data error");
                setResult(RESULT_CANCELED);
                finish();
            }
        }
        else
        {
            Log.e("sdk", "bundle null");
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * Handles only PERMISSION_REQUEST_GRANT, which the popup uses. It counts the denials in this
     * result. A denial with no rationale to show counts as permanent: its flags are cleared and an
     * alert is opened for it. The result then either continues to the connectivity check or
     * requests the permissions again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case RalnetorConstants.PERMISSION_REQUEST_GRANT:
                // Loops over the permissions array and indexes grantResults with the same index.
                // If the platform interrupts the request, both arrays are empty: the count stays
                // 0, initializeProcess runs, and granted keeps its previous value for
                // checkInternet to judge.
                final int resLen = permissions.length;
                permissionFalseCount = 0;

                // Resetting to true for every result means earlier permanent denials are forgotten
                // once a later result no longer reports them.
                Arrays.fill(permissionsAlertNotShown, true);

                for (int i = 0; i < resLen; i++) {
                    Log.i("permissionResult", "" + grantResults[i]);
                    Log.i("permissions", "" + permissions[i]);
                    // granted follows the last entry examined, not all of them. Example: contacts
                    // denied for good, then the SMS permissions granted, leaves granted true and
                    // permissionFalseCount 1. The flow still waits, because checkInternet and
                    // onStart require the count to be 0.
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            permissionFalseCount++;
                            // The platform returns false here when the user asked not to be
                            // prompted again, so the code treats false as a denial it cannot ask
                            // about again and opens an explanatory alert instead.
                            boolean showRationale = shouldShowRequestPermissionRationale(permissions[i]);
                            if (!showRationale) {
                                granted = false;
                                switch (permissions[i]) {
                                    // The three SMS permissions share flags 1 to 3 and one alert
                                    // text. Each permanently denied SMS permission opens the alert
                                    // again, and alertDialogPermissions2 keeps the last one.
                                    case Manifest.permission.RECEIVE_SMS:
                                    case Manifest.permission.SEND_SMS:
                                    case Manifest.permission.READ_SMS:
                                        permissionsAlertNotShown[1] = false;
                                        permissionsAlertNotShown[2] = false;
                                        permissionsAlertNotShown[3] = false;
                                        alertDialogPermissions2  =   Alerts.openPermissions(AddBankAccount.this, "SMS Permission Required", "We would like to give you the ultimate convenience by auto-reading and verifying the OTP ");
                                        break;
                                    case Manifest.permission.READ_PHONE_STATE:
                                        permissionsAlertNotShown[4] = false;
                                        Alerts.openPermissions(AddBankAccount.this, "Phone Permission Required", "We would like to give you the ultimate convenience for which we require some details");
                                        break;
                                    case Manifest.permission.READ_CONTACTS:
                                        permissionsAlertNotShown[0] = false;
                                        alertDialogPermissions1 =   Alerts.openPermissions(AddBankAccount.this, "Contacts Permission Required", "Getting access to contacts is crucial to help you add friends to split and share money");
                                        break;
                                }
                            } else {
                                // A denial that still allows a rationale counts as retryable:
                                // granted is set true, but permissionFalseCount has already gone
                                // up, so the flow does not go on yet.
                                granted = true;
                            }
                        } else {
                            granted = true;
                        }
                    }
                }

                // With no denials the flow continues. Otherwise the flags are all still true only
                // when every denial could show a rationale, which is what ChangeMPIN.areAllTrue is
                // given. Example: contacts denied once, rest granted: count 1, all flags true, so
                // the popup appears again. A permanent denial leaves only its alert until the next
                // onStart.
                if (permissionFalseCount == 0) {
                    initializeProcess();
                } else {
                    if (ChangeMPIN.areAllTrue(permissionsAlertNotShown)) {
                        getPermissions();
                    }
                }


        }

    }


    /**
     * Handles the result of AddAccountActivity. With data, request code 25 and RESULT_OK, the
     * returned extras go back to the caller as RESULT_OK plus merchantOrderId. The returned fields
     * are also logged through AddBankAccountMarkLog and a toast explains the status. Without data,
     * the child's result code is passed through unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bundle bundle;
        if (data != null)
        {

            bundle = data.getExtras();
            switch (requestCode) {
                // 25 is the request code ManageBankAccount uses. Any other code, or a result code
                // other than RESULT_OK, skips setResult before finish, so the caller gets the
                // default RESULT_CANCELED.
                case 25:
                    if (resultCode == RESULT_OK) {
                        if (data != null) {
                            //Success
                            bundle.putString("merchantOrderId", mTransactionId);
                            Intent dataToPass = new Intent();
                            dataToPass.putExtras(bundle);

                            // The result is set before the status is examined, so the caller
                            // receives RESULT_OK with these extras for failure statuses too and
                            // must read status itself.
                            setResult(RESULT_OK,dataToPass);

                            // Values returned by the add account screen
                            String manageAccount_pgMeTrnRefNo     =     bundle.getString("pgMeTrnRefNo");
                            String manageAccount_yblRefId         =     bundle.getString("yblRefId");
                            String manageAccount_virtualAddress   =     bundle.getString("virtualAddress");
                            String manageAccount_status           =     bundle.getString("status");
                            String manageAccount_statusdesc       =     bundle.getString("statusdesc");

                            // The account fields and date are sent only to the log request.
                            // getString gives null for any key the child did not return, and those
                            // nulls are sent as they are.
                            String manageAccount_accountNo       =   bundle.getString("accountNo");
                            String manageAccount_ifsc         =   bundle.getString("ifsc");
                            String manageAccount_accountName         =   bundle.getString("accName");
                            String manageAccount_date         =   bundle.getString("date");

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
                            // A switch on a String calls hashCode on the value, so a result
                            // without a status key throws here before finish runs. In every case
                            // the first ten arguments to AddBankAccountMarkLog are the same: order
                            // id, reference id, description, address, PG reference, status, date,
                            // account number, IFSC and account name.
                            switch (manageAccount_status)
                            {
                                case "MC01":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC02":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC03":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC04":
                                    //Shows the returned status description
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    // Unlike the other cases, MC04 shows the status description
                                    // returned by the child instead of a fixed text.
                                    Toast.makeText(getApplicationContext(), manageAccount_statusdesc, Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC05":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC06":
                                    //Transaction Time Out
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, the transaction timed out due to connectivity issues. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC07":
                                    //USER HAS PRESSED BACK OR CANCEL button on manage Account activity
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(getApplicationContext(), "Whoops, looks like your pressed back or cancel. No worries, let us try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MC08":
                                    //User is Already Registered
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    // The address in this message is the one returned by the
                                    // child, which may differ from the one sent in the launch
                                    // extras.
                                    Toast.makeText(getApplicationContext(), "You are already registered as "+manageAccount_virtualAddress, Toast.LENGTH_SHORT).show();
                                    break;

                                // The MR statuses mostly concern the SMS step and the virtual
                                // address; MR03 reuses the generic retry message.
                                case "MR01":
                                    //OTP NOT SEND FROM BANK
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, the bank is not able to send an SMS and verify your number. Kindly check your SIM balance, Splitly SMS permission and try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MR02":
                                    //Invalid Virtual Add
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Oops, this virtual address is invalid. Kindly enter a new one and try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MR03":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again ", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MR04":
                                    //Blocked Virtual Add
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Oops, this virtual address is blocked. Kindly get in touch with your respective bank or our team at support@helpdesk.example", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MR05":
                                    //Issue from the user bank side
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at your Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;

                                // ML01 reuses the bank-side message, ML02 and ML03 the generic
                                // one; only ML04 has its own text.
                                case "ML01":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at your Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "ML02":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "ML03":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at NPCI's side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "ML04":
                                    //Duplicate Account
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Oops, this account is already present and registered with NPCI. Are you sure it is correct? Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;

                                // MT07 and MT09 share one message, as do MT10 and MT12; each case
                                // keeps its own toast, so the texts can be changed one at a time.
                                case "MT01":
                                    //ERROR OCCURRED AT BANK SIDE
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT02":
                                    //ERROR OCCURRED AT BANK SIDE
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Sorry, something went wrong at Bank side. Kindly try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT03":
                                    //"INSUFFICIENT FUNDS",
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Your bank account does not have sufficient balance. Kindly add more money into it and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT04":
                                    //Transaction limit exceeded
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "You have exceeded the transaction limits set by the banks. No worries, kindly try after some time", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT05":
                                    //Transaction amount limit exceeded
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "You have exceeded the transaction amount limit. No worries, kindly break it into smaller transaction amounts and try again", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT06":
                                    //BENE ACCOUNT CLOSED
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Your bank account seems to be closed. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT07":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Your bank account seems to be inactive. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT08":
                                    //INVALID M-PIN
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Oops, you have entered an invalid mPIN. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT09":
                                    //PAYEE A/C NOT ACTIVE
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Your bank account seems to be inactive. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT10":
                                    //"INVALID PAYEE A/C"
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Your bank account seems to be an invalid one. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT11":
                                    //"REVERSAL:PAYEE A/C TXN CREDIT DECLINE"
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Your bank account seems to have an credit decline reversal. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;
                                case "MT12":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Your bank account seems to be an invalid one. Kindly check and try again later", Toast.LENGTH_SHORT).show();
                                    break;

                                // The short codes S and F are matched in the same switch as the
                                // prefixed ones. S is the only status with a success toast, though
                                // RESULT_OK was set above for all.
                                case "S":
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    //Success
                                    Toast.makeText(this, "Banks updated", Toast.LENGTH_SHORT).show();
                                    break;
                                case "F":
                                    //FAILED - (We Display a Toast Message)
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    Toast.makeText(this, "Failed to Add Bank", Toast.LENGTH_SHORT).show();

                                    break;
                                // Statuses not listed are still logged but show no toast.
                                default:
                                    new AddBankAccountMarkLog().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mTransactionId, manageAccount_yblRefId, manageAccount_statusdesc,manageAccount_virtualAddress, manageAccount_pgMeTrnRefNo, manageAccount_status, manageAccount_date,manageAccount_accountNo,manageAccount_ifsc,manageAccount_accountName);
                                    break;

                            }
                        }
                        break;
                    }
            }
            // The log task started above runs independently, so its onPostExecute, including any
            // toast, may run after this finish.
            finish();
        }
        else
        {
            // With no data, the child's result code is forwarded as it is, with no extras and no
            // log request.
            setResult(resultCode);
            finish();
        }
    }

    /**
     * Posts the order and user details to the profile details endpoint behind a blocking progress
     * dialog. Only when both the HTTP status and the JSON statuscode are 200 does it build the
     * launch extras and start AddAccountActivity for request code 25.
     */
    private class ManageBankAccount extends AsyncTask<String, Void, HashMap<String, ResponseData>>
    {
        ProgressDialog progDailog;
        /**
         * The virtual address the caller supplied (params[4]); it is replaced by the server's
         * value only when empty.
         */
        String userVirtualAddress = "";
        /**
         * The virtualAddress field of the successful response, or empty if the response lacks it.
         */
        String virtualAddress = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Made non-cancelable so the user cannot dismiss it during the request; onPostExecute
            // dismisses it before anything else.
            progDailog = new ProgressDialog(AddBankAccount.this);
            progDailog.setMessage("Processing...");
            progDailog.setCancelable(false);
            progDailog.show();
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... params) {
            try
            {
                OkHttpClient okHttpClient = new OkHttpClient();
                Network network = new Network(okHttpClient);
                // Base URL from HostUrlLoader with the endpoint path appended; the application
                // context is used, not the activity.
                String uri = HostUrlLoader.getHostUrl(getApplicationContext()) + "/app/profile/details";

                // This local map hides the activity's reqParam, so only these five keys are sent.
                // Being a TreeMap, it iterates in key order: mobile, orderId, organizerEmail,
                // organizerName, organizerVirtualAddress.
                TreeMap<String, String> reqParam = new TreeMap<String, String>();
                reqParam.put("orderId", params[0]);

                reqParam.put("organizerName", params[1]);
                reqParam.put("organizerEmail", params[2]);
                reqParam.put("mobile", params[3]);
                reqParam.put("organizerVirtualAddress", params[4]);

                userVirtualAddress  =   params[4];

                // Headers are built over these parameters with the merchant key and id that
                // startProcess stored. The catches below cover the exceptions declared by this
                // call and by makeRequest.
                HashMap<String, String> reqHeader = RalnetorUtil.generateHeaders(reqParam, mMerchantKey, mMerchantId, "POST");

                // The returned map is read in onPostExecute only under the key "response".
                return network.makeRequest(uri, "POST", reqParam, reqHeader);

            } catch (IOException e) {
                Log.e(getClass().getName(), e.toString());
            } catch (JSONException e) {
                Log.e(getClass().getName(), e.toString());
            } catch (NoSuchAlgorithmException e) {
                Log.e(getClass().getName(), e.toString());
            } catch (InvalidKeyException e) {
                Log.e(getClass().getName(), e.toString());
            }

            // Reached when one of the listed exceptions is caught. onPostExecute then dismisses
            // the progress dialog, shows a toast and ends with 0 (RESULT_CANCELED).
            return null;
        }

        @Override
        protected void onPostExecute(HashMap<String, ResponseData> response) {
            super.onPostExecute(response);

            try {
                progDailog.dismiss();
                if (response != null) {
                    switch (response.get("response").getStatuscode())
                    {
                        case 200:
                            if (response.get("response").getJsonObject() != null)
                            {
                                if (response.get("response").getJsonObject().has("statuscode")) {

                                    try {
                                        switch (response.get("response").getJsonObject().getInt("statuscode"))
                                        {
                                            case 200:
                                                try {
                                                    JSONObject myObject  =   response.get("response").getJsonObject();
                                                    if (myObject.has("virtualAddress"))
                                                    {
                                                        virtualAddress = myObject.getString("virtualAddress");
                                                    }
                                                    if (myObject.has("yesbankMerchantId"))
                                                    {
                                                        yesbankMerchantId = myObject.getString("yesbankMerchantId");
                                                    }
                                                    if (myObject.has("yesbankMerchantKey"))
                                                    {
                                                        yesbankMerchantKey = myObject.getString("yesbankMerchantKey");
                                                    }

                                                    // Unix time in seconds. For example, 1234567890
                                                    // gives merchantTxnID MPSD1234567890SD, so two
                                                    // launches within the same second produce the same
                                                    // id.
                                                    Long tsLong = System.currentTimeMillis() / 1000;
                                                    String ts = tsLong.toString();

                                                    Bundle bundleAddBankAccount     =   new Bundle();
                                                    String mid  =   yesbankMerchantId;
                                                    String mKey =   yesbankMerchantKey;
                                                    // Example: the caller gave no
                                                    // organizerVirtualAddress, so params[4] was empty
                                                    // and the server's address is sent instead. If the
                                                    // response also lacks one, an empty string is sent.
                                                    if (userVirtualAddress.isEmpty())
                                                    {
                                                        userVirtualAddress  =   virtualAddress;
                                                    }
                                                    bundleAddBankAccount.putString("mid", mid);
                                                    bundleAddBankAccount.putString("merchantKey", mKey);
                                                    bundleAddBankAccount.putString("merchantTxnID", "MPSD" + ts + "SD");
                                                    bundleAddBankAccount.putString("virtualAddress",   userVirtualAddress);
                                                    // add1 to add8 go out empty and add9 and add10 as
                                                    // NA. onActivityResult reads the same ten keys back
                                                    // from the child's result.
                                                    bundleAddBankAccount.putString("add1", "");
                                                    bundleAddBankAccount.putString("add2", "");
                                                    bundleAddBankAccount.putString("add3", "");
                                                    bundleAddBankAccount.putString("add4", "");
                                                    bundleAddBankAccount.putString("add5", "");
                                                    bundleAddBankAccount.putString("add6", "");
                                                    bundleAddBankAccount.putString("add7", "");
                                                    bundleAddBankAccount.putString("add8", "");
                                                    bundleAddBankAccount.putString("add9", "NA");
                                                    bundleAddBankAccount.putString("add10", "NA");
                                                    RalnetorUtil.bundle2string(bundleAddBankAccount);
                                                    Intent intentAddBankAccount = new Intent(AddBankAccount.this, AddAccountActivity.class);
                                                    intentAddBankAccount.putExtras(bundleAddBankAccount);
                                                    // 25 must match the case in onActivityResult; with
                                                    // any other code, the returned data is not handed
                                                    // back as RESULT_OK.
                                                    startActivityForResult(intentAddBankAccount, 25);
                                                }catch (Exception e)
                                                {
                                                    Log.e(getClass().getName(), e.toString());
                                                }
                                                break;
                                        }
                                    }catch (JSONException e)
                                    {
                                        Log.e(getClass().getName(), e.toString());
                                    }
                                }
                                else
                                {
                                    Toast.makeText(AddBankAccount.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                                }
                            }
                            else
                            {
                                Toast.makeText(AddBankAccount.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        default:
                            // Non-200 HTTP codes are passed to Network.otherResponseCodes with the
                            // activity as both context arguments and the full response map.
                            Network network = new Network();
                            network.otherResponseCodes(AddBankAccount.this, AddBankAccount.this, response.get("response").getStatuscode(), response);
                            break;
                    }
                }
                else
                {
                    Toast.makeText(AddBankAccount.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_CANCELED);
                    finish();
                }
            }catch (Exception e)
            {
                Log.e(getClass().getName(), e.toString());
            }
        }
    }

    /**
     * Posts the fields returned by AddAccountActivity to the resetMpinLog endpoint, signed with
     * the same merchant key and id as ManageBankAccount. A reply of 200 is silent, 400 shows a
     * toast and other codes go to Network.otherResponseCodes. A null reply shows nothing.
     */
    protected class AddBankAccountMarkLog extends AsyncTask<String, Void, HashMap<String, ResponseData>>
    {
        @Override
        protected void onPostExecute(HashMap<String, ResponseData> response) {
            super.onPostExecute(response);
            if (response != null)
            {
                // Expects the same "response" entry that ManageBankAccount reads from
                // makeRequest's result.
                switch (response.get("response").getStatuscode())
                {
                    case 200:
                        break;
                    case 400:
                        Toast.makeText(AddBankAccount.this, "Error occurred at Tail : Code MP400", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Network network = new Network();
                        network.otherResponseCodes(AddBankAccount.this, AddBankAccount.this, response.get("response").getStatuscode(), response);
                        break;
                }
            }
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... params) {
            try
            {
                OkHttpClient okHttpClient = new OkHttpClient();
                Network network = new Network(okHttpClient);
                // Uses the activity as the context for HostUrlLoader, while ManageBankAccount uses
                // the application context.
                String uri = HostUrlLoader.getHostUrl(AddBankAccount.this) + "/app/profile/resetMpinLog";
                TreeMap<String, String> reqParam = new TreeMap<>();
                // set the request parameters
                reqParam.put("merchantOrderId",                            params[0]);
                reqParam.put("yblRefId",                                   params[1]);
                reqParam.put("statusdesc",                                 params[2]);
                reqParam.put("virtualAddress",                             params[3]);
                reqParam.put("pgMeTrnRefNo",                               params[4]);
                reqParam.put("status",                                     params[5]);
                reqParam.put("date",                                       params[6]);
                reqParam.put("accountNo",                                  params[7]);
                reqParam.put("ifsc",                                       params[8]);
                reqParam.put("accountName",                                params[9]);


                // Signed with the credentials stored by startProcess, which must have run before
                // the add-account screen could return.
                HashMap<String, String> reqHeader = RalnetorUtil.generateHeaders(reqParam, mMerchantKey, mMerchantId, "POST");

                return network.makeRequest(uri, "POST", reqParam, reqHeader);
            } catch (IOException e)
            {
                Log.e(getClass().getName(), e.toString());
            } catch (JSONException e) {
                Log.e(getClass().getName(), e.toString());
            } catch (NoSuchAlgorithmException e) {
                Log.e(getClass().getName(), e.toString());
            } catch (InvalidKeyException e) {
                Log.e(getClass().getName(), e.toString());
            }
            // Reached only after a caught exception; onPostExecute then skips all handling, so a
            // failed log request shows nothing to the user.
            return null;
        }
    }
}
