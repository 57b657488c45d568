/*
 * Tests helpers against Robolectric's application context: HostUrlLoader choosing a host from the
 * prefs file, Network's query encoding, DatabaseHandler storing a group with its members, and
 * RalnetorUtil.generateHeaders signing a parameter map. The host test changes shared preferences
 * step by step, so each assertion there depends on the ones before it.
 */
package com.ralnetor.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.ralnetor.sdk.objects.Group;
import com.ralnetor.sdk.objects.Invitee;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HostUrlLoader's host, DatabaseHandler's groups, the request signature and the query string. */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostFollowsTheTestPreference() {
        // With nothing set the default host is returned. TestActive true switches to the test
        // host, and false restores the default.
        assertEquals("https://hmacsdk.paysdk.example", HostUrlLoader.getHostUrl(context));
        SharedPrefrencesEditor.setPreferences(context, "prefs", "TestActive", true);
        assertEquals("https://testsdk.paysdk.example", HostUrlLoader.getHostUrl(context));
        SharedPrefrencesEditor.setPreferences(context, "prefs", "TestActive", false);
        assertEquals("https://hmacsdk.paysdk.example", HostUrlLoader.getHostUrl(context));
        // A BaseUrl string wins over both hosts. It is written straight through SharedPreferences
        // with commit, so the next read sees it.
        context.getSharedPreferences("prefs", 0).edit().putString("BaseUrl", "http://127.0.0.1:8099").commit();
        assertEquals("http://127.0.0.1:8099", HostUrlLoader.getHostUrl(context));
    }

    @Test
    public void queryValuesAreEncoded() throws Exception {
        TreeMap<String, String> query = new TreeMap<>();
        // Key and value are both form-encoded: the space becomes +, the & and = are
        // percent-escaped, and é becomes its two UTF-8 bytes %C3%A9.
        query.put("a b", "x&y=\u00e9");
        assertEquals("a+b=x%26y%3D%C3%A9", new Network().mapToQueryBuilder(query));
    }

    @Test
    public void groupIsStoredWithItsMembersAndListed() {
        DatabaseHandler db = new DatabaseHandler(context);
        // Contacts come first because getUserID finds members by mobile. The group is stored with
        // a count of 2, which getTopGroups reports back.
        db.addContact("", "Asha", "9800000001", RalnetorUtil.getCurrentDate());
        db.addContact("", "Ravi", "9800000002", RalnetorUtil.getCurrentDate());
        db.addGroup("Flatmates", 2, RalnetorUtil.getCurrentDate());
        int groupId = db.getGroupID("Flatmates");
        db.addMappingUsersGroups(groupId, db.getUserID("9800000001"), RalnetorUtil.getCurrentDate());
        db.addMappingUsersGroups(groupId, db.getUserID("9800000002"), RalnetorUtil.getCurrentDate());

        ArrayList<Group> groups = db.getTopGroups();
        assertEquals(1, groups.size());
        assertEquals("Flatmates", groups.get(0).getName());
        assertEquals(2, groups.get(0).getMemberCount());
        // Members are expected in the order they were mapped, so Ravi, added second, is at index
        // 1.
        ArrayList<Invitee> members = db.getGroupUsers(groups.get(0).getId());
        assertEquals(2, members.size());
        assertEquals("Ravi", members.get(1).getName());
        assertEquals("9800000002", members.get(1).getMobile());
    }

    @Test
    public void signatureDependsOnKeyAndEveryParameter() throws Exception {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("amount", "150");
        params.put("orderId", "T1");
        HashMap<String, String> first = RalnetorUtil.generateHeaders(params, "key-1", "M100", "POST");
        assertEquals("M100", first.get("X-Merchant-Id"));
        // A copied map with the same key, merchant id and method gives an equal header map, so the
        // signature is expected to have no time or random part.
        assertEquals(first, RalnetorUtil.generateHeaders(new TreeMap<>(params), "key-1", "M100", "POST"));
        assertNotEquals(first.get("X-Signature"), RalnetorUtil.generateHeaders(params, "key-2", "M100", "POST").get("X-Signature"));
        // Changing amount from 150 to 151 must change X-Signature, as the different key did above.
        params.put("amount", "151");
        assertNotEquals(first.get("X-Signature"), RalnetorUtil.generateHeaders(params, "key-1", "M100", "POST").get("X-Signature"));
    }
}
