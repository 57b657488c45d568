/*
 * Lists the device's phone numbers from the contacts provider in a multiple-choice ListView and
 * passes the checked rows to the hosting activity. onAttach takes the activity as the listener.
 * onCreateView loads contactList and builds the adapter over it. reportSelection turns checked
 * list positions back into entries of contactList, so it relies on the adapter showing rows in
 * that list's order. After onDetach clears the listener, taps still rebuild the selection but
 * nothing is sent.
 */
package com.ralnetor.sdk.Groups;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;

import com.ralnetor.sdk.R;
import com.ralnetor.sdk.adapters.ContactListAdapterNew;
import com.ralnetor.sdk.objects.G_Contact;
import com.ralnetor.sdk.objects.G_ContactList;
import com.ralnetor.sdk.objects.Invitee;
import com.ralnetor.sdk.util.Log;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The phone's contacts, each with a checkbox. Every tap reports the number chosen and the chosen
 * contacts, as Invitees with a share of 0, to the hosting activity. Nothing is reported before the
 * first tap.
 */
public class ContactsFragment extends Fragment {

    ListView listViewContacts;
    G_ContactList contactList;
    ContactListAdapterNew contactsAdapter;
    private OnFragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            // Only an activity that implements the listener can host this fragment; any other
            // context fails at attach time instead of losing selections later.
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contacts, container, false);
        listViewContacts = view.findViewById(R.id.listViewContacts);
        // In multiple-choice mode the ListView keeps the checked positions itself; they decide
        // what is chosen, and the checkboxes only mirror them.
        listViewContacts.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        contactList = loadContacts();
        // The row's checkbox stays hidden where the same row serves the search field.
        contactsAdapter = new ContactListAdapterNew(getActivity(), R.layout.contact_list_row_new, contactList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View rowView = super.getView(position, convertView, parent);
                CheckBox checkBox = rowView.findViewById(R.id.checkBoxContact);
                checkBox.setVisibility(View.VISIBLE);
                // Rows are recycled, so each bind resets the checkbox from the list's state;
                // otherwise a reused row would keep the tick of the row it showed before.
                checkBox.setChecked(listViewContacts.isItemChecked(position));
                return rowView;
            }
        };
        listViewContacts.setAdapter(contactsAdapter);
        listViewContacts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list has already toggled the row's checked state.
                ((CheckBox) view.findViewById(R.id.checkBoxContact)).setChecked(listViewContacts.isItemChecked(position));
                reportSelection();
            }
        });
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * One row per number, in name order. A number loses "+91", "+81", "+71", dashes, a leading 0
     * (unless a 1 follows) and spaces; a contact without a name takes its number as name.
     */
    G_ContactList loadContacts() {
        G_ContactList glst = new G_ContactList();
        HashSet<String> hs = new HashSet<String>();
        try {
            // The sort order display_name sets the name order of the rows, and so which name a
            // duplicate number keeps below.
            Cursor phones = getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, "display_name");
            while (phones.moveToNext()) {
                String id = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
                String contactName = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                if (phoneNumber == null)
                    continue;
                // As InviteActivity's search does, so a friend has one number on both paths.
                phoneNumber = phoneNumber.replace("+91", "").replace("+81", "").replace("+71", "").replace("-", "");
                // Worked example: "+91-098765 43210" loses "+91" and the dashes to give "098765
                // 43210", drops the leading 0 because a 9 follows, and then loses the space to
                // give "9876543210"; "0112345" keeps its 0.
                if (phoneNumber.length() > 1 && phoneNumber.charAt(0) == '0' && phoneNumber.charAt(1) != '1')
                    phoneNumber = phoneNumber.substring(1);
                phoneNumber = phoneNumber.replaceAll("\\s+", "");
                if (contactName == null || contactName.trim().isEmpty())
                    contactName = phoneNumber;
                // The set holds each number after cleanup, so only the first contact seen with it
                // is kept, which in name order is the alphabetically first name; numbers that end
                // up empty are skipped.
                if (!phoneNumber.isEmpty() && hs.add(phoneNumber))
                    glst.addContact(new G_Contact(id, contactName, phoneNumber, ""));
            }
            phones.close();
        } catch (Exception e) {
            Log.e(getClass().getName(), e.toString());
        }
        // On any exception the contacts read before it are still returned, possibly none, and the
        // error is only logged.
        return glst;
    }

    void reportSelection() {
        ArrayList<Invitee> invitees = new ArrayList<Invitee>();
        // Positions that were checked and then unchecked can stay in this array with the value
        // false, so only true entries count as chosen.
        SparseBooleanArray checked = listViewContacts.getCheckedItemPositions();
        for (int i = 0; i < checked.size(); i++) {
            if (checked.valueAt(i)) {
                G_Contact contact = contactList.getContacts().get(checked.keyAt(i));
                invitees.add(new Invitee(contact.name, 0, contact.phone));
            }
        }
        if (mListener != null) {
            // Count and list are rebuilt from the whole checked state on every tap, so the
            // activity always gets the full selection rather than a change; the count always
            // equals the list's size.
            mListener.SelectedContactcsCount(invitees.size());
            mListener.getInviteeList(invitees);
        }
    }

    /**
     * Both methods are called together, count first, on each tap while the fragment is attached.
     */
    public interface OnFragmentInteractionListener {
        void SelectedContactcsCount(int selectedCount);

        void getInviteeList(ArrayList<Invitee> invitees);
    }
}
