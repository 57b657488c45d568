/*
 * Drives the UPI screens (UPIRegisterActivity, ChangeMPIN with AccountListActivity, AddBankAccount
 * and VPAVerificationActivity) under Robolectric, with the bank screens answered by the
 * com.yesbank classes. setUp resets their static state before each test, so no test leaks into the
 * next. Each test starts a screen through host, then checks what host recorded (started intents,
 * result code and extras, shown toasts and dialogs) and which requests the server received, found
 * by path and one key's value.
 */
package com.ralnetor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import com.ralnetor.example.AndroidHost;
import com.ralnetor.sdk.objects.Permissions;
import com.ralnetor.sdk.util.RalnetorConstants;
import com.ralnetor.stubs.SdkServer;
import com.yesbank.api.RegistrationAccountList;
import com.yesbank.modules.register.RegistrationActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 8 to 11 (UPI registration, UPI PIN, bank account, VPA screen) and their branches. */
@RunWith(RobolectricTestRunner.class)
public class UpiScreensTest {

    /**
     * Replaced in setUp before each test; sent reads the requests it recorded.
     */
    private SdkServer server;
    private final AndroidHost host = new AndroidHost();

    @Before
    public void setUp() throws Exception {
        server = AndroidHost.server();
        AndroidHost.grantManifestPermissions();
        // RegistrationActivity and RegistrationAccountList keep static state across tests. Here
        // the status goes back to S, clear drops every account along with any answerAccList text,
        // and two accounts are registered. The first gets accountId 1 and default flag Y, and it
        // is the one RegistrationActivity answers with. The second is found by its address when
        // AddBankAccount runs.
        RegistrationActivity.answerStatus("S");
        RegistrationAccountList.clear();
        RegistrationAccountList.register("001122334455", "BANK0000123", "Asha", "First Bank", "FBK", "asha@bank", "919800000001");
        RegistrationAccountList.register("556677889900", "BANK0000456", "Asha", "Second Bank", "SBK", "asha.second@bank", "919800000001");
    }

    /** A merchant's extras; pairs of key and value follow, a null value leaving the key out. */
    private static Bundle extras(String... pairs) {
        // organizerMobile is ten digits, while both accounts carry dMobile 919800000001.
        // Assertions can therefore tell whether a mobile came from these extras or from the bank's
        // answer.
        String[] base = {"merchantKey", "k-test-100", "merchantId", "M100", "organizerName", "Asha",
                "organizerMobile", "9800000001", "organizerEmail", "asha@mail.example"};
        return AndroidHost.extras(base, pairs);
    }

    /**
     * Returns the first request to path whose key equals value, or null when none does. Because
     * value is the receiver of equals, a request lacking the key simply does not match. Tests
     * assert null to prove a request was never sent.
     */
    private Map<String, String> sent(String path, String key, String value) {
        for (Map<String, String> f : server.requests(path)) {
            if (value.equals(f.get(key))) {
                return f;
            }
        }
        return null;
    }

