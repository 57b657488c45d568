/*
 * Stand-in for the phone's contacts provider, registered by tests and the example under
 * Robolectric. It holds the contacts it is given and answers ContactsContract Phone queries
 * with them, sorted by the sort column asked for; each number is a mobile one without a label.
 */
package com.ralnetor.stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.robolectric.Robolectric;

public class ContactsStub extends ContentProvider {

    private static final String[] COLUMNS = {Phone._ID, Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER, Phone.TYPE, Phone.LABEL};
    private static final List<Object[]> CONTACTS = new ArrayList<>();

    /** Registers the provider under the contacts authority. */
    public static ContactsStub register() {
        return Robolectric.buildContentProvider(ContactsStub.class).create(ContactsContract.AUTHORITY).get();
    }

    public static synchronized void add(String name, String phone) {
        long id = CONTACTS.size() + 1;
        CONTACTS.add(new Object[]{id, id, name, phone, Phone.TYPE_MOBILE, null});
    }

    public static synchronized void clear() {
        CONTACTS.clear();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<Object[]> rows = new ArrayList<>(CONTACTS);
        if (sortOrder != null) {
            int column = Arrays.asList(COLUMNS).indexOf(sortOrder.trim().split(" ")[0]);
            rows.sort(Comparator.comparing(row -> String.valueOf(row[column])));
        }
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return Phone.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
