/*
 * Tabbed picker that lets the user return invitees chosen directly from contacts or through a
 * saved group. A ViewPager holds a ContactsFragment at position 0 and a GroupsFragment at position
 * 1, and showFab swaps which FAB is visible whenever the tab or page changes. The contacts FAB
 * returns the list the fragment last reported through getInviteeList. The groups FAB starts
 * GroupsInviteActivity for a result, and onActivityResult relays the list it returns, so either
 * route ends with result code 5 and an "inviteeArrayList" extra.
 */
package com.ralnetor.sdk.Groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.clans.fab.FloatingActionButton;
import com.ralnetor.sdk.R;
import com.ralnetor.sdk.adapters.ViewPagerInviteGroupAdapter;
import com.ralnetor.sdk.objects.Invitee;

import java.util.ArrayList;

public class InviteMultiContactsGroups extends AppCompatActivity implements ContactsFragment.OnFragmentInteractionListener, GroupsFragment.OnGroupsFragmentInteractionListener {

    Toolbar toolbar;
    ViewPager inviteGroupViewPager;
    TabLayout inviteGroupTabLayout;
    TextView textViewContactsCount;
    int selectedContactsCount = 0;
    ArrayList<Invitee> selectedInviteeList;
    /**
     * Every exit from this screen uses result code 5, whichever FAB produced the list.
     */
    private static final int RESULT_CODE_MULTI_INVITE_FRINEDS = 5;
    /**
     * Request code for GroupsInviteActivity; it differs from that activity's result code 4, which
     * is not checked here.
     */
    private static final int REQUEST_CODE_GROUP_INVITE_FRIENDS = 4;
    FloatingActionButton floatingActionButton;
    FloatingActionButton floatingActionButtonGroups;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Only the request code is matched; the child's resultCode is ignored. If the child
        // finishes without setting a result, as on back press, data arrives null and this screen
        // stays open.
        switch (requestCode) {
            case REQUEST_CODE_GROUP_INVITE_FRIENDS:
                if (data != null) {

                    // The list saved by GroupsInviteActivity is forwarded unchanged to this
                    // screen's caller.
                    ArrayList<Invitee> selectedInviteeList = (ArrayList<Invitee>) data.getExtras().getSerializable("inviteeArrayList");

                    Intent returnIntent = new Intent();
                    Bundle bundle = new Bundle();

                    bundle.putSerializable("inviteeArrayList", selectedInviteeList);

                    returnIntent.putExtras(bundle);

                    setResult(RESULT_CODE_MULTI_INVITE_FRINEDS, returnIntent);
                    this.finish();
                }
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_multi_select_contacts_groups);


        // setup textView
        textViewContactsCount = findViewById(R.id.textContactsCounter);
        if (textViewContactsCount != null) {
            textViewContactsCount.setText(String.valueOf(selectedContactsCount));
        }

        floatingActionButton = findViewById(R.id.fabInviteFriends);
        floatingActionButton.setColorNormalResId(R.color.brand_orange_dark);
        floatingActionButton.setColorPressedResId(R.color.brand_orange_dark);

        floatingActionButtonGroups = findViewById(R.id.fabInviteGroupFriends);
        floatingActionButtonGroups.setColorNormalResId(R.color.brand_orange_dark);
        floatingActionButtonGroups.setColorPressedResId(R.color.brand_orange_dark);

        // Starts in the contacts state to match the pager's first page.
        showFab(0);

        if (floatingActionButton != null) {
            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedInviteeList != null) {
                        if (selectedInviteeList.size() > 0) {

                            Toast.makeText(InviteMultiContactsGroups.this, selectedInviteeList.size() + " contacts added", Toast.LENGTH_SHORT).show();
                        } else {

                            Toast.makeText(InviteMultiContactsGroups.this, "No contacts selected", Toast.LENGTH_SHORT).show();
                        }
                        // A non-null but empty list still returns, so the caller can receive an
                        // empty selection; only a null list keeps the screen open.
                        returnData();
                    } else {
                        Toast.makeText(InviteMultiContactsGroups.this, "No contacts selected", Toast.LENGTH_SHORT).show();
                    }


                }
            });
        }

        if (floatingActionButtonGroups != null) {

            floatingActionButtonGroups.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), GroupsInviteActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_GROUP_INVITE_FRIENDS);

                }
            });
        }


        setupViewPager();


    }


    void returnData() {

        Intent returnIntent = new Intent();
        Bundle bundle = new Bundle();

        bundle.putSerializable("inviteeArrayList", selectedInviteeList);

        returnIntent.putExtras(bundle);

        setResult(RESULT_CODE_MULTI_INVITE_FRINEDS, returnIntent);
        finish();
    }


    @Override
    public void SelectedContactcsCount(int selectedCount) {

        // The counter shows the number the fragment sends, which is not read from
        // selectedInviteeList.
        selectedContactsCount = selectedCount;
        if (textViewContactsCount != null) {
            textViewContactsCount.setText(String.valueOf(selectedContactsCount));
        }

    }

    /**
     * Positions follow the order of addFrag in setupViewPagerData: 0 is Contacts and shows the
     * counter, 1 is Groups and hides it. Any other position changes nothing.
     */
    void showFab(int pos) {

        switch (pos) {

            case 0: // contacts
                floatingActionButtonGroups.hide(true);
                floatingActionButton.show(true);
                textViewContactsCount.setVisibility(View.VISIBLE);

                break;

            case 1: // Groups
                floatingActionButton.hide(true);
                textViewContactsCount.setVisibility(View.GONE);
                floatingActionButtonGroups.show(true);
                break;
        }
    }

    void setupViewPager() {

        inviteGroupViewPager = findViewById(R.id.inviteGroupViewPager);
        inviteGroupTabLayout = findViewById(R.id.inviteGroupTab);

        if (inviteGroupViewPager != null) {
            setupViewPagerData(inviteGroupViewPager);
        }


        inviteGroupTabLayout.setupWithViewPager(inviteGroupViewPager);
        // A tab tap moves the pager and updates the FABs.
        inviteGroupTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                inviteGroupViewPager.setCurrentItem(tab.getPosition());
                showFab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Swiping reaches the same showFab call, so taps and swipes keep the buttons in sync.
        inviteGroupViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                showFab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The order of these addFrag calls sets the positions that showFab switches on.
     */
    void setupViewPagerData(ViewPager inviteGroupViewPager) {


        ViewPagerInviteGroupAdapter primaryAdapter = new ViewPagerInviteGroupAdapter(getSupportFragmentManager());

        // add fragments
        primaryAdapter.addFrag(new ContactsFragment(), " Contacts ");
        primaryAdapter.addFrag(new GroupsFragment(), " Groups ");

        inviteGroupViewPager.setAdapter(primaryAdapter);


    }

    /**
     * Fed by ContactsFragment; it stays null until the fragment reports, which the contacts FAB
     * treats as no selection.
     */
    @Override
    public void getInviteeList(ArrayList<Invitee> invitees) {
        selectedInviteeList = invitees;
    }

    @Override
    public void onGroupsFragmentInteraction(Uri uri) {

    }
}