    /**
     * Back on the top screen opens a confirmation dialog. Its positive button is expected to
     * cancel the flow with status F and User Canceled.
     */
    private void backThenYes() {
        host.top().onBackPressed();
        host.press(AndroidHost.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertEquals("F", host.result.getString("status"));
        assertEquals("User Canceled", host.result.getString("statusDesc"));
    }

    @Test
    public void registers() {
        host.start(UPIRegisterActivity.class, extras("orderId", "REG-1"));
        assertEquals("9800000001", sent("/app/profile/details", "orderId", "REG-1").get("mobile"));
        // mid is expected as YB100 rather than the M100 sent in the extras.
        assertEquals("YB100", host.started.get(0).getStringExtra("mid"));
        assertEquals(Activity.RESULT_OK, (int) host.resultCode);
        assertEquals("REG-1", host.result.getString("merchantOrderId"));
        // asha@bank is the fvaddr of the first registered account, which RegistrationActivity
        // returns because it calls account(null).
        assertEquals("asha@bank", host.result.getString("virtualAddress"));
        Map<String, String> log = sent("/app/profile/resetMpinLog", "merchantOrderId", "REG-1");
        assertEquals("S", log.get("status"));
        // The log must repeat the yblRefNo handed to the merchant, YBL followed by the transaction
        // id RegistrationActivity received. Its mobile must be the bank's 919800000001, not the
        // merchant's 9800000001.
        assertEquals(host.result.getString("yblRefNo"), log.get("yblRefNo"));
        assertEquals("919800000001", log.get("mobile"));
    }

    @Test
    public void setsPinOnPickedAccount() {
        host.start(ChangeMPIN.class, extras("orderId", "PIN-1"));
        // With two accounts listed, ChangeMPIN shows AccountListActivity for a choice instead of
        // going straight on.
        assertTrue(host.top() instanceof AccountListActivity);
        host.tapItemShowing("556677889900");
        // The last started intent is the one the pick produced. Its account fields must be the
        // second account's, while mobileNo is the merchant's organizerMobile, not the account's
        // dMobile.
        Intent setPin = host.started.get(host.started.size() - 1);
        assertTrue(setPin.getComponent().getClassName().endsWith(".SetMpinBankActivity"));
        assertEquals("556677889900", setPin.getStringExtra("accountNumber"));
        assertEquals("Second Bank", setPin.getStringExtra("bankName"));
        assertEquals("asha.second@bank", setPin.getStringExtra("virtualAddress"));
        assertEquals("9800000001", setPin.getStringExtra("mobileNo"));
        assertEquals(Activity.RESULT_OK, (int) host.resultCode);
        assertEquals("PIN-1", host.result.getString("merchantOrderId"));
        assertTrue(host.shown.contains("toast: MPIN updated"));
        Map<String, String> log = sent("/app/profile/resetMpinLog", "merchantOrderId", "PIN-1");
        assertEquals(host.result.getString("yblRefId"), log.get("yblRefId"));
        assertEquals(host.result.getString("date"), log.get("date"));
    }

    @Test
    public void addsAccount() {
        // organizerVirtualAddress selects the second account, because AddAccountActivity looks it
        // up with account(address). The answer and the log therefore carry 556677889900 and
        // BANK0000456.
        host.start(AddBankAccount.class, extras("orderId", "ACC-1", "organizerVirtualAddress", "asha.second@bank"));
        assertEquals("YB100", host.started.get(0).getStringExtra("mid"));
        assertEquals(Activity.RESULT_OK, (int) host.resultCode);
        assertEquals("556677889900", host.result.getString("accountNo"));
        assertTrue(host.shown.contains("toast: Banks updated"));
        Map<String, String> log = sent("/app/profile/resetMpinLog", "merchantOrderId", "ACC-1");
        assertEquals("BANK0000456", log.get("ifsc"));
        assertEquals("S", log.get("status"));
    }

    @Test
    public void showsVpaScreen() {
        // Started with no extras, the VPA screen stays open and sets exactly one content view.
        Activity screen = host.start(VPAVerificationActivity.class, null);
        assertFalse(host.finished());
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void noAccountsEndsCanceled() {
        // Clearing after setUp leaves no accounts, so RegistrationAccountList answers without an
        // accList extra. The flow ends canceled with a toast and never sends the profile request.
        RegistrationAccountList.clear();
        host.start(ChangeMPIN.class, extras("orderId", "PIN-2"));
        assertTrue(host.shown.contains("toast: No Accounts Found"));
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertNull(sent("/app/profile/details", "orderId", "PIN-2"));
    }

    @Test
    public void unparsedAccountListEndsCanceled() {
        // The accList holds an account with only accountNumber, so most keys AccountListActivity
        // reads are missing. The result is canceled yet carries status S, and no profile request
        // is sent.
        RegistrationAccountList.answerAccList("[{\"accountNumber\":\"001122334455\"}]");
        host.start(ChangeMPIN.class, extras("orderId", "PIN-3"));
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertEquals("S", host.result.getString("status"));
        assertNull(sent("/app/profile/details", "orderId", "PIN-3"));
    }

    @Test
    public void permissionDeniedForGoodThenGrantedInSettings() {
        // Denying the UPI permissions makes the screen open a permission popup; its continue
        // button leads to the request answered by hand below.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Permissions.essentialPermissionsUPI);
        Activity screen = host.start(UPIRegisterActivity.class, extras("orderId", "REG-4"));
        AndroidHost.latestDialog().findViewById(R.id.buttonContinue).performClick();
        // One denial per requested permission; this array assumes four entries in
        // essentialPermissionsUPI.
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        screen.onRequestPermissionsResult(RalnetorConstants.PERMISSION_REQUEST_GRANT, Permissions.essentialPermissionsUPI, denied);
        host.settle();
        // After the denial, a dialog titled SMS Permission Required is expected; only its prefix
        // is compared.
        assertTrue(host.shown.stream().anyMatch(s -> s.startsWith("dialog: SMS Permission Required")));
        // Granting in the shadow, then leaving and returning to the screen, models enabling
        // permissions in settings. On return the flow goes on to RESULT_OK for REG-4.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permissions.essentialPermissionsUPI);
        host.leaveAndReturn();
        assertEquals(Activity.RESULT_OK, (int) host.resultCode);
        assertEquals("REG-4", host.result.getString("merchantOrderId"));
    }

    @Test
    public void backOnThePermissionPopupThenYes() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Permissions.essentialPermissionsUPI);
        host.start(UPIRegisterActivity.class, extras("orderId", "REG-5"));
        // With permissions denied the screen waits at the popup, so back reaches the cancel
        // confirmation.
        assertFalse(host.finished());
        backThenYes();
    }

