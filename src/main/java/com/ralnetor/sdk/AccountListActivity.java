/*
 * Fetches the user's bank accounts from RegistrationAccountList and shows them for selection.
 * onCreate shows a placeholder and calls fetchProfile, which builds a request bundle and starts
 * that activity for a result with request code 24. onActivityResult parses the returned accList
 * JSON into UPIBank objects in arrayListAccount and hands them to AdapterAccounList in the
 * RecyclerView. Failure paths and a confirmed back press set RESULT_CANCELED and finish, so the
 * caller gets a result back on those paths.
 */
package com.ralnetor.sdk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ralnetor.sdk.adapters.AdapterAccounList;
import com.ralnetor.sdk.objects.UPIBank;
import com.ralnetor.sdk.util.Log;
import com.ralnetor.sdk.util.RalnetorUtil;
import com.yesbank.api.RegistrationAccountList;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountListActivity extends AppCompatActivity {

    /**
     * These two views trade visibility: the placeholder shows while accounts load, and the list
     * replaces it once parsing succeeds.
     */
    RecyclerView recyclerViewAccountList;
    RelativeLayout relativeLayoutPlaceholder;

    /**
     * Holds the parsed accounts, and this same list object is given to the adapter; it is cleared
     * before each parse so repeated results do not stack duplicates.
     */
    ArrayList<UPIBank> arrayListAccount = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // A back press asks for confirmation instead of leaving at once; the dialog is not
        // cancelable, so only Yes or No closes it.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new  DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent returnIntent = new Intent();
                        Bundle bundleReturn = new Bundle();
                        // Yes returns status F with statusDesc User Canceled, so the caller can
                        // tell a user exit apart from a status forwarded from the callee.
                        bundleReturn.putString("status","F");
                        bundleReturn.putString("statusDesc","User Canceled");
                        returnIntent.putExtras(bundleReturn);
                        setResult(RESULT_CANCELED, returnIntent);
                        // Inside the anonymous listener, super would refer to the listener's
                        // superclass, so this helper reaches the activity's own
                        // super.onBackPressed, which finishes it with the result set above.
                        AccountListActivity.this.onSuperBackPressed();

                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //  Action for 'NO' Button
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    private void onSuperBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_list);

        recyclerViewAccountList = findViewById(R.id.recyclerViewAccountList);
        // The list stays hidden until onActivityResult has filled it, leaving the placeholder
        // visible meanwhile.
        recyclerViewAccountList.setVisibility(View.GONE);
        relativeLayoutPlaceholder = findViewById(R.id.placeholder);
        relativeLayoutPlaceholder.setVisibility(View.VISIBLE);

        // The fetch starts on every onCreate, including when the activity is re-created after a
        // configuration change.
        fetchProfile();
    }

    private void fetchProfile() {
        // Seconds since the epoch form the merchant transaction id, so with ts 1000 it becomes
        // MPFP1000FP.
        Long tsLong = System.currentTimeMillis()/1000;
        String ts = tsLong.toString();
        Bundle bundleFetchProfile = new Bundle();
        bundleFetchProfile.putString("merchantId","");
        bundleFetchProfile.putString("merchantTxnId","MPFP" + ts + "FP");
        bundleFetchProfile.putString("enckey","");
        bundleFetchProfile.putString("virtualAddress", "x");
        bundleFetchProfile.putString("bankCode", "YESB");
        bundleFetchProfile.putString("reqFlag", "T");
        bundleFetchProfile.putString("add1", "");
        bundleFetchProfile.putString("add2", "");
        bundleFetchProfile.putString("add3", "");
        bundleFetchProfile.putString("add4", "");
        bundleFetchProfile.putString("add5", "");
        bundleFetchProfile.putString("add6", "");
        bundleFetchProfile.putString("add7", "");
        bundleFetchProfile.putString("add8", "");
        bundleFetchProfile.putString("add9", "NA");
        bundleFetchProfile.putString("add10", "NA");
        // RegistrationAccountList receives these extras; request code 24 must match the case in
        // onActivityResult, because a result under any other code falls through the switch and is
        // ignored.
        Intent intentFetchProfile = new Intent(getApplicationContext(), RegistrationAccountList.class);
        intentFetchProfile.putExtras(bundleFetchProfile);
        this.startActivityForResult(intentFetchProfile, 24);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null) {
            Bundle bundle = data.getExtras();
            switch (requestCode) {
                case 24: {
                    // The return value of this call is not used here.
                    RalnetorUtil.bundle2string(bundle);
                    // Status S together with accList is the only way to reach the list; every
                    // other branch cancels with the callee's extras attached, so the caller can
                    // read whatever the callee returned.
                    if (bundle.containsKey("status")) {
                        if (bundle.get("status").equals("S")) {
                            if (bundle.containsKey("accList")) {

                                // Below KitKat the parse block is skipped, so the placeholder
                                // stays up and the activity does not finish.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                    try {
                                        arrayListAccount.clear();
                                        // accList arrives as a JSON array string, and each element
                                        // must hold all fifteen keys read below, since getInt and
                                        // getString throw JSONException on a missing or
                                        // unconvertible value, which sends the whole result to the
                                        // catch; an empty array gives an empty list that is still
                                        // shown.
                                        JSONArray accList = new JSONArray(bundle.getString("accList"));
                                        for(int i=0; i < accList.length();i++){
                                            JSONObject bankDetailsJO = accList.getJSONObject(i);
                                            UPIBank upiBankObject = new UPIBank();
                                            upiBankObject.setCustomerId(bankDetailsJO.getInt("customerId"));
                                            upiBankObject.setAccountId(bankDetailsJO.getInt("accountId"));
                                            upiBankObject.setAccountNumber(bankDetailsJO.getString("accountNumber"));
                                            upiBankObject.setBankIfsc(bankDetailsJO.getString("ifscCode"));
                                            upiBankObject.setAccountName(bankDetailsJO.getString("accountName"));
                                            upiBankObject.setAccountType(bankDetailsJO.getString("accountType"));
                                            upiBankObject.setBankName(bankDetailsJO.getString("bankName"));
                                            upiBankObject.setDefAccFlag(bankDetailsJO.getString("defAccFlag"));
                                            upiBankObject.setBankCode(bankDetailsJO.getString("bankCode"));
                                            upiBankObject.setFvaddr(bankDetailsJO.getString("fvaddr"));
                                            upiBankObject.setCrdType(bankDetailsJO.getString("crdType"));
                                            upiBankObject.setCrdLength(bankDetailsJO.getInt("crdLength"));
                                            upiBankObject.setdMobile(bankDetailsJO.getString("dMobile"));
                                            upiBankObject.setMpinStatus(bankDetailsJO.getString("mpinStatus"));
                                            upiBankObject.setOtpdLength(bankDetailsJO.getInt("otpdLength"));
                                            arrayListAccount.add(upiBankObject);
                                        }

                                        // A new adapter and layout manager are set on each
                                        // successful parse, and only then does visibility flip
                                        // from the placeholder to the list.
                                        AdapterAccounList adapterAccounList = new AdapterAccounList(this, arrayListAccount);
                                        recyclerViewAccountList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                        recyclerViewAccountList.setAdapter(adapterAccounList);
                                        recyclerViewAccountList.setVisibility(View.VISIBLE);
                                        relativeLayoutPlaceholder.setVisibility(View.GONE);

                                    } catch (JSONException e) {
                                        // On a parse failure the caller gets RESULT_CANCELED
                                        // with the callee's extras, as no account can be picked.
                                        Log.e(this.getClass().getName(), e.toString());
                                        Intent ret = new Intent();
                                        ret.putExtras(data);
                                        this.setResult(RESULT_CANCELED, ret);
                                        this.finish();
                                    }
                                }
                            } else {
                                Toast.makeText(this, "No Accounts Found", Toast.LENGTH_SHORT).show();
                                Intent ret = new Intent();
                                // With status "S" but no accList, the callee's extras are
                                // forwarded with RESULT_CANCELED, as no account was picked.
                                ret.putExtras(data);
                                this.setResult(RESULT_CANCELED, ret);
                                this.finish();
                            }
                        } else {
                            // Any status other than S shows the callee's statusDesc as a toast
                            // before cancelling.
                            Toast.makeText(this, bundle.getString("statusDesc"), Toast.LENGTH_SHORT).show();
                            Intent ret = new Intent();
                            ret.putExtras(data);
                            this.setResult(RESULT_CANCELED, ret);
                            this.finish();
                        }
                    } else {
                        // Without a status key no message is shown, but the callee's extras are
                        // still forwarded.
                        Intent ret = new Intent();
                        ret.putExtras(data);
                        this.setResult(RESULT_CANCELED, ret);
                        this.finish();
                    }
                }
                break;
            }
        } else {
            // A result with no Intent carries no status, so only the callee's result code is
            // passed on.
            setResult(resultCode);
            finish();
        }
    }
}
