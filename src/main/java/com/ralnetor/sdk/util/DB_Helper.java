/*
 * Holds the CREATE TABLE statements for the local contacts, groups and contact-to-group mapping
 * tables, each run on the database handed in; DatabaseHandler.onCreate calls all three. Because of
 * "if not exists", a statement can run against a database that already has the table without
 * failing.
 */
package com.ralnetor.sdk.util;

import android.database.sqlite.SQLiteDatabase;

class DB_Helper {
    //Constructor
    DB_Helper() {

    }

    void createRalneTorGroupsTable(SQLiteDatabase db) {
        // Column order matters: DatabaseHandler reads groups by position, with 0 the id, 1 the
        // name, 2 member_count and 3 usage_count.
        String CREATE_RALNETOR_GROUPS_TABLE = "CREATE TABLE if not exists mp_groups"
                + "("
                + "group_id INTEGER PRIMARY KEY AUTOINCREMENT, group_name TEXT, " +
                "member_count INTEGER DEFAULT 0, " +
                "usage_count INTEGER DEFAULT 0, " +
                "created_on DATETIME DEFAULT CURRENT_TIMESTAMP," +
                "updated_on DATETIME " +
                ");";
        db.execSQL(CREATE_RALNETOR_GROUPS_TABLE);
    }

    void createContactsTable(SQLiteDatabase db) {
        // DatabaseHandler reads contacts by position too: 0 is the id, 2 the display name, 3 the
        // phone and 4 frequency_count.
        String CREATE_CONTACTS_TABLE = "CREATE TABLE if not exists mp_contacts" +
                " (" +
                "contacts_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "user_email TEXT," +
                "user_display_name TEXT," +
                "user_phone TEXT," +
                "frequency_count INTEGER DEFAULT 0," +
                "created_on DATETIME DEFAULT CURRENT_TIMESTAMP," +
                "updated_on DATETIME " +
                " );";
        db.execSQL(CREATE_CONTACTS_TABLE);
    }

    void createRalneTorUsersGroupsTable(SQLiteDatabase db) {
        // Rows link group_id to contacts_id with no foreign key, so DatabaseHandler.removeGroup
        // deletes the mappings itself; column 2 is read as the contact id.
        String CREATE_RALNETOR_USERS_GROUPS_TABLE = "CREATE TABLE if not exists mp_contacts_groups"
                + "("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "group_id INTEGER, " +
                "contacts_id INTEGER, " +
                "created_on DATETIME DEFAULT CURRENT_TIMESTAMP," +
                "updated_on DATETIME," +
                "deleted INTEGER DEFAULT 0" +
                ");";
        db.execSQL(CREATE_RALNETOR_USERS_GROUPS_TABLE);
    }
}
