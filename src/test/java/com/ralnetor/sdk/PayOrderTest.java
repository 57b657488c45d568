/*
 * Robolectric tests that run RalnetorOrder for P2P, P2M, collect and request orders, then its
 * error, network and permission branches, against SdkServer and TransactionActivity. Each order
 * comes from order(), which gives a fresh orderId and allows fields to be replaced. The tests
 * check the result bundle, the last request recorded for a path, and the intents the host started.
 * TransactionActivity.answerPaid and the http.proxyHost property are process-wide, so tearDown
 * resets both. A test that needs a second run creates a new AndroidHost for it.
 */
package com.ralnetor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.EditText;

import com.ralnetor.example.AndroidHost;
import com.ralnetor.sdk.objects.Permissions;
import com.ralnetor.sdk.objects.RecipientDetails;
import com.ralnetor.sdk.util.RalnetorConstants;
import com.ralnetor.stubs.SdkServer;
import com.sun.net.httpserver.HttpServer;
import com.yesbank.modules.initial.appselection.TransactionActivity;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 to 5, 12 and 13 through RalnetorOrder, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class PayOrderTest {

    private SdkServer server;
    private final AndroidHost host = new AndroidHost();

    @Before
    public void setUp() throws Exception {
        server = AndroidHost.server();
        AndroidHost.grantManifestPermissions();
    }

    @After
    public void tearDown() {
        // The paid answer is static; resetting it makes the next test start with an unpaid bank
        // screen.
        TransactionActivity.answerPaid(false);
        // isProxySet reads this JVM property, so leaving it set would send later orders to the
        // proxy dialog.
        System.clearProperty("http.proxyHost");
    }

    private static Bundle order(String... extra) {
        // Bank account, IFSC and Aadhaar are empty by default, so payment goes to recipientId
        // ravi@bank unless a test replaces fields.
        String[] base = {"merchantKey", "k-test-100", "merchantId", "M100", "orderId", "ORD-" + System.nanoTime(),
                "amount", "250", "paymentType", "P2P", "requestType", "0", "organizerName", "Asha",
                "organizerMobile", "9800000001", "recipientName", "Ravi", "recipientMobile", "9800000002",
                "recipientId", "ravi@bank", "organizerEmail", "asha@example.com", "recipientBankAccountNumber", "",
                "recipientBankIFSC", "", "recipientAadharNo", ""};
        // The extra pairs are applied after the base, which is how order("orderId", null) and
        // order("merchantKey", null) remove a field.
        return AndroidHost.extras(base, extra);
    }

    private Map<String, String> last(String path) {
        List<Map<String, String>> calls = server.requests(path);
        // Throws IndexOutOfBoundsException if the path was never called, which fails the test.
        return calls.get(calls.size() - 1);
    }

    @Test
    public void p2pUnpaidThenPaid() {
        Bundle extras = order();
        host.start(RalnetorOrder.class, extras);
        // The result code is RESULT_OK even though the payment failed; whether it was paid shows
        // only in status and in the txnStatus sent to markPaid.
        assertEquals(Activity.RESULT_OK, (int) host.resultCode);
        assertEquals("F", host.result.getString("status"));
        assertEquals(extras.getString("orderId"), host.result.getString("merchantOrderId"));
        assertEquals("F", last("/app/p2p/markPaid").get("txnStatus"));
        assertEquals("ravi@bank", host.started.get(0).getStringExtra("payeePayAddress"));

        // The second run, answered as paid, must give S both in the result and in markPaid.
        TransactionActivity.answerPaid(true);
        AndroidHost paid = new AndroidHost();
        paid.start(RalnetorOrder.class, order());
        assertEquals("S", paid.result.getString("status"));
        assertEquals("S", last("/app/p2p/markPaid").get("txnStatus"));
        assertEquals("250", paid.result.getString("txnAmount"));
    }

    @Test
    public void p2mSendsMerchantFieldsToTheBankScreen() {
        host.start(RalnetorOrder.class, order("paymentType", "P2M"));
        Intent bank = host.started.get(0);
        assertEquals("P2M", last("/app/p2p/send.json").get("paymentType"));
        // The payee mobile, category code and mid all reach the bank screen even though none of
        // them is in the extras.
        assertEquals("9000000000", bank.getStringExtra("payeeMobileNo"));
        assertEquals("4814", bank.getStringExtra("merchantCatCode"));
        assertEquals("YB100", bank.getStringExtra("mid"));
        assertEquals("F", host.result.getString("status"));
    }

    @Test
    public void collectOpensTheBankScreenAndRequestOnlyNotifies() {
        // requestType 2 opens the bank screen as a Collect. requestType 1 starts nothing, sends
        // requestCase 1, shows a toast and still returns RESULT_OK.
        host.start(RalnetorOrder.class, order("requestType", "2"));
        assertEquals("Collect", host.started.get(0).getStringExtra("transactionType"));

        AndroidHost request = new AndroidHost();
        request.start(RalnetorOrder.class, order("requestType", "1"));
        assertTrue(request.started.isEmpty());
        assertEquals(Activity.RESULT_OK, (int) request.resultCode);
        assertEquals("1", last("/app/p2p/send.json").get("requestCase"));
        assertTrue(request.shown.stream().anyMatch(s -> s.startsWith("toast: ")));
    }

    @Test
    public void unknownAddressIsAskedForSavedAndPaid() {
        // With no recipientId but an Aadhaar number and an unknown mobile, the order asks for a
        // virtual address before paying.
        host.start(RalnetorOrder.class, order("recipientId", "", "recipientAadharNo", "123412341234", "recipientMobile", "9811111111"));
        AlertDialog dialog = AndroidHost.latestDialog();
        assertEquals("Enter Virtual Address", shadowOf(dialog).getTitle());
        ((EditText) dialog.findViewById(R.id.editTextDialogUPIVirtualAddress)).setText("a@b");
        host.press(dialog, DialogInterface.BUTTON_POSITIVE);
        // "a@b" is refused with a toast, and a new dialog replaces the old one instead of the same
        // one being reused.
        assertTrue(host.shown.contains("toast: Please enter vaild virtual address"));
        AlertDialog again = AndroidHost.latestDialog();
        assertFalse(again == dialog);

        ((EditText) again.findViewById(R.id.editTextDialogUPIVirtualAddress)).setText("ravi.new@bank");
        host.press(again, DialogInterface.BUTTON_POSITIVE);
        // A valid address is saved on the server under the recipient's mobile and then used as the
        // payee address.
        assertEquals("ravi.new@bank", server.address("9811111111"));
        assertEquals("ravi.new@bank", host.started.get(0).getStringExtra("payeePayAddress"));
        assertEquals("F", host.result.getString("status"));
    }

    @Test
    public void unknownAddressDontKnowNotifiesTheReceiver() {
        host.start(RalnetorOrder.class, order("recipientId", "", "recipientAadharNo", "123412341234", "recipientMobile", "9822222222"));
        // The neutral button notifies the recipient: send.json carries missingRecipientAddress 0,
        // no bank screen opens, and the result is RESULT_OK.
        host.press(AndroidHost.latestDialog(), DialogInterface.BUTTON_NEUTRAL);
        assertTrue(host.shown.contains("toast: No problem, Ravi has been notified"));
        assertEquals("0", last("/app/p2p/send.json").get("missingRecipientAddress"));
        assertEquals(Activity.RESULT_OK, (int) host.resultCode);
        assertTrue(host.started.isEmpty());
    }

    @Test
    public void severalRecipientsAreSentAndReported() throws Exception {
        ArrayList<RecipientDetails> recipients = new ArrayList<>();
        recipients.add(new RecipientDetails("1234567890", "BANK0001", "100"));
        recipients.add(new RecipientDetails("2234567890", "BANK0002", "150"));
        Bundle extras = order();
        extras.putSerializable("recipientsDetails", recipients);
        host.start(RalnetorOrder.class, extras);
        // The recipient list goes out under receipentsDetails as the JSON body built by
        // convertToJson, in list order.
        JSONArray sent = new org.json.JSONObject(last("/app/p2p/send.json").get("receipentsDetails")).getJSONArray("orders");
        assertEquals("BANK0002", sent.getJSONObject(1).getString("ifsc"));
        assertEquals(2, new org.json.JSONObject(last("/app/p2p/markPaid").get("orders")).getJSONArray("orders").length());
        JSONArray reported = new JSONArray(host.result.getString("orders"));
        int recipientOrders = 0;
        // The reported orders hold more than the recipient entries, so only those with an ifsc are
        // counted, and all of them must be F.
        for (int i = 0; i < reported.length(); i++) {
            assertEquals("F", reported.getJSONObject(i).getString("status"));
            recipientOrders += reported.getJSONObject(i).has("ifsc") ? 1 : 0;
        }
        assertEquals(2, recipientOrders);
    }

    @Test
    public void badExtrasAreRefused() {
        // A null orderId cancels with exactly "Invalid Params".
        host.start(RalnetorOrder.class, order("orderId", null));
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertEquals("Invalid Params", host.result.getString("statusDesc"));

        // A non-numeric amount and an unknown paymentType both cancel with status F and a
        // statusDesc that starts with "Error ".
        for (String[] bad : new String[][]{{"amount", "ten"}, {"paymentType", "CARD"}}) {
            AndroidHost refused = new AndroidHost();
            refused.start(RalnetorOrder.class, order(bad));
            assertEquals(Activity.RESULT_CANCELED, (int) refused.resultCode);
            assertEquals("F", refused.result.getString("status"));
            assertTrue(refused.result.getString("statusDesc").startsWith("Error "));
        }

        AndroidHost noKey = new AndroidHost();
        // A missing merchant key does not cancel: the order stays open and shows the network
        // dialog.
        noKey.start(RalnetorOrder.class, order("merchantKey", null));
        assertFalse(noKey.finished());
        assertTrue(noKey.shown.contains("dialog: Network | Please connect to an active internet connection!"));
    }

    @Test
    public void noNetworkAndProxyStopTheOrder() {
        // With no active network, hasActiveInternetConnection is false, so the network dialog
        // shows and no send.json carries this order's id.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        host.start(RalnetorOrder.class, order());
        assertTrue(host.shown.contains("dialog: Network | Please connect to an active internet connection!"));
        assertTrue(server.requests("/app/p2p/send.json").stream().noneMatch(r -> r.get("merchantTransactionId").equals(host.top().getIntent().getStringExtra("orderId"))));
    }

    @Test
    public void proxyShowsTheProxyDialog() {
        // Any non-empty proxy host makes isProxySet true, which shows the proxy dialog and leaves
        // the order open.
        System.setProperty("http.proxyHost", "proxy.invalid");
        host.start(RalnetorOrder.class, order());
        assertTrue(host.shown.contains("dialog: Network | Check your network settings. (Proxy)"));
        assertFalse(host.finished());
    }

    @Test
    public void serverErrorsTakeTheirPaths() throws Exception {
        // An amount of 0 is refused, and the same statusDesc is shown as a toast.
        host.start(RalnetorOrder.class, order("amount", "0"));
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertEquals("F", host.result.getString("status"));
        assertTrue(host.shown.contains("toast: " + host.result.getString("statusDesc")));

        // A one-slot array, so the handler lambda reads the status code the test sets before each
        // run.
        int[] answer = {503};
        List<String> reports = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is then read back for BaseUrl.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", ex -> {
            String sent = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // /rate_limit/ always answers 200 and its request bodies are kept; every other path
            // answers with answer[0].
            int code = ex.getRequestURI().getPath().equals("/rate_limit/") ? 200 : answer[0];
            if (code == 200) {
                reports.add(sent);
            }
            byte[] body = ("{\"statuscode\":" + code + ",\"message\":\"down\"}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(code, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        failing.start();
        try {
            // Points the SDK at this local server. commit writes synchronously, so the next order
            // already sees the new URL.
            RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit()
                    .putString("BaseUrl", "http://127.0.0.1:" + failing.getAddress().getPort()).commit();
            AndroidHost down = new AndroidHost();
            down.start(RalnetorOrder.class, order());
            assertTrue(down.shown.contains("toast: Error Occurred"));
            // A 503 gives an error toast and a "servers did not hold up" dialog, and its positive
            // button ends the order.
            assertTrue(down.shown.stream().anyMatch(s -> s.contains("our servers did not hold up")));
            down.press(AndroidHost.latestDialog(), DialogInterface.BUTTON_POSITIVE);
            assertTrue(down.finished());

            answer[0] = 429;
            AndroidHost limited = new AndroidHost();
            limited.start(RalnetorOrder.class, order());
            assertTrue(limited.shown.contains("toast: Please retry after some time."));
            // Only the 429 run posted to /rate_limit/, and its body names the failing URL in
            // URL-encoded form.
            assertEquals(1, reports.size());
            assertTrue(reports.get(0).contains("request_uri=http%3A%2F%2F127.0.0.1"));
        } finally {
            // In finally, so the port is freed even when an assertion fails.
            failing.stop(0);
        }
    }

    @Test
    public void backThenYesCancels() {
        // With permissions denied the order waits on the permission dialog, where back asks for
        // confirmation, and Yes cancels with "User Canceled".
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Permissions.essentialPermissionsUPI);
        Activity order = host.start(RalnetorOrder.class, order());
        order.onBackPressed();
        host.settle();
        host.press(AndroidHost.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Activity.RESULT_CANCELED, (int) host.resultCode);
        assertEquals("User Canceled", host.result.getString("statusDesc"));
    }

    @Test
    public void permissionsDeniedThenGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Permissions.essentialPermissionsUPI);
        Activity order = host.start(RalnetorOrder.class, order());
        AlertDialog info = AndroidHost.latestDialog();
        // Continue on the info dialog requests the permissions with request code 1.
        info.findViewById(R.id.buttonContinue).performClick();
        assertEquals(1, shadowOf(order).getLastRequestedPermission().requestCode);

        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        order.onRequestPermissionsResult(RalnetorConstants.PERMISSION_REQUEST_GRANT, Permissions.essentialPermissionsUPI, denied);
        host.settle();
        // All denied shows the SMS permission dialog, and the order stays open.
        assertTrue(host.shown.stream().anyMatch(s -> s.startsWith("dialog: SMS Permission Required")));
        assertFalse(host.finished());

        // The shadow grant goes first so that permission checks after the callback also pass; the
        // order then runs to the end with status F, as the bank screen answers unpaid.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permissions.essentialPermissionsUPI);
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        order.onRequestPermissionsResult(RalnetorConstants.PERMISSION_REQUEST_GRANT, Permissions.essentialPermissionsUPI, granted);
        host.settle();
        assertTrue(host.finished());
        assertEquals("F", host.result.getString("status"));
    }
}
