/*
 * Robolectric tests of the group-pool flow. Each test opens RalnetorOrder with GROUP extras, and
 * the test then drives the InviteActivity on top. Contacts are added through search, the
 * multi-select screen or a saved group. The tests then check either the invitee rows in the
 * activity or the pool that SdkServer stored after the invite dialog is confirmed. setUp loads a
 * fixed set of contacts whose numbers are written in different formats. The helpers all act
 * through the host field, so open must run before search, row or createPool, and a test that
 * starts a second flow first replaces host.
 */
package com.ralnetor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ralnetor.example.AndroidHost;
import com.ralnetor.sdk.objects.Invitee;
import com.ralnetor.sdk.util.DatabaseHandler;
import com.ralnetor.stubs.ContactsStub;
import com.ralnetor.stubs.SdkServer;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 6 and 7 (group pool, multi-select, saved groups) through RalnetorOrder, and their branches. */
@RunWith(RobolectricTestRunner.class)
public class GroupPoolTest {

    /**
     * Read to look up stored pools by id and to count the requests made to a path.
     */
    private SdkServer server;
    /**
     * Not final: savedGroupIsPickedFromTheGroupsTab swaps in a new host so the helpers act on the
     * second flow.
     */
    private AndroidHost host = new AndroidHost();

    @Before
    public void setUp() throws Exception {
        // The server is fetched again for each test, and the contact list is cleared before
        // refilling, so contacts added in one test do not carry into the next.
        server = AndroidHost.server();
        AndroidHost.grantManifestPermissions();
        ContactsStub.register();
        ContactsStub.clear();
        // The numbers use three formats; the assertions expect "+91 98000 00002" to come out as
        // 9800000002 and "098000 00003" as 9800000003.
        ContactsStub.add("Ravi Kumar", "+91 98000 00002");
        ContactsStub.add("Meena Shah", "098000 00003");
        ContactsStub.add("Tara", "9800000004");
    }

    /** Opens a GROUP order of amount on InviteActivity; pairs of key and value follow. */
    private InviteActivity open(String amount, String... pairs) {
        // Each opening gets a new orderId from nanoTime. The pairs are passed after the base, and
        // serverRefusalCancels relies on its organizerMobile pair taking effect over the base
        // value.
        String[] base = {"merchantKey", "k-test-100", "merchantId", "M100", "orderId", "GRP-" + System.nanoTime(), "amount", amount,
                "paymentType", "GROUP", "organizerName", "Asha", "organizerMobile", "9800000001", "poolName", "Goa trip"};
        host.start(RalnetorOrder.class, AndroidHost.extras(base, pairs));
        // The cast expects a GROUP order to end with InviteActivity on top; any other activity
        // throws ClassCastException.
        return (InviteActivity) host.top();
    }

    /** Types into the search field and taps the suggestion showing name. */
    private void search(String text, String name) {
        host.type(R.id.editTextSearchFriend, text);
        host.tapItemShowing(name);
    }

    /** Taps the invite button and Done on the server's answer; returns the pool the server stored. */
    private JSONObject createPool() throws Exception {
        // The invite button posts the pool; the positive button of the dialog that follows closes
        // the flow with a result.
        host.click(R.id.fabInviteFriends);
        host.press(AndroidHost.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Activity.RESULT_OK, (int) host.resultCode);
        assertTrue(host.result.getBoolean("success"));
        // The pool id is read from the result bundle's response JSON, and that id is used to fetch
        // what the server stored.
        JSONObject response = new JSONObject(host.result.getString("response"));
        assertTrue(response.has("organizerId"));
        return server.pool(response.getString("poolId"));
    }

    /** The pool the server stored as myShare, then mobile=share for each invitee. */
    private static String shares(JSONObject pool) throws Exception {
        // For example, an organizer share of 100 and one invitee 9800000002 with 100 give "100
        // 9800000002=100".
        StringBuilder text = new StringBuilder(pool.getString("myShare"));
        JSONArray invitees = pool.getJSONArray("invitees");
        for (int i = 0; i < invitees.length(); i++) {
            text.append(' ').append(invitees.getJSONObject(i).getString("mobile")).append('=').append(invitees.getJSONObject(i).getInt("share"));
        }
        return text.toString();
    }

