/*
 * Stores contacts, groups and their memberships in the local SQLite database "ralnetor.db", whose
 * tables DB_Helper creates on first open. Contacts and groups are looked up by phone or name to
 * get their row ids. Those ids then key the mapping rows, the counter updates and group removal.
 * Each counter update reads the current value with one query and writes back one more. Results are
 * read by column position, so they depend on the column order DB_Helper declares.
 */
package com.ralnetor.sdk.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralnetor.sdk.objects.Group;
import com.ralnetor.sdk.objects.Invitee;
import com.ralnetor.sdk.util.FeedReaderContract.FeedEntry;

import java.util.ArrayList;

/**
 * Each public method opens and closes its own connection; no connection is held between calls.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 8;

    // Database Name
    private static final String DATABASE_NAME = "ralnetor.db";

    // Constructor
    public DatabaseHandler(Context context) {
        // The version passed here decides when SQLiteOpenHelper calls onUpgrade; onCreate runs
        // only for a database that does not exist yet.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        DB_Helper db_helper = new DB_Helper();
        db_helper.createContactsTable(sqLiteDatabase);
        db_helper.createRalneTorGroupsTable(sqLiteDatabase);
        db_helper.createRalneTorUsersGroupsTable(sqLiteDatabase);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    public void deleteDatabase(Context context) {
        context.deleteDatabase(DATABASE_NAME);
    }

    // Adding new entry in contacts
    public void addContact(String u_g_email,
                    String u_g_display_name,
                    String u_g_phone,
                    String created) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(FeedEntry.DB_KEY_EMAIL, u_g_email); // email
        values.put(FeedEntry.DB_KEY_USER_DISPLAY_NAME, u_g_display_name); // display_name
        values.put(FeedEntry.DB_KEY_USER_PHONE, u_g_phone); // phone
        // The given time goes into updated_on; created_on is left to its CURRENT_TIMESTAMP
        // default, and frequency_count starts at 0.
        values.put(FeedEntry.DB_KEY_LAST_UPDATED, created);

        // Inserting Row
        db.insert(FeedEntry.TABLE_CONTACTS_NAME, null, values);
        db.close(); // Closing database connection

    }

    // Adding new entry in groups
    public void addGroup(String u_g_pool_display_name,
                  int u_g_pool_member_count, String created) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(FeedEntry.DB_KEY_GROUP_DISPLAY_NAME, u_g_pool_display_name); // name
        values.put(FeedEntry.DB_KEY_GROUP_MEMBER_COUNT, u_g_pool_member_count); // member_count
        // Here the given time fills created_on instead, leaving updated_on empty and usage_count
        // at its default of 0.
        values.put(FeedEntry.DB_KEY_CREATED, created);

        // Inserting Row
        db.insert(FeedEntry.TABLE_RALNETOR_GROUPS_NAME, null, values);
        db.close(); // Closing database connection
    }

    // Return if newly entered contact already exists
    public boolean isUserAlreadyExist(String phone) {
        // Any failure, such as a database that cannot be opened, leaves rowCount at 0, so an error
        // reads as "no such contact".
        int rowCount = 0;
        try {
            String countQuery = "SELECT * FROM " + FeedEntry.TABLE_CONTACTS_NAME
                    + " WHERE " + FeedEntry.DB_KEY_USER_PHONE + " = ?";
            SQLiteDatabase db = this.getReadableDatabase();
            // A null phone becomes the text "null" through String.valueOf, so it matches only rows
            // that hold that literal.
            Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(phone)});
            rowCount = cursor.getCount();
            db.close();
            cursor.close();
        } catch (Exception e) {

        }

        // One or more rows with the phone count as existing; duplicate rows are not treated as an
        // error.
        if (rowCount == 0) {
            return false;
        } else {
            return true;
        }
    }

    // Return if newly created group already exists
    public boolean isGroupAlreadyExist(String name) {
        // Unlike the contact check, this one has no try block, so database errors reach the
        // caller.
        String countQuery = "SELECT * FROM " + FeedEntry.TABLE_RALNETOR_GROUPS_NAME
                + " WHERE " + FeedEntry.DB_KEY_GROUP_DISPLAY_NAME + " = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(name)});
        int rowCount = cursor.getCount();
        db.close();
        cursor.close();

        if (rowCount == 0) {
            return false;
        } else {
            return true;
        }
    }

    // Adding new entry in map
    public void addMappingUsersGroups(int group_id,
                               int contact_id, String created) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(FeedEntry.DB_KEY_GROUP_ID, group_id); // group_id
        values.put(FeedEntry.DB_KEY_CONTACTS_ID, contact_id); // contacts_id
        // As for contacts, the given time goes into updated_on and created_on takes its default.
        values.put(FeedEntry.DB_KEY_LAST_UPDATED, created);
        db.insert(FeedEntry.TABLE_RALNETOR_USERS_GROUPS_NAME, null, values);
        db.close(); // Closing database connection
    }

    // Getting contacts_id of the contact with the given phone
    public int getUserID(String pool_o_memberPhone) {
        // 0 means that no contact has this phone, since AUTOINCREMENT ids start at 1; with several
        // matches the first returned row's id is used.
        int Id = 0;
        String countQuery = "SELECT * FROM " + FeedEntry.TABLE_CONTACTS_NAME
                + " WHERE " + FeedEntry.DB_KEY_USER_PHONE + " = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(pool_o_memberPhone)});
        cursor.moveToFirst();
        if (cursor.moveToFirst()) {
            // Column 0 is contacts_id in the contacts table.
            Id = cursor.getInt(0);
        }
        db.close();
        cursor.close();
        return Id;
    }

    // Getting group_id of the group with the given name
    public int getGroupID(String groupname) {
        // Same rule as getUserID: 0 when no group has the name, otherwise the first match's
        // group_id from column 0.
        int Id = 0;
        String countQuery = "SELECT * FROM " + FeedEntry.TABLE_RALNETOR_GROUPS_NAME
                + " WHERE " + FeedEntry.DB_KEY_GROUP_DISPLAY_NAME + " = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(groupname)});
        cursor.moveToFirst();
        if (cursor.moveToFirst()) {
            Id = cursor.getInt(0);
        }
        db.close();
        cursor.close();
        return Id;
    }

    // getting the frequency count of selected contact id
    public int getContactFrequencyCount(int id) {
        int count = 0;
        String countQuery = "SELECT * FROM " + FeedEntry.TABLE_CONTACTS_NAME + " WHERE contacts_id = " + id;
        Log.i("PaySdk", "count " + countQuery);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        cursor.moveToFirst();
        if (cursor.moveToFirst()) {
            // Column 4 is frequency_count; an unknown id leaves the result at 0.
            count = cursor.getInt(4);
        }
        db.close();
        cursor.close();
        return count;

    }

    // getting the usage count of selected group id
    private int getGroupUsageCount(int id) {
        int count = 0;
        String countQuery = "SELECT * FROM " + FeedEntry.TABLE_RALNETOR_GROUPS_NAME + " WHERE group_id = " + id;
        Log.i("PaySdk", "count " + countQuery);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        cursor.moveToFirst();
        if (cursor.moveToFirst()) {
            // Column 3 is usage_count in the groups table.
            count = cursor.getInt(3);
        }
        db.close();
        cursor.close();
        return count;
    }

    // updating groupname with new value
    public void updateGroupName(String groupNameOld, String groupNameNew) {
        Log.i("DB", groupNameNew + groupNameOld);
        // An unknown old name gives id 0, which matches no row, so nothing is renamed; if several
        // groups share the old name, only the first one found is renamed.
        int rowId = getGroupID(groupNameOld);
        ContentValues cv = new ContentValues();
        cv.put(FeedEntry.DB_KEY_GROUP_DISPLAY_NAME, groupNameNew);
        SQLiteDatabase db = this.getWritableDatabase();
        db.update(FeedEntry.TABLE_RALNETOR_GROUPS_NAME, cv, FeedEntry.DB_KEY_GROUP_ID + " = " + rowId, null);
        db.close();
    }

    // Update frequency count of single user
    public void updateContactFrequencyCount(int id) {
        // Example: a stored count of 3 is read, raised to 4 and written back; for an unknown id
        // the read gives 0 and the update touches no row.
        int count = getContactFrequencyCount(id);
        count++;
        ContentValues cv = new ContentValues();
        cv.put(FeedEntry.DB_KEY_USER_RALNETOR_USER_FREQUENCY_COUNT, count);
        SQLiteDatabase db = this.getWritableDatabase();
        db.update(FeedEntry.TABLE_CONTACTS_NAME, cv, FeedEntry.DB_KEY_CONTACTS_ID + " = " + id, null);
        db.close();
    }

    // Update frequency count of group
    public void updateGroupsFrequencyCount(int id) {
        // Same read, increment and write pattern as for contacts, applied to usage_count.
        int count = getGroupUsageCount(id);
        count++;
        ContentValues cv = new ContentValues();
        cv.put(FeedEntry.DB_KEY_GROUP_USAGE_COUNT, count);
        SQLiteDatabase db = this.getWritableDatabase();
        db.update(FeedEntry.TABLE_RALNETOR_GROUPS_NAME, cv, FeedEntry.DB_KEY_GROUP_ID + " = " + id, null);
        db.close();
    }

    // Get all groups ordered by member count
    public ArrayList<Group> getTopGroups() {
        ArrayList<Group> groups = new ArrayList<>();
        // ORDER BY without DESC sorts ascending, so groups with the fewest members come first.
        String countQuery = "SELECT * FROM " + FeedEntry.TABLE_RALNETOR_GROUPS_NAME + " " +
                "ORDER BY " + FeedEntry.DB_KEY_GROUP_MEMBER_COUNT;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        cursor.moveToFirst();
        if (cursor.moveToFirst()) {
            for (int i = 0; i < cursor.getCount(); i++) {
                // Each Group is built from the name (column 1), the group_id (column 0) and
                // member_count (column 2).
                groups.add(new Group(cursor.getString(1), Integer.valueOf(cursor.getString(0)), Integer.valueOf(cursor.getString(2))));
                if (cursor.moveToNext()) {
                    // do nothing
                } else {
                    cursor.moveToNext();
                }
            }
        }
        db.close();
        cursor.close();
        return groups;
    }

    // Get users connected to a group
    public ArrayList<Invitee> getGroupUsers(int id) {
        ArrayList<Invitee> groupsInvitee = new ArrayList<>();
        // group_id is compared with a quoted value such as '5'; the column's INTEGER affinity
        // turns that text into a number, so it still matches.
        String countQuery = "SELECT * FROM " + FeedEntry.TABLE_RALNETOR_USERS_GROUPS_NAME + " WHERE group_id = '" + id + "'";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        cursor.moveToFirst();
        if (cursor.moveToFirst()) {
            for (int i = 0; i < cursor.getCount(); i++) {
                // Column 2 of a mapping row is contacts_id; each member's name and phone come from
                // a separate contacts query.
                groupsInvitee.add(getContactDetails(cursor.getInt(2)));
                if (cursor.moveToNext()) {
                    // do nothing
                } else {
                    cursor.moveToNext();
                }
            }
        }
        db.close();
        cursor.close();
        return groupsInvitee;
    }

    // get name and phone of selected contact id
    private Invitee getContactDetails(int id) {

        int Id = 0;
        String name = "";
        String phone = "";
        String countQuery = "SELECT * FROM " + FeedEntry.TABLE_CONTACTS_NAME
                + " WHERE " + FeedEntry.DB_KEY_CONTACTS_ID + " = '" + id + "'";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        cursor.moveToFirst();
        if (cursor.moveToFirst()) {
            Id = cursor.getInt(0);
            name = cursor.getString(2);
            phone = cursor.getString(3);
        }
        // The connection is the one getGroupUsers is still reading from; getGroupUsers closes it.
        cursor.close();
        // A contact id with no row still yields an Invitee, with an empty name and phone; share is
        // always 0 and no user id is set.
        return new Invitee(name, 0, phone);
    }

    // remove group and its member mappings
    public void removeGroup(int groupId) {
        // Both deletes go through one connection. The group's contacts stay in the contacts table;
        // only their mapping rows are removed.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(FeedEntry.TABLE_RALNETOR_GROUPS_NAME, "group_id=" + groupId, null);
        db.delete(FeedEntry.TABLE_RALNETOR_USERS_GROUPS_NAME, "group_id=" + groupId, null);
        db.close();
    }
}
