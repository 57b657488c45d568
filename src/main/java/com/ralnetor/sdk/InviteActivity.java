/*
 * Builds the invitee list for a new pool and sends it to the server. The caller's intent extras
 * set the pool amount, category, limits and merchant credentials, and getData reads them before
 * anything else runs. Once the contacts permission is granted, initializeProcess sets up the
 * screen. Invitees come from the device contacts, through the search box, or from a multi-select
 * screen. Entry 0 of inviteeArrayList is always the organizer, and the shares are either split
 * equally or edited by hand. The floating button checks the list and the shares, then starts
 * CreatePoolAsync; its response sets the activity result and closes the screen.
 */
package com.ralnetor.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.github.clans.fab.FloatingActionButton;
import com.ralnetor.sdk.Groups.InviteMultiContactsGroups;
import com.ralnetor.sdk.adapters.AdapterInviteeList;
import com.ralnetor.sdk.adapters.ContactListAdapterNew;
import com.ralnetor.sdk.objects.CustomAutoCompleteTextChangeListenerNew;
import com.ralnetor.sdk.objects.CustomAutoCompleteView;
import com.ralnetor.sdk.objects.G_Contact;
import com.ralnetor.sdk.objects.G_ContactList;
import com.ralnetor.sdk.objects.Invitee;
import com.ralnetor.sdk.objects.Permissions;
import com.ralnetor.sdk.objects.ResponseData;
import com.ralnetor.sdk.util.Alerts;
import com.ralnetor.sdk.util.DividerItemDecoration;
import com.ralnetor.sdk.util.HostUrlLoader;
import com.ralnetor.sdk.util.Log;
import com.ralnetor.sdk.util.RalnetorConstants;
import com.ralnetor.sdk.util.RalnetorUtil;
import com.ralnetor.sdk.util.Network;
import com.ralnetor.sdk.util.SharedPrefrencesEditor;
import com.ralnetor.sdk.util.SwitchPlus;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.NoSuchAlgorithmException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeMap;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InviteActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    /**
     * Holds the normalised, de-duplicated contacts. getInitialMatch searches this field, and
     * AsyncContactLoader replaces it once loading ends.
     */
    public G_ContactList ContactList;
    public ContactListAdapterNew contactsAdapter;

    /**
     * Static, so it outlives this instance; initView resets it to true and the split switch flips
     * it. While it is true, each added invitee triggers changeToSplitEqual.
     */
    public static boolean isSplitEqual;
    public CustomAutoCompleteView autoCompleteTextViewName;
    /**
     * Static parent for every snackbar. It is assigned only in initView, so showSnackBarMessage
     * depends on initializeProcess having run.
     */
    public static CoordinatorLayout coordinatorLayout;
    Toolbar toolbar;
    Toolbar searchToolbar;

    /**
     * Request code that onActivityResult matches to read the invitees returned by the multi-select
     * screen.
     */
    final static private int REQUEST_CODE_MULTI_INVITE_FRIENDS=5;
    String poolTitle = "";
    String category = "";
    String deadline = "";
    String description = "";
    String picName;
    String organizerName = "";
    String organizerMobile = "";
    String merchantId = "";
    String merchantSecret="";
    String apiKey="";
    String bmsURL="";
    String metadata="";
    String info = "";
    public static boolean isDecision;
    /**
     * Pool total taken from the "amount" extra. setData may replace it with minAmount for a deal,
     * and checkShares compares the share total against it.
     */
    Long amountToPool = 0L;
    FloatingActionButton fabInviteFriennds;
    /**
     * Index into category_enum and the theme switch; it must stay within 0..5 or the array lookups
     * throw.
     */
    int categoryCount = 5;
    /**
     * Per-invitee share ceiling used by checkShares, set in getData from categoryCount.
     */
    int maxAmoount;
    /**
     * Base amount that changeToSplitEqual divides; it defaults to the pool amount when no
     * "min_amount" extra is present.
     */
    int minAmount;
    RecyclerView recyclerViewInviteeList;
    /**
     * Index 0 is the organizer ("You") added in setupInviteeListandView; it stays null until then,
     * which enableFab checks for.
     */
    ArrayList<Invitee> inviteeArrayList;
    SwitchPlus splitToggleSwitch;
    AdapterInviteeList inviteeListAdapter;
    TextView textViewPoolName;
    TextView textViewPoolAmount;
    LinearLayoutManager linearLayoutManager;
    /**
     * Theme names sent as "theme" and stored in category, picked by categoryCount.
     */
    String[] category_enum = {"gifting", "events", "outing", "others", "dining", "collect"};
    boolean isDeal = false;
    boolean isfixprice = false;
    int fixprice;
    /**
     * Smallest list size, organizer included, that the default path accepts; for a deal the list
     * must be exactly this size.
     */
    int minPeople = 2;
    int isGift = 0;
    boolean doubleBackToExitPressedOnce = false;
    ImageButton imageButtonMultiSelect;

    /**
     * Returns true for an empty list, because no element can clear allTrue; getInitialMatch relies
     * on this for blank input.
     */
    static boolean areAllTrue(ArrayList<Boolean> array) {
        boolean allTrue = true;
        for (Boolean b : array) {
            if (!b) allTrue = false;
        }
        return allTrue;
    }

    /**
     * Set by the permission flow; onStart asks again while this is false.
     */
    boolean granted = false;
    /**
     * Number of denied permissions in the last result on API 23 and above; zero lets
     * onRequestPermissionsResult start the screen.
     */
    int permissionFalseCount = 0;
    static boolean areAllTrue(boolean[] array) {
        boolean allTrue = true;
        for (boolean b : array) if (!b) allTrue = false;
        return allTrue;
    }

    /**
     * One slot per alert-backed permission; it turns false once the settings alert for contacts
     * has been shown, which stops the request from repeating.
     */
    boolean[] permissionsAlertNotShown = new boolean[1];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pool_invites);
        // Any exception from reading the extras or starting the permission flow lands in the catch
        // below. That includes the InvalidParameterException for a missing merchant_id, a
        // non-numeric amount, or an extras bundle that is null.
        try {
            getData(getIntent().getExtras());
            getPermissions();
        } catch (Exception e) {
            // Sends a cancelled result back with the exception text before closing, so the caller
            // always gets a result.
            Intent intentData = new Intent();
            Bundle bundles = new Bundle();
            bundles.putBoolean("success", false);
            bundles.putString("status", "F");
            bundles.putString("statusDesc", "Error " + e.toString());
            intentData.putExtras(bundles);
            setResult(Activity.RESULT_CANCELED, intentData);
            finish();
        }
    }

    void showAwesomeInviteeDialog(){
        // The flag defaults to true, so the dialog appears until the user taps the button, which
        // is the only place it becomes false.
        boolean firstInvite =  SharedPrefrencesEditor.getPreferences(InviteActivity.this,"USER","firstInvite",true);
        if(firstInvite){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Great! We'll send an SMS invite to your friends who don't have our app yet. Let's go.");
            builder.setPositiveButton("Awesome!", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SharedPrefrencesEditor.setPreferences(InviteActivity.this,"USER","firstInvite",false);
                    dialog.dismiss();
                }
            });
            AlertDialog dialog = builder.create();
            // The dialog can't be dismissed by back or by an outside tap, so the button is the
            // only way out and always clears the flag.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
    void showSnackBarMessage(String Message, int Length) {
        // Uses the static coordinatorLayout, which exists only after initView.
        Snackbar snackbarrr = Snackbar
                .make(coordinatorLayout, Message, Length);
        View sbView = snackbarrr.getView();
        snackbarrr.show();
    }
    private void initContactSearchViewBar() {
        // Binds the search box to an adapter over an empty list right away, then fills contacts on
        // a background thread through AsyncContactLoader.
        ContactList = new G_ContactList();
        contactsAdapter = new ContactListAdapterNew(this, R.layout.contact_list_row_new, ContactList);
        autoCompleteTextViewName.setAdapter(contactsAdapter);
        autoCompleteTextViewName.setThreshold(0);
        autoCompleteTextViewName.addTextChangedListener(new CustomAutoCompleteTextChangeListenerNew(this,"PoolInvitesNew"));
        autoCompleteTextViewName.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Name and number are read back from the tapped row's views, not from the adapter
                // item.
                TextView textViewName = view.findViewById(R.id.name);
                TextView textViewNumber = view.findViewById(R.id.textViewNumber);
                String Name = textViewName.getText().toString();
                String Number = textViewNumber.getText().toString();
                // Duplicates are found by number against the current invitees, the organizer
                // included; a duplicate only clears the box and leaves the list unchanged.
                if(RalnetorUtil.isRedundantContact(inviteeArrayList, (Number))){
                    showSnackBarMessage("Friend already added",Snackbar.LENGTH_SHORT);
                    autoCompleteTextViewName.setText("");
                    Name="";
                    Number="";
                    autoCompleteTextViewName.requestFocus();
                    enableFab();
                }else{
                    inviteeArrayList.add(new Invitee(Name, 0, Number));
                    autoCompleteTextViewName.setText("");
                    Name="";
                    Number="";
                    autoCompleteTextViewName.requestFocus();
                    // Shares are recomputed for the whole list on each add while equal split is
                    // on, so the organizer's share shrinks as friends join.
                    if(isSplitEqual)
                        changeToSplitEqual();
                    if(inviteeListAdapter!=null)
                        inviteeListAdapter.notifyDataSetChanged();
                    enableFab();
                }
            }

        });
        // Runs on the shared thread pool, so loading contacts does not wait behind other
        // AsyncTasks that run on the serial executor.
        new AsyncContactLoader(contactsAdapter).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public class AsyncContactLoader extends AsyncTask{
        /**
         * Numbers already taken; seeded with the organizer's mobile so the organizer never appears
         * as a contact to invite.
         */
        HashSet<String> hs = new HashSet<String>();
        ContactListAdapterNew cla;
        public AsyncContactLoader(ContactListAdapterNew adap){
            this.cla = adap;
        }
        @Override
        protected G_ContactList doInBackground(Object[] params) {
            hs.add(organizerMobile);
            G_ContactList glst = new G_ContactList();
            Cursor phones = null;
            try {
                getContentResolver();
                int count = 0;
                // Rows come sorted by display name, so when two contacts share a number, the one
                // whose name sorts first is kept.
                phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, "display_name");
                while (phones.moveToNext()) {
                    String contactName = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    String id = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
                    // strip country codes, dashes, a leading zero and whitespace
                    phoneNumber = phoneNumber.replace("+91", "");
                    phoneNumber = phoneNumber.replace("+81", "");
                    phoneNumber = phoneNumber.replace("+71", "");
                    phoneNumber = phoneNumber.replace("-", "");
                    // Example: "+91 98765-43210" loses "+91" and the dash to become "
                    // 98765-43210"; its first char is a space, so the zero check is skipped,
                    // whitespace is removed, and "9876543210" passes the 9/8/7 filter below.
                    if (phoneNumber.length() > 1) {
                        // The leading-zero check runs before whitespace is removed. "098765 43210"
                        // becomes "9876543210", while "011..." keeps its zero and is then dropped
                        // by the filter below.
                        if (phoneNumber.charAt(0) == '0' && phoneNumber.charAt(1) != '1')
                            phoneNumber = phoneNumber.substring(1);
                        phoneNumber = phoneNumber.replaceAll("\\s+","");
                        String customLabel = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LABEL));
                        //Getting Phone numbers
                        String numberType = (String) ContactsContract.CommonDataKinds.Phone.getTypeLabel(getResources(), phones.getInt(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE)), customLabel);
                        // Only numbers that start with 9, 8 or 7 after normalisation are offered;
                        // all others are skipped silently.
                        if ((phoneNumber.charAt(0) == '9' || phoneNumber.charAt(0) == '8' || phoneNumber.charAt(0) == '7')) {
                            G_Contact tmp = new G_Contact(id, contactName, phoneNumber, numberType);
                            // HashSet.add returns false for a number already seen, so each
                            // normalised number is added once.
                            if(hs.add(phoneNumber)){
                                glst.addContact(tmp);
                            }
                        }
                    }
                }
                phones.close();
                // Replaces the shared list from the worker thread; getInitialMatch sees the loaded
                // contacts only after this assignment.
                ContactList = glst;
                contactsAdapter = new ContactListAdapterNew(InviteActivity.this, R.layout.contact_list_row_new, ContactList);
                contactsAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                // A failure mid-read, such as a null cursor, is logged, and the contacts collected
                // so far are still returned.
                Log.e(getClass().getName(), e.toString());
                if (phones != null) {
                    phones.close();
                }
            }
            // The returned list is not used further, because onPostExecute only calls super.
            return glst;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
        }
    }

    private void initView() {
        // Views must be bound here before setData, enableFab and showSnackBarMessage run.
        coordinatorLayout = findViewById(R.id.poolInviteCoordinatorLayout);
        fabInviteFriennds = findViewById(R.id.fabInviteFriends);
        fabInviteFriennds.setOnClickListener(this);
        fabInviteFriennds.setColorNormalResId(R.color.brand_orange_dark);
        fabInviteFriennds.setColorPressedResId(R.color.brand_orange_dark);
        splitToggleSwitch = findViewById(R.id.switchSplitEqual);
        imageButtonMultiSelect = findViewById(R.id.imageButtonMultiUserSelection);
        imageButtonMultiSelect.setOnClickListener(this);
        // Equal split is the starting mode, matching the unchecked state that onCheckedChanged
        // reads as equal.
        isSplitEqual = true;
        splitToggleSwitch.setOnCheckedChangeListener(this);
        autoCompleteTextViewName = findViewById(R.id.editTextSearchFriend);
        textViewPoolName = findViewById(R.id.textViewPoolName);
        textViewPoolName.setSelected(true);
        textViewPoolAmount = findViewById(R.id.textViewPoolAmount);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only while the permissions are not settled: onCreate has already set up the screen, and a
        // return from the multi-select screen keeps the invitees.
        if (!granted || permissionFalseCount != 0) {
            getPermissions();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // The request code matches the code used in getPermissions.
            case RalnetorConstants.PERMISSION_REQUEST_GRANT: {
                // Each entry in permissions pairs with the same index in grantResults.
                int resLen = permissions.length;
                permissionFalseCount = 0;
                // Reset to true on each result, so a later alert can mark its slot again.
                Arrays.fill(permissionsAlertNotShown, true);
                for (int i = 0; i < resLen; i++) {
                    Log.i("permissionResult", "" + grantResults[i]);
                    Log.i("permissions", "" + permissions[i]);
                    if ((grantResults[i] == PackageManager.PERMISSION_GRANTED)) {
                        granted = true;
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            permissionFalseCount++;
                            // A false rationale after a denial means the user chose not to be
                            // asked again, so the app sends them to settings rather than asking
                            // again.
                            boolean showRationale = shouldShowRequestPermissionRationale(permissions[i]);
                            if (!showRationale) {
                                granted = false;
                                switch (permissions[i]) {
                                    case "android.permission.READ_CONTACTS":
                                        // Clearing this slot stops the getPermissions call below,
                                        // so the request does not loop behind the settings alert.
                                        permissionsAlertNotShown[0] = false;
                                        Alerts.openPermissions(InviteActivity.this, "Contacts Permission Required", "Getting access to contacts is crucial to help you add friends to split and share money");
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
                // The screen starts only when nothing was denied in this result.
                if(permissionFalseCount == 0) {
                    initializeProcess();
                }else{
                    // A denial that can still be asked again triggers another request; after the
                    // settings alert, nothing is requested.
                    if(areAllTrue(permissionsAlertNotShown))
                        getPermissions();
                }
                break;
            }
        }
    }
    private void getData(Bundle data) {
        // Long.valueOf throws on a missing or non-numeric string; onCreate's catch turns that into
        // a cancelled result.
        if (data.containsKey("amount")) {
            amountToPool = Long.valueOf(data.getString("amount"));
            // An amount of 0 or -10 marks a decision pool. checkShares creates such pools without
            // checking shares.
            isDecision = (amountToPool == 0 || amountToPool == -10);
        }
        if (data.containsKey("title")) {
            poolTitle = data.getString("title");
        }
        if (data.containsKey("category")) {
            category = data.getString("category");
        }
        if (data.containsKey("category_count")) {
            categoryCount = data.getInt("category_count");
        }
        if (data.containsKey("deadline")) {
            // An empty deadline gets the same default as a missing one: the current date plus
            // three days, formatted yyyy-MM-dd.
            deadline = data.getString("deadline");
            if(deadline.isEmpty()){
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_YEAR, 3);
                Date result = c.getTime();
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                deadline = dateFormat.format(result);
            }
        }else {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_YEAR, 3);
            Date result = c.getTime();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            deadline = dateFormat.format(result);
        }
        if (data.containsKey("transaction_description")) {
            description = data.getString("transaction_description");
        }
        if (data.containsKey("pic_name")) {
            // A picture name that is missing or null falls back to "0.jpg", so picName is never
            // null when sent.
            picName = data.getString("pic_name");
            if(picName==null)
                picName="0.jpg";
        }else{
            picName = "0.jpg";
        }
        // Category 5 allows shares up to 50000; any other category caps them at 49950.
        if (categoryCount == 5) {
            maxAmoount = 50000;
        } else {
            maxAmoount = 49950;
        }
        if (data.containsKey("metadata")) {
            this.metadata = data.getString("metadata");
        }
        if (data.containsKey("info")) {
            this.info = data.getString("info");
        }
        if (data.containsKey("fixprice")) {
            this.fixprice = data.getInt("fixprice");
            this.isfixprice = true;
        }
        if(data.containsKey("bmsURL")){
            this.bmsURL = data.getString("bmsURL");
        }
        if (data.containsKey("isDeal"))
            this.isDeal = intTobool(data.getInt("isDeal"));
        // Without "min_amount", the split base equals the pool amount, truncated to int.
        if(data.containsKey("min_amount")){
            this.minAmount=data.getInt("min_amount");
        }else{
            this.minAmount = amountToPool.intValue();
        }
        // Bundle.getInt returns 0 for a missing key, so minPeople keeps its default of 2 unless a
        // positive value is given.
        if ((data.getInt("minPeople") > 0))
            this.minPeople = data.getInt("minPeople");
        if (data.containsKey("isGift"))
            this.isGift = data.getInt("isGift");


        if (data.containsKey("organizer_name")) {
            organizerName = data.getString("organizer_name");
        }

        if(data.containsKey("organizer_mobile"))
            organizerMobile = data.getString("organizer_mobile");
        // A missing merchant key only shows a toast, and apiKey is optional; only a missing
        // merchant_id aborts.
        if (data.containsKey("merchant_id")) {
            merchantId = data.getString("merchant_id");
            if (data.containsKey("merchant_key")) {
                merchantSecret = data.getString("merchant_key");
            } else
                Toast.makeText(this, "MERCHANT KEY NOT FOUND", Toast.LENGTH_SHORT).show();
            if (data.containsKey("apikey")) {
                apiKey = data.getString("apikey");
            }
        } else {
            Toast.makeText(this, "MERCHANT ID NOT FOUND", Toast.LENGTH_SHORT).show();
            // Thrown after the toast; onCreate catches it and cancels the activity.
            throw new InvalidParameterException(MessageFormat.format("MERCHANT ID NOT FOUND", merchantId));
        }
    }
    private void setData() {
        // Must run after initView and before setupInviteeListandView, because the amount and
        // isDecision it may change are handed to the list adapter there.
        textViewPoolName.setText(poolTitle);
        // An amount of zero hides the split switch. A deal then uses minAmount as the pool amount;
        // any other pool becomes a decision with no amount shown.
        if (amountToPool == 0) {
            splitToggleSwitch.setVisibility(View.GONE);
            if (isDeal) {
                // For a deal, the organizer's share and the amount sent to the server both become
                // minAmount.
                amountToPool = (long)minAmount;
                textViewPoolAmount.setText(getResources().getString(R.string.rupee) + " " + amountToPool);
            }
            else{
                isDecision = true;
                textViewPoolAmount.setVisibility(View.GONE);
            }
        } else {
            textViewPoolAmount.setText(getResources().getString(R.string.rupee) + " " + amountToPool);
        }
    }
    private void setupInviteeListandView() {
        // Creates the list that the search box, the multi-select result and checkShares all share,
        // and puts the organizer in entry 0.
        inviteeArrayList = new ArrayList<Invitee>();
        recyclerViewInviteeList = findViewById(R.id.recyclerViewInviteFriends);
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewInviteeList.setLayoutManager(linearLayoutManager);
        recyclerViewInviteeList.addItemDecoration(
                new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // The adapter gets the pool amount, category, decision flag and split mode as they are
        // when it is built.
        inviteeListAdapter = new AdapterInviteeList(this, inviteeArrayList, amountToPool, categoryCount, isDecision, isSplitEqual);
        recyclerViewInviteeList.setAdapter(inviteeListAdapter);
        // The organizer starts with the whole amount as their share; equal-split recomputation
        // lowers it as invitees are added.
        inviteeArrayList.add(new Invitee("You", amountToPool.intValue(), organizerMobile));
        inviteeListAdapter.notifyDataSetChanged();
    }

    private void enableFab(){
        // The button is enabled only when there is at least one invitee besides the organizer;
        // before the list exists, the button is left as it is.
        if(inviteeArrayList!=null){
            if(inviteeArrayList.size()>1){
                fabInviteFriennds.setEnabled(true);
            }else{
                fabInviteFriennds.setEnabled(false);
            }
        }
    }

    public G_ContactList getInitialMatch(String input) {
        // One flag per character, true for non-letters; blank input leaves the list empty.
        ArrayList<Boolean> isNumber = new ArrayList<Boolean>();
        if ((!(input.trim().isEmpty())) && input.length() > 0) {
            for (int i = 0; i < input.length(); i++) {
                if (Character.isLetter(input.charAt(i)))
                    isNumber.add(false);
                else
                    isNumber.add(true);
            }
        }
        G_ContactList tempArrayList = new G_ContactList();
        // Input with no letters, like "98", is matched against numbers; one letter, as in "a1",
        // switches to names. Empty input reaches the number path with a prefix of length zero,
        // which matches every contact.
        if (areAllTrue(isNumber)) {
            for (G_Contact c : ContactList.getContacts()) {
                if (input.length() <= c.phone.length() && containsName(input, c.phone))
                    tempArrayList.addContact(c);
            }
        } else {
            for (G_Contact c : ContactList.getContacts()) {
                if (input.length() <= c.name.length() && containsName(input, c.name))
                    tempArrayList.addContact(c);
            }
        }
        return tempArrayList;
    }

    public boolean containsName(String prefix, String name) {
        // Case-insensitive prefix match against the whole string, then against each
        // whitespace-separated word. So "sha" matches "Ravi Sharma" through its second word.
        int prefixLength = prefix.length();
        if (name.length() >= prefixLength && name.substring(0, prefixLength).equalsIgnoreCase(prefix)) {
            return true;
        }
        // The whole-string check above already covers the first word; this loop adds matches on
        // later words.
        String[] names = name.split("[\\s]+");
        for (String n : names) {
            if (n.length() >= prefixLength && n.substring(0, prefixLength).equalsIgnoreCase(prefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.switchSplitEqual) {
            // The switch is inverted: unchecked means equal split, and checked means unequal.
            // Turning to unequal keeps the current shares for manual editing.
            if (!isChecked) {
                isSplitEqual = true;
                changeToSplitEqual();
                showSnackBarMessage("Shares split equally",Snackbar.LENGTH_SHORT);
            } else {
                isSplitEqual = false;
                showSnackBarMessage("Shares split unequally",Snackbar.LENGTH_SHORT);
            }
            if(inviteeListAdapter!=null)
                inviteeListAdapter.notifyDataSetChanged();
            enableFab();
        }

    }

    private void changeToSplitEqual() {
        // Splits the base over all invitees, the organizer included. Each share is the integer
        // division of what is left by how many remain, so any remainder goes to the last entries.
        int inviteeListSize = inviteeArrayList.size();
        int offset = 0;

        long amountRemainingToSplit = amountToPool;
        // With a fixed price, the base is minAmount per person, so each share ends up equal to
        // minAmount; otherwise minAmount itself is divided.
        if(isfixprice)
            amountRemainingToSplit = minAmount*inviteeListSize;
        else
            amountRemainingToSplit = minAmount;
        // The empty check comes before the loop, which guards the division by the remaining count.
        if (inviteeListSize == 0)
            return;
        for (int i = 0; i < inviteeListSize-offset; i++) {
            // Example: a base of 1000 and 3 invitees gives 1000/3 = 333 (334 left), then 334/2 =
            // 167 ... wait, 667/2 = 333 (334 left), then 334/1 = 334; the shares are 333, 333, 334
            // and add up to 1000.
            long individualAmount = amountRemainingToSplit / (inviteeListSize - i);
            // Any long modulo 1 is 0, so this is always 1 and is reset to 0 below, which leaves
            // each share as the plain quotient.
            long roundUp = (-individualAmount % 1 + 1);
            if (roundUp == 1)
                roundUp = 0;
            long individualAmountRoundOff = individualAmount + roundUp;
            inviteeArrayList.get(i + offset).setShare((int) individualAmountRoundOff);
            amountRemainingToSplit -= individualAmountRoundOff;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow in the action bar closes the screen without setting a result.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;

        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.fabInviteFriends) {
            // Disabled at once to block double taps; each rejection below enables it again, and
            // CreatePoolAsync does so when its request ends.
            fabInviteFriennds.setEnabled(false);
            // The size includes the organizer, so this asks for at least one friend.
            if (inviteeArrayList.size() < 2) {
                showSnackBarMessage("What's the fun in going solo\uD83D\uDE14? \nLet's add some of your friends to the pool", Snackbar.LENGTH_LONG);
                fabInviteFriennds.setEnabled(true);
            } else {
                if (isDeal) {
                    // A deal needs an exact head count, organizer included, and skips the share
                    // checks.
                    if (inviteeArrayList.size() != minPeople) {
                        fabInviteFriennds.setEnabled(true);
                        showSnackBarMessage("This deal needs exactly " + minPeople + " people", Snackbar.LENGTH_SHORT);
                    } else {
                        new CreatePoolAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);    
                    }
                } else if (isfixprice) {
                    // A fixed-price pool skips the share checks; a fixprice of 0 only re-enables
                    // the button, with no message.
                    if (fixprice != 0) {
                        new CreatePoolAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    } else {
                        fabInviteFriennds.setEnabled(true);
                    }
                } else {
                    // The default path checks the head count first, then the shares in
                    // checkShares.
                    if (inviteeArrayList.size() < minPeople) {
                        fabInviteFriennds.setEnabled(true);
                        showSnackBarMessage("You need to add minimum " + minPeople + " invitees", Snackbar.LENGTH_SHORT);
                    } else {
                        checkShares();
                    }
                }
            }
        } else if (viewId == R.id.imageButtonMultiUserSelection) {
            Intent intent = new Intent(getApplicationContext(), InviteMultiContactsGroups.class);
            // Brings an existing instance of the multi-select screen to the front instead of
            // starting a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivityForResult(intent, REQUEST_CODE_MULTI_INVITE_FRIENDS);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_MULTI_INVITE_FRIENDS:
                // The result code is not checked; any returned intent that has a list is merged,
                // and a null intent changes nothing.
                if(data!=null) {
                    // The other screen must put an ArrayList of Invitee under "inviteeArrayList".
                    ArrayList<Invitee> selectedInviteeList = (ArrayList<Invitee>) data.getExtras().getSerializable("inviteeArrayList");
                    if (selectedInviteeList != null && !selectedInviteeList.isEmpty()) {
                        for (int i = 0; i < (selectedInviteeList.size()); i++) {
                            // Each duplicate, matched by mobile, shows its own snackbar and is
                            // skipped; the rest are added one at a time, with shares recomputed
                            // after each.
                            if (RalnetorUtil.isRedundantContact(inviteeArrayList, selectedInviteeList.get(i).getMobile())) {
                                showSnackBarMessage("Friend already added", Snackbar.LENGTH_SHORT);
                            } else {
                                inviteeArrayList.add(selectedInviteeList.get(i));
                                if (isSplitEqual)
                                    changeToSplitEqual();
                                if (inviteeListAdapter != null)
                                    inviteeListAdapter.notifyDataSetChanged();
                                enableFab();
                            }
                        }
                    }
                }
                break;
        }
    }

    private void checkShares() {
        // Decision pools go straight to creation with no share checks.
        if (!isDecision) {
            long totalShare = 0;
            for (int i = 0; i < inviteeArrayList.size(); i++) {
                totalShare += inviteeArrayList.get(i).getShare();
                // Every share must be at least 50; the empty statement exempts only the organizer
                // in entry 0 when the category is 5. For example, shares of 960 and 40 fail on 40.
                if (inviteeArrayList.get(i).getShare() < 50)
                    if (categoryCount == 5 && i == 0) ;
                    else {
                        fabInviteFriennds.setEnabled(true);
                        showSnackBarMessage("Shares cannot be less then " + getResources().getString(R.string.rupee) + " 50 ", Snackbar.LENGTH_LONG);
                        return;
                    }
                // No share may be above maxAmoount, which is 50000 or 49950 depending on the
                // category.
                if (inviteeArrayList.get(i).getShare() > maxAmoount) {
                    fabInviteFriennds.setEnabled(true);
                    showSnackBarMessage("Shares cannot be greater then " + getResources().getString(R.string.rupee) + " " + maxAmoount, Snackbar.LENGTH_LONG);
                    return;
                }
            }
            // The shares must add up to the pool amount exactly; with an amount of 1000, shares of
            // 500 and 500 pass, while 500 and 400 are rejected.
            if (totalShare == amountToPool) {
                new CreatePoolAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                fabInviteFriennds.setEnabled(true);
                showSnackBarMessage("Share total must be equal to " + getResources().getString(R.string.rupee) + " " + amountToPool, Snackbar.LENGTH_LONG);
            }
        } else {
            new CreatePoolAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    private String getInviteesJson() {
        // Builds {"invitees":[{"share":..,"mobile":..,"name":..}, ...]} for the server.
        JSONArray jsonArray = new JSONArray();
        // Starts at 1 to leave out the organizer, whose share goes separately as "myShare".
        for (int i = 1; i < inviteeArrayList.size(); i++) {
            JSONObject inviteesjson = new JSONObject();
            try {
                inviteesjson.put("share", inviteeArrayList.get(i).getShare());
                inviteesjson.put("mobile", inviteeArrayList.get(i).getMobile());
                inviteesjson.put("name", inviteeArrayList.get(i).getName());
            } catch (JSONException e) {
                Log.e(this.getClass().getName(), e.toString());
            }
            // An object whose put failed is still appended, possibly missing fields.
            jsonArray.put(inviteesjson);
        }
        JSONObject inviteesObj = new JSONObject();
        try {
            inviteesObj.put("invitees", jsonArray);
        } catch (JSONException e) {
            Log.e(this.getClass().getName(), e.toString());
        }
        return inviteesObj.toString();
    }


    private class CreatePoolAsync extends AsyncTask<String, Void, HashMap<String, ResponseData>> {
        /**
         * The progress dialog is created in onPreExecute and dismissed in onPostExecute, so it
         * stays up for exactly the request's lifetime.
         */
        ProgressDialog progDailog;
        int statuscode;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progDailog = new ProgressDialog(InviteActivity.this);
            progDailog.setMessage("Creating Pool...");
            progDailog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            // Not cancelable, so the user can't leave the screen while the request runs.
            progDailog.setCancelable(false);
            progDailog.show();
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... strings) {
            try {
                OkHttpClient okHttpClient = new OkHttpClient();
                Network network = new Network(okHttpClient);
                // The host comes from HostUrlLoader; the path is fixed.
                String url = HostUrlLoader.getHostUrl(getApplicationContext()) + "/app/Invitation";
                Log.e(getClass().getName(),url);
                String method = "POST";
                // A TreeMap keeps the parameter keys sorted, so generateHeaders and makeRequest
                // see them in alphabetical order.
                TreeMap<String, String> reqParam = new TreeMap<String, String>();
                reqParam.put("poolname", poolTitle);
                reqParam.put("amount", String.valueOf(amountToPool));
                reqParam.put("description", description);
                // categoryCount must be 0..5, since it indexes the six theme names.
                reqParam.put("theme", category_enum[categoryCount]);
                // The head count includes the organizer.
                reqParam.put("numpeople", String.valueOf(inviteeArrayList.size()));
                reqParam.put("organizer", organizerName);
                reqParam.put("organizermobile", organizerMobile);
                reqParam.put("deadline", deadline);
                reqParam.put("invitees", getInviteesJson());
                if (categoryCount == 0)
                    reqParam.put("isGift", "0");
                else
                    reqParam.put("isGift", "0");

                if (isDeal)
                    reqParam.put("isDeal", "1");
                else
                    reqParam.put("isDeal", "0");
                reqParam.put("picName", picName);
                reqParam.put("myShare", String.valueOf(inviteeArrayList.get(0).getShare()));
                reqParam.put("splitequal", String.valueOf(boolToint(isSplitEqual)));
                // Headers are built from the full parameter map together with the merchant secret
                // and ID, so every parameter must be in place before this call.
                HashMap<String,String>reqHeaderParam = RalnetorUtil.generateHeaders(reqParam,merchantSecret,merchantId,"POST");
                // The result map is read in onPostExecute under the key "response".
                return network.makeRequest(url, method, reqParam,reqHeaderParam);
            } catch (IOException e) {
                // Each checked failure is logged and gives null. onPostExecute then only dismisses
                // the dialog and re-enables the button, so the user stays and can retry.
                Log.e(getClass().getName(), e.toString());
                return null;
            }catch (JSONException e) {
                Log.e(getClass().getName(), e.toString());
                return null;
            }catch (NoSuchAlgorithmException e) {
                Log.e(getClass().getName(), e.toString());
                return null;
            }catch (InvalidKeyException e) {
                Log.e(getClass().getName(), e.toString());
                return null;
            }
        }

        @Override
        protected void onPostExecute(HashMap<String, ResponseData> response) {
            super.onPostExecute(response);
            // These two steps run for every outcome, before any branching on the response.
            progDailog.dismiss();
            fabInviteFriennds.setEnabled(true);
            if(response!=null) {
                // The HTTP status is checked first, then for a 201 the "statuscode" inside the
                // JSON body.
                switch (response.get("response").getStatuscode()) {
                    case HttpURLConnection.HTTP_CREATED://"POOL CREATED"
                        if (response.get("response").getJsonObject() != null)
                            if (response.get("response").getJsonObject().has("statuscode"))
                                try {
                                    // An inner code other than 201 or 400 matches no case, so
                                    // nothing more happens and the screen stays open.
                                    switch (response.get("response").getJsonObject().getInt("statuscode")) {
                                        case HttpURLConnection.HTTP_CREATED:
                                            JSONArray data = response.get("response").getJsonObject().getJSONArray("data");
                                            // org.json's getString throws when "organizerId" is
                                            // missing, which leads to the JSONException branch
                                            // that cancels.
                                            String organizerid = data.getJSONObject(0).getString("organizerId");
                                            Intent intentData = new Intent();
                                            Bundle bundleReturnData = new Bundle();
                                            if (organizerid != null) {
                                                Toast.makeText(getApplicationContext(), "Great! Invites to pool members have been sent", Toast.LENGTH_LONG).show();
                                            } else {
                                                Toast.makeText(getApplicationContext(), "Oops! Some error occurred while creating pool", Toast.LENGTH_LONG).show();
                                            }
                                            bundleReturnData.putBoolean("success", true);
                                            bundleReturnData.putString("response",(data.getJSONObject(0).toString()));
                                            intentData.putExtras(bundleReturnData);
                                            // The result is set only when the user taps Done.
                                            showCommonDialog(InviteActivity.this, response.get("response").getJsonObject().getString("message"), Activity.RESULT_OK, intentData);
                                            // On success the result is set only from the dialog's
                                            // Done button in showCommonDialog.
                                            break;
                                        // A 400 inside a 201 response cancels with the server's
                                        // message.
                                        case HttpURLConnection.HTTP_BAD_REQUEST:
                                            returnIntentCancel(response.get("response").getJsonObject().getString("message"));
                                            break;
                                    }
                                } catch (JSONException e) {
                                    Log.e(getClass().getName(), e.toString());
                                    returnIntentCancel("Json Error"+e.toString());
                                }
                            else {
                                Toast.makeText(InviteActivity.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                                returnIntentCancel("No API Status Code Found");
                            }
                        else {
                            Toast.makeText(InviteActivity.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                            returnIntentCancel("Unable to parse JSON");
                        }
                        break;
                    case HttpURLConnection.HTTP_BAD_REQUEST:
                        // A plain HTTP 400 shows the server's message, then cancels with it
                        // prefixed by "400".
                        String message = null;
                        try {
                            message = response.get("response").getJsonObject().getString("message");
                            Toast.makeText(InviteActivity.this, message, Toast.LENGTH_LONG).show();
                            returnIntentCancel("400 "+message);
                        } catch (JSONException e) {
                            Log.e(getClass().getName(), e.toString());
                            returnIntentCancel(e.toString());
                        }
                        break;
                    default:
                        // Other status codes go to Network.otherResponseCodes for handling, and
                        // then the activity cancels with the code in the text.
                        Network network = new Network();
                        network.otherResponseCodes(getApplicationContext(), InviteActivity.this, response.get("response").getStatuscode(), response);
                        returnIntentCancel("Unknown Header Response " + response.get("response").getStatuscode());
                        break;
                }
            }
        }
    }

    /**
     * Gives the "splitequal" flag its numeric form: 1 for true, 0 for false.
     */
    public int boolToint(boolean value) {
        if (value)
            return 1;
        else
            return 0;
    }

    /**
     * Only exactly 1 counts as true; 2 or -1 map to false.
     */
    public boolean intTobool(int value) {
        return (value == 1);
    }

    /**
     * Every case, default included, passes the same blue pair, so any category_count gives the
     * same colors.
     */
    public void setPoolTheme(int category_count) {
        switch (category_count) {
            case 0:
                selectCategory(R.color.brand_blue, R.color.brand_blue_dark);
                break;
            case 1:
                selectCategory(R.color.brand_blue, R.color.brand_blue_dark);
                break;
            case 2:
                selectCategory(R.color.brand_blue, R.color.brand_blue_dark);
                break;
            case 3:
                selectCategory(R.color.brand_blue, R.color.brand_blue_dark);
                break;
            case 4:
                selectCategory(R.color.brand_blue, R.color.brand_blue_dark);
                break;
            case 5:
                selectCategory(R.color.brand_blue, R.color.brand_blue_dark);
                break;
            default:
                selectCategory(R.color.brand_blue, R.color.brand_blue_dark);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // returnIntentCancel sets the cancel result before finishing the activity
        returnIntentCancel("User Cancelled");
    }

    private void selectCategory(int themeColor, int themeColorSecond) {
        // Status and navigation bar colors can be set only on API 21 and above; below that, only
        // the toolbars are tinted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(themeColorSecond));
            getWindow().setNavigationBarColor(getResources().getColor(themeColorSecond));
        }
        // toolbar and searchToolbar are assigned in initializeProcess before setPoolTheme calls
        // this; an earlier call would hit null.
        toolbar.setBackgroundColor(getResources().getColor(themeColor));
        searchToolbar.setBackgroundColor(getResources().getColor(themeColor));
        toolbar.setTitleTextColor(getResources().getColor(R.color.defaultwhite));

    }
    /**
     * Every failure path and the back button end here, with success set to false, status "F" and
     * the reason appended to statusDesc.
     */
    private void returnIntentCancel(String error) {
        Intent intentData = new Intent();
        Bundle bundles = new Bundle();
        bundles.putBoolean("success", false);
        bundles.putString("status", "F");
        bundles.putString("statusDesc", "Error Occured : Transaction Cancelled,\n "+error);
        bundles.putString("error_code", "ME00");
        intentData.putExtras(bundles);
        setResult(Activity.RESULT_CANCELED, intentData);
        finish();
    }

    /**
     * The permission flow leads to initializeProcess either here or from
     * onRequestPermissionsResult.
     */
    public void getPermissions() {
        Activity context = InviteActivity.this;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the first essential permission is checked, but a missing grant requests the
            // whole array.
            boolean readContacts = (ContextCompat.checkSelfPermission(context, Permissions.essentialPermissions[0]) != PackageManager.PERMISSION_GRANTED);
            if (readContacts)
                requestPermissions(Permissions.essentialPermissions, RalnetorConstants.PERMISSION_REQUEST_GRANT);
            else {
                // Already granted: the denial count is reset so onStart won't ask again, and the
                // screen is built right away.
                granted = true;
                permissionFalseCount = 0;
                initializeProcess();
            }
        } else {
            // Below API 23, permissions are granted at install, so the screen is built directly.
            granted = true;
            initializeProcess();
        }
    }

    private void initializeProcess() {
        // The toolbars must be bound before setPoolTheme, which colors them through
        // selectCategory.
        toolbar = findViewById(R.id.tool_bar);
        toolbar.setTitle("");
        searchToolbar = findViewById(R.id.tool_bar_search);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.defaultwhite));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_arrow_left_white_24dp);
        assert upArrow != null;
        upArrow.setColorFilter(getResources().getColor(R.color.defaultwhite), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
        // Replaces the "category" extra with the theme name for categoryCount.
        category = category_enum[categoryCount];
        setPoolTheme(categoryCount);
        // The order matters: views are bound, setData adjusts the amount and decision flag, then
        // enableFab runs (a no-op while the invitee list is still null), search is wired, and the
        // list is built using the updated values.
        initView();
        setData();
        enableFab();
        initContactSearchViewBar();
        // The search box's click handler uses inviteeArrayList only on a tap, so creating the list
        // after wiring search is fine.
        setupInviteeListandView();
        showAwesomeInviteeDialog();
    }

    /**
     * A non-cancelable dialog that holds the result until Done, so the caller gets RESULT_OK only
     * after the user acknowledges the message.
     */
    public void showCommonDialog(Context context, String msg, final int RESULT_CODE, final Intent intentData) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg);
        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The result is set before finish, because a result set afterward would not reach
                // the caller.
                setResult(RESULT_CODE, intentData);
                finish();
                dialogInterface.dismiss();
            }
        });

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }
}