    /** Each invitee row of the pool screen as mobile=share. */
    private static String mobiles(InviteActivity invite) {
        StringBuilder text = new StringBuilder();
        // The list starts with the organizer, so the first entry is 9800000001; trim drops the
        // trailing space.
        for (Invitee invitee : invite.inviteeArrayList) {
            text.append(invitee.getMobile()).append('=').append(invitee.getShare()).append(' ');
        }
        return text.toString().trim();
    }

    /** The pool screen's invitee row at position (0 is the organizer). */
    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which is why
        // the four-row test asks for a taller screen.
        return ((RecyclerView) host.top().findViewById(R.id.recyclerViewInviteFriends)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void equalPoolOfThreeFoundBySearch() throws Exception {
        // A contact with no name, found by its number and tapped by the number shown in the
        // suggestion.
        ContactsStub.add("", "9800000005");
        open("400");
        search("ra", "Ravi Kumar");
        search("9800000003", "Meena Shah");
        search("9800000005", "9800000005");
        JSONObject pool = createPool();
        // 400 split over the organizer and three invitees gives 100 each.
        assertEquals("100 9800000002=100 9800000003=100 9800000005=100", shares(pool));
        assertEquals("M100", pool.getString("merchantId"));
        assertEquals("Goa trip", pool.getString("poolname"));
        assertEquals("9800000001", pool.getString("organizermobile"));
    }

    @Test
    public void contactsPickedInTheMultiSelectScreen() {
        InviteActivity invite = open("300");
        host.click(R.id.imageButtonMultiUserSelection);
        host.tapItemShowing("Ravi Kumar");
        host.tapItemShowing("Tara");
        assertEquals("2", ((TextView) host.top().findViewById(R.id.textContactsCounter)).getText().toString());
        host.click(R.id.fabInviteFriends);
        // Invite on the multi-select screen returns to the same InviteActivity instead of creating
        // the pool.
        assertTrue(host.top() == invite);
        // 300 over the organizer and two picks gives 100 each.
        assertEquals("9800000001=100 9800000002=100 9800000004=100", mobiles(invite));
    }

    @Test
    public void savedGroupIsPickedFromTheGroupsTab() {
        InviteActivity invite = open("300");
        host.click(R.id.imageButtonMultiUserSelection);
        ((TabLayout) host.top().findViewById(R.id.inviteGroupTab)).getTabAt(1).select();
        host.settle();
        host.click(R.id.fabInviteGroupFriends);
        host.tapItemShowing("Ravi Kumar");
        host.tapItemShowing("Meena Shah");
        host.click(R.id.fabInviteFriends);
        ((EditText) shadowOf(AndroidHost.latestDialog()).getView()).setText("Family");
        host.press(AndroidHost.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(host.top() == invite);
        // The assertion fixes this row order, with Meena before Ravi, even though Ravi was tapped
        // first.
        assertEquals("9800000001=100 9800000003=100 9800000002=100", mobiles(invite));
        assertEquals("Family", new DatabaseHandler(RuntimeEnvironment.getApplication()).getTopGroups().get(0).getName());

        // The database keeps the group, so a fresh flow lists it as "Family (2)" with its member
        // count. One tap returns straight to the pool screen with both members.
        host = new AndroidHost();
        InviteActivity next = open("300");
        host.click(R.id.imageButtonMultiUserSelection);
        ((TabLayout) host.top().findViewById(R.id.inviteGroupTab)).getTabAt(1).select();
        host.settle();
        host.tapItemShowing("Family (2)");
        assertTrue(host.top() == next);
        assertEquals("9800000001=100 9800000003=100 9800000002=100", mobiles(next));
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void sharesSetByHandStayWhenARowIsRemoved() throws Exception {
        open("300");
        search("ra", "Ravi Kumar");
        search("mee", "Meena Shah");
        search("ta", "Tara");
        // Turns equal split off, which is why the stored pool has splitequal "0".
        host.click(R.id.switchSplitEqual);
        ((EditText) row(0).findViewById(R.id.editTextAmount)).setText("100");
        ((EditText) row(1).findViewById(R.id.editTextAmount)).setText("60");
        ((EditText) row(2).findViewById(R.id.editTextAmount)).setText("130");
        ((EditText) row(3).findViewById(R.id.editTextAmount)).setText("70");
        // Deleting Ravi's row (60) leaves 100 + 130 + 70 = 300, the order amount. The shares typed
        // by hand are kept, not split again.
        row(1).findViewById(R.id.imageButtonDelete).performClick();
        host.settle();
        JSONObject pool = createPool();
        assertEquals("100 9800000003=130 9800000004=70", shares(pool));
        assertEquals("0", pool.getString("splitequal"));
    }

    @Test
    public void decisionPoolIsCreatedWithoutShares() throws Exception {
        // An amount of 0 creates a pool where every share is 0.
        open("0");
        search("ra", "Ravi Kumar");
        assertEquals("0 9800000002=0", shares(createPool()));
    }

    @Test
    public void contactAddedTwiceIsKeptOnce() {
        InviteActivity invite = open("300");
        search("mee", "Meena Shah");
        // The same contact is added twice by search and once more by multi-select, yet only one
        // row remains, and 300 is split over two as 150 each.
        search("mee", "Meena Shah");
        host.click(R.id.imageButtonMultiUserSelection);
        host.tapItemShowing("Meena Shah");
        host.click(R.id.fabInviteFriends);
        assertEquals("9800000001=150 9800000003=150", mobiles(invite));
    }

    @Test
    public void shareAboveTheLimitIsRefused() {
        // 120000 split equally over two is 60000 each, above the 50000 limit, so a snackbar
        // appears and no Invitation request is sent.
        open("120000");
        search("ra", "Ravi Kumar");
        int sent = server.requests("/app/Invitation").size();
        host.click(R.id.fabInviteFriends);
        ArrayList<View> snackbar = new ArrayList<>();
        host.top().getWindow().getDecorView().findViewsWithText(snackbar, "Shares cannot be greater then \u20b9 50000", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, snackbar.size());
        assertEquals(sent, server.requests("/app/Invitation").size());

        // With equal split off, a single share of 50001 is refused with a toast when Done is
        // pressed, and the activity stays open.
        host.click(R.id.switchSplitEqual);
        EditText share = row(1).findViewById(R.id.editTextAmount);
        share.setText("50001");
        share.onEditorAction(EditorInfo.IME_ACTION_DONE);
        host.settle();
        assertTrue(host.shown.contains("toast: Shares must be less then \u20b9 50000"));
        assertFalse(host.finished());
    }

    @Test
    public void missingMerchantIdCancels() {
        // InviteActivity is started directly with snake_case keys and no merchant id, and it
        // cancels with status F and the message in statusDesc.
        Bundle b = new Bundle();
        b.putString("amount", "300");
        b.putString("merchant_key", "k-test-100");
        b.putString("organizer_mobile", "9800000001");
        host.start(InviteActivity.class, b);
        assertTrue(host.shown.contains("toast: MERCHANT ID NOT FOUND"));
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertEquals("F", host.result.getString("status"));
        assertEquals("Error java.security.InvalidParameterException: MERCHANT ID NOT FOUND", host.result.getString("statusDesc"));
    }

    @Test
    public void serverRefusalCancels() {
        // An empty organizer mobile reaches the server, whose 400 message becomes both the toast
        // and the end of statusDesc.
        open("300", "organizerMobile", "");
        search("ra", "Ravi Kumar");
        host.click(R.id.fabInviteFriends);
        assertTrue(host.shown.contains("toast: organizermobile is missing"));
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertTrue(host.result.getString("statusDesc").endsWith("400 organizermobile is missing"));
    }

    @Test
    public void backCancels() {
        open("300");
        // Back on the pool screen cancels with no confirmation dialog; statusDesc ends with "User
        // Cancelled" spelled this way.
        host.top().onBackPressed();
        host.settle();
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertEquals("F", host.result.getString("status"));
        assertTrue(host.result.getString("statusDesc").endsWith("User Cancelled"));
    }
}