    @Test
    public void unreachableServerEndsCanceled() throws Exception {
        // Binding port 0 takes a free loopback port. Closing the socket when the try ends leaves
        // nothing listening there, so connections to it fail.
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        // BaseUrl in prefs overrides the host, as UtilTest shows, pointing requests at the closed
        // port. commit writes before the screen starts reading.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit()
                .putString("BaseUrl", "http://127.0.0.1:" + port).commit();
        host.start(UPIRegisterActivity.class, extras("orderId", "REG-6"));
        assertTrue(host.shown.contains("toast: Error Occurred"));
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        // When the first request fails, no bank screen is started.
        assertTrue(host.started.isEmpty());
    }

    @Test
    public void bankStatusShowsToastAndIsLogged() {
        // MR02 makes the screen show the invalid-address toast, yet it still finishes with
        // RESULT_OK, passes MR02 on as status and logs it.
        RegistrationActivity.answerStatus("MR02");
        host.start(UPIRegisterActivity.class, extras("orderId", "REG-2"));
        assertTrue(host.shown.contains("toast: Oops, this virtual address is invalid. Kindly enter a new one and try again"));
        assertEquals(Activity.RESULT_OK, (int) host.resultCode);
        assertEquals("MR02", host.result.getString("status"));
        assertEquals("MR02", sent("/app/profile/resetMpinLog", "merchantOrderId", "REG-2").get("status"));
    }

    @Test
    public void missingMerchantKeyEndsCanceled() {
        // Without merchantKey the screen ends canceled before sending any profile request.
        host.start(UPIRegisterActivity.class, extras("orderId", "REG-3", "merchantKey", null));
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertNull(sent("/app/profile/details", "orderId", "REG-3"));
    }

    @Test
    public void missingOrderIdEndsCanceled() {
        host.start(AddBankAccount.class, extras("organizerVirtualAddress", "asha@bank"));
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        // With no orderId, AddBankAccount ends canceled with no result extras and starts no bank
        // screen.
        assertNull(host.result);
        assertTrue(host.started.isEmpty());
        // A fresh host keeps this run's results apart from the first. With neither orderId nor
        // address, the outcome is the same.
        AndroidHost withoutAddress = new AndroidHost();
        withoutAddress.start(AddBankAccount.class, extras());
        assertEquals(Activity.RESULT_CANCELED, (int) withoutAddress.resultCode);
        assertTrue(withoutAddress.started.isEmpty());
    }
}
