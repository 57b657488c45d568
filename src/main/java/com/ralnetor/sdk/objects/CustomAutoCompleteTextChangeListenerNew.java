/*
 * Refreshes the contact suggestions of an invite screen as the user types. On each text change,
 * when the type is "PoolInvitesNew", it asks the InviteActivity for contacts matching the current
 * input and installs a new ContactListAdapterNew on that activity's auto-complete view. The
 * context passed in must be that InviteActivity; any failure, a failed cast included, is logged
 * and swallowed.
 */
package com.ralnetor.sdk.objects;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.ralnetor.sdk.InviteActivity;
import com.ralnetor.sdk.R;
import com.ralnetor.sdk.adapters.ContactListAdapterNew;
import com.ralnetor.sdk.util.Log;

public class CustomAutoCompleteTextChangeListenerNew implements TextWatcher {
    public static final String TAG = "CustomAutoCompleteTextChangedListener.java";

    // this is the Activity which is using Auto complete textview //
    private Context context;
    private String type;

    public CustomAutoCompleteTextChangeListenerNew(Context context, String type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence userInput, int start, int before, int count) {
        try {
            // Any other type string leaves the suggestions untouched; a null type throws here and
            // ends in the catch below.
            if (type.equals("PoolInvitesNew")) {
                InviteActivity poolInviteActivity = ((InviteActivity) context);
                poolInviteActivity.contactsAdapter.notifyDataSetChanged();
                G_ContactList tempArrayList = poolInviteActivity.getInitialMatch(userInput.toString());
                poolInviteActivity.contactsAdapter = new ContactListAdapterNew(poolInviteActivity, R.layout.contact_list_row_new, tempArrayList);
                poolInviteActivity.autoCompleteTextViewName.setAdapter(poolInviteActivity.contactsAdapter);
            }
        } catch (Exception e) {
            Log.e(this.getClass().getName(), e.toString());
        }
    }
}
