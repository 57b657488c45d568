/*
 * Shows the groups that DatabaseHandler.getTopGroups returns as "name (memberCount)" rows and, on
 * a tap, returns that group's members to whoever started the hosting activity. The group list and
 * the row labels are built in one loop, so a row's position is also its index in groups. The click
 * listener reuses the DatabaseHandler made in onCreateView, both to read the members and to update
 * the group's count.
 */
package com.ralnetor.sdk.Groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ralnetor.sdk.R;
import com.ralnetor.sdk.objects.Group;
import com.ralnetor.sdk.objects.Invitee;
import com.ralnetor.sdk.util.DatabaseHandler;

import java.util.ArrayList;

/**
 * The saved groups. Picking one counts its use and hands its members, under "inviteeArrayList"
 * with result code 5, to the caller of the hosting activity, which then finishes.
 */
public class GroupsFragment extends Fragment {

    private static final int RESULT_CODE_MULTI_INVITE_FRINEDS = 5;
    ListView listViewGroups;
    ArrayList<Group> groups;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_groups, container, false);
        listViewGroups = view.findViewById(R.id.listViewGroups);
        // When there are no groups the adapter is empty and the ListView shows this text in its
        // place.
        listViewGroups.setEmptyView(view.findViewById(R.id.textViewNoGroups));
        final DatabaseHandler databaseHandler = new DatabaseHandler(getActivity());
        groups = databaseHandler.getTopGroups();
        ArrayList<String> groupNames = new ArrayList<String>();
        for (Group group : groups) {
            groupNames.add(group.getName() + " (" + group.getMemberCount() + ")");
        }
        listViewGroups.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, groupNames));
        listViewGroups.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Group group = groups.get(position);
                ArrayList<Invitee> groupUsers = databaseHandler.getGroupUsers(group.getId());
                // Each pick updates the group's frequency count before the result is set, whether
                // or not the caller then uses the members.
                databaseHandler.updateGroupsFrequencyCount(group.getId());

                Intent returnIntent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("inviteeArrayList", groupUsers);
                returnIntent.putExtras(bundle);
                // The result code is 5, not RESULT_OK (-1), so the caller has to test for 5 to
                // tell a group pick apart; the finish call right after delivers it.
                getActivity().setResult(RESULT_CODE_MULTI_INVITE_FRINEDS, returnIntent);
                getActivity().finish();
            }
        });
        return view;
    }

    public interface OnGroupsFragmentInteractionListener {
        void onGroupsFragmentInteraction(Uri uri);
    }
}
