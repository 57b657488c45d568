/*
 * Lets the user pick contacts in a ContactsFragment and either save them as a named group in the
 * local database or, when launched with an isUnlock extra, check and pack them as JSON. The
 * fragment pushes the selection count into SelectedContactcsCount and the invitee list into
 * getInviteeList, and the FAB reads that state when pressed. In normal mode the FAB opens
 * promptDialog, whose Save button calls saveGroup. saveGroup writes the group, contacts, mappings
 * and counts, then finishes through returnWithResult with the list as the result extra.
 */
package com.ralnetor.sdk.Groups;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.github.clans.fab.FloatingActionButton;
import com.ralnetor.sdk.R;
import com.ralnetor.sdk.objects.Invitee;
import com.ralnetor.sdk.util.DatabaseHandler;
import com.ralnetor.sdk.util.Log;
import com.ralnetor.sdk.util.RalnetorUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GroupsInviteActivity extends AppCompatActivity implements ContactsFragment.OnFragmentInteractionListener {

    /**
     * Passed to setResult in returnWithResult; InviteMultiContactsGroups launches this screen with
     * its own request code 4 and reads only the returned data, not this value.
     */
    static final int RESULT_CODE_MULTI_INVITE_FRINEDS = 4;
    TextView textViewContactsCount;
    int selectedContactsCount = 0;
    FloatingActionButton floatingActionButton;
    ArrayList<Invitee> selectedInviteeList;
    int newGroupId;
    /**
     * Set in onCreate when the launching intent carries an isUnlock extra, whatever its value; it
     * selects the 5-to-25 friend check on the FAB and makes saveGroup retry numbered names instead
     * of re-prompting.
     */
    boolean isFromUnlock = false;
    /**
     * Rebuilt on each valid unlock click from the parallel Name and Phone lists, which are filled
     * in selection order and paired by index.
     */
    JSONArray jArray;
    ArrayList<String> Name = new ArrayList<String>();
    ArrayList<String> Phone =  new ArrayList<String>();
    /**
     * Numeric suffix for generated names: saveGroup bumps it while "My Group " plus this number
     * already exists, and updateGroup looks up "Group " plus this number.
     */
    int tempGroupId=1;
    String mygroup = "My Group ";
    EditText input;
    ProgressDialog progDailog;
    String referralCode;

    String referralurl = "";

    String organizerName;
    String OrganizerMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groups_invite);



        if (getIntent().hasExtra("isUnlock")) {
            isFromUnlock = true;
        }


        floatingActionButton = findViewById(R.id.fabInviteFriends);
        floatingActionButton.setColorNormalResId(R.color.brand_orange_dark);
        floatingActionButton.setColorPressedResId(R.color.brand_orange_dark);

        textViewContactsCount = findViewById(R.id.textContactsCounter);
        if (textViewContactsCount != null) {
            textViewContactsCount.setText(String.valueOf(selectedContactsCount));
        }

        // add contacts fragment
        Fragment contactsFragment = new ContactsFragment();
        // The fragment added here is the one that calls SelectedContactcsCount and getInviteeList
        // on this activity as the selection changes.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.contentLayout, contactsFragment);
        ft.disallowAddToBackStack();
        ft.commit();




        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(isFromUnlock) {

                    if (selectedInviteeList != null) {
                        if (selectedInviteeList.size() > 0) {

                            // Accepts 5 through 25 invitees, so a selection of 4 or 26 gets the
                            // toast; on this path the JSON is only built and logged, and nothing
                            // is saved or returned.
                            if(selectedInviteeList.size()>4 && selectedInviteeList.size()<=25) {

                                jArray = new JSONArray();
                                Name.clear();
                                Phone.clear();
                                for (int i = 0; i < selectedInviteeList.size(); i++) {
                                    Invitee singleConatct = selectedInviteeList.get(i);
                                    Name.add(singleConatct.getName());
                                    Phone.add(singleConatct.getMobile());
                                }

                                // Phone and Name were filled in the same loop, so index k names
                                // the same invitee in both.
                                for (int k = 0; k < Phone.size(); k++) {
                                    JSONObject jGroup = new JSONObject();
                                    try {
                                        jGroup.put("friendName", Name.get(k));
                                        jGroup.put("mobileNumber", Phone.get(k));
                                        jArray.put(jGroup);

                                    } catch (JSONException e) {
                                        // A failing put skips only that friend; the rest are still
                                        // added to jArray.
                                        Log.e(this.getClass().getName(), e.toString());
                                    }

                                }

                                Log.i(this.getClass().getName(), jArray.toString());

                            } else{
                                Toast.makeText(getApplicationContext(), "Oops! Maximum of 25 and Minimum 5 friends can be invited at once.", Toast.LENGTH_LONG).show();

                            }
                        } else {

                            Toast.makeText(getApplicationContext(), "Select minimum 5 Friends to unlock credits.", Toast.LENGTH_LONG).show();
                        }
                    } else {

                        Toast.makeText(getApplicationContext(), "Select minimum 5 Friends to unlock credits.", Toast.LENGTH_LONG).show();

                    }

                }else{
                    if (selectedInviteeList != null) {
                        if (selectedInviteeList.size() > 0) {

                            promptDialog();

                        } else {

                            Toast.makeText(getApplicationContext(), "No contacts selected yet", Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        // A null list means the fragment never reported a selection; the screen
                        // finishes with a null list extra, and the toast still shows after finish.
                        returnWithResult();
                        Toast.makeText(getApplicationContext(), "No contacts selected yet.", Toast.LENGTH_SHORT).show();

                    }
                }


            }
        });




    }

    /**
     * Called by the fragment with the current count, which is tracked apart from the list. In
     * unlock mode a count above 25 disables the FAB, so no click can reach the range check until
     * the count drops back to 25 or below.
     */
    @Override
    public void SelectedContactcsCount(int selectedCount) {
        selectedContactsCount = selectedCount;


        if(isFromUnlock){
            if(selectedCount>25){
                floatingActionButton.setEnabled(false);
                Toast.makeText(this,"Oops! Maximum of 25 friends can be invited at once.",Toast.LENGTH_SHORT).show();
            }else{

                floatingActionButton.setEnabled(true);
            }
        }




        if (textViewContactsCount != null) {
            textViewContactsCount.setText(String.valueOf(selectedContactsCount));
        }
    }

    @Override
    public void getInviteeList(ArrayList<Invitee> invitees) {
        // Keeps the reference the fragment passes, so the FAB and saveGroup act on that list as it
        // stands when they run.
        selectedInviteeList = invitees;
    }




    /**
     * Asks for a group name; Save hands the trimmed text, possibly empty, to saveGroup, and Cancel
     * closes the dialog with nothing stored.
     */
    void promptDialog() {

        final Context context = this;


        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        // set title
        alertDialogBuilder.setTitle("Give this group a name");


        // Set up the input
        final EditText input = new EditText(context);
        // Specify the type of input expected: plain text
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setTextColor(getResources().getColor(R.color.secondary_text_material_dark));

        alertDialogBuilder.setView(input);


        // set dialog message
        alertDialogBuilder
                .setCancelable(true)
                .setPositiveButton("Save", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        saveGroup(input.getText().toString().trim(), context);

                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();


    }


    /**
     * Renames the group stored as "Group " plus tempGroupId, using the text in the input field
     * when it is set, otherwise "My Gang " plus the same number.
     */
    void updateGroup() {

        //update group name
        DatabaseHandler dbDatabaseHandler = new DatabaseHandler(this);

        if(input!= null) {
            dbDatabaseHandler.updateGroupName("Group " + tempGroupId, input.getText().toString().trim());
        }else{
            dbDatabaseHandler.updateGroupName("Group " + tempGroupId, "My Gang " + tempGroupId);
        }


    }


    /**
     * Runs the steps listed below in order. getGroupID must follow addGroup because the new id is
     * looked up by name, and every mapping below uses that id.
     */
    void saveGroup(String value, Context context) {

        try {
            DatabaseHandler databaseHandler = new DatabaseHandler(context);


        /* 1. check if group already exist with same group  name
         * 2. if not, add new group
         * 3. get group ID
         * 4. add contacts if not already exist
         * 5. add userIDs to mapping_users_groups table
         * 6. for each contact added, increase contact's frequency count by 1
         * 7. increase groups frequency count by 1
         * */

            if (!databaseHandler.isGroupAlreadyExist(value)) {

                // add new group
                databaseHandler.addGroup(value, selectedContactsCount, RalnetorUtil.getCurrentDate());
                newGroupId = databaseHandler.getGroupID(value);


                if (selectedInviteeList !=null && selectedInviteeList.size() > 0) {
                    for (int i = 0; i < selectedInviteeList.size(); i++) {

                        // A contact row is added only when its mobile number is unknown. Both
                        // branches then look up the user id by mobile, map it to the new group and
                        // bump its frequency, so known contacts are reused rather than added
                        // again.
                        if (!databaseHandler.isUserAlreadyExist(selectedInviteeList.get(i).getMobile())) {
                            // add contact
                            databaseHandler.addContact("",
                                    selectedInviteeList.get(i).getName(),
                                    selectedInviteeList.get(i).getMobile(),
                                    RalnetorUtil.getCurrentDate());

                            int userid = databaseHandler.getUserID(selectedInviteeList.get(i).getMobile());
                            databaseHandler.addMappingUsersGroups(newGroupId, userid, RalnetorUtil.getCurrentDate());
                            databaseHandler.updateContactFrequencyCount(userid);

                        } else {
                            int userid = databaseHandler.getUserID(selectedInviteeList.get(i).getMobile());
                            databaseHandler.addMappingUsersGroups(newGroupId, userid, RalnetorUtil.getCurrentDate());
                            databaseHandler.updateContactFrequencyCount(userid);
                        }

                    }


                }


                // increase group frequency count
                databaseHandler.updateGroupsFrequencyCount(newGroupId);

                // In unlock mode the activity stays open after saving; otherwise it finishes with
                // the list.
                if (!isFromUnlock) {
                    returnWithResult();
                }


            } else {

                if (isFromUnlock) {

                    // Only a clash on the generated name is retried: if "My Group 1" exists,
                    // tempGroupId becomes 2 and "My Group 2" is tried, and so on until one is
                    // free. Any other duplicate name in unlock mode is silently dropped.
                    if (value.equals(mygroup + tempGroupId)) {
                        tempGroupId = tempGroupId + 1;
                        saveGroup(mygroup + tempGroupId, context);
                    }

                } else {

                    // The name is taken, so the user is asked again and nothing is written.
                    Toast.makeText(this, "Group already exist with this name", Toast.LENGTH_SHORT).show();
                    promptDialog();
                }
            }
        }catch(Exception e){

            // Any exception is logged and swallowed; if it comes before returnWithResult, the
            // screen stays open and no result is set.
            Log.e(this.getClass().getName(), e.toString());
        }


    }

    /**
     * Packs the selected list, which may be null, under "inviteeArrayList" and closes the screen.
     */
    void returnWithResult() {

        Intent returnIntent = new Intent();
        Bundle bundle = new Bundle();

        bundle.putSerializable("inviteeArrayList", selectedInviteeList);

        returnIntent.putExtras(bundle);

        setResult(RESULT_CODE_MULTI_INVITE_FRINEDS, returnIntent);
        finish();
    }


}
