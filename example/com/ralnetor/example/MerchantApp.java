package com.ralnetor.example;

import android.app.Activity;
import android.os.Bundle;

import com.ralnetor.sdk.objects.RecipientDetails;
import com.ralnetor.stubs.ContactsStub;
import com.yesbank.api.RegistrationAccountList;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays a merchant app that opens the SDK screen named by -Dscreen (RalnetorOrder by
 * default) with the extras in the JSON file named by -Dextras, against the server replacement,
 * and prints each dialog and toast and the result it receives. Run it as the README shows.
 * An "accounts" array in the file is registered with the bank's account-list stand-in, and
 * "pickAccount" names the account number the user taps in the account list. A "contacts" array
 * ([{"name", "phone"}]) is registered with the contacts stand-in (ContactsStub).
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantApp {

    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "RalnetorOrder");
        JSONObject file = new JSONObject(new String(Files.readAllBytes(new File(System.getProperty("extras", "example/p2p.json")).toPath()), StandardCharsets.UTF_8));
        AndroidHost.server();
        AndroidHost.grantManifestPermissions();
        AndroidHost host = new AndroidHost();
        JSONArray accounts = file.optJSONArray("accounts");
        for (int i = 0; accounts != null && i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            RegistrationAccountList.register(a.getString("accountNumber"), a.getString("ifscCode"), a.getString("accountName"),
                    a.getString("bankName"), a.getString("bankCode"), a.getString("fvaddr"), a.getString("dMobile"));
        }
        JSONArray contacts = file.optJSONArray("contacts");
        if (contacts != null) {
            ContactsStub.register();
            for (int i = 0; i < contacts.length(); i++) {
                ContactsStub.add(contacts.getJSONObject(i).getString("name"), contacts.getJSONObject(i).getString("phone"));
            }
        }
        host.start(Class.forName("com.ralnetor.sdk." + screen).asSubclass(Activity.class), extras(file));
        if (file.has("pickAccount") && !host.finished()) {
            host.tapItemShowing(file.getString("pickAccount"));
        }
        for (String line : host.shown) {
            System.out.println(line);
        }
        System.out.println(host.finished()
                ? "result: " + (host.resultCode == Activity.RESULT_OK ? "RESULT_OK" : host.resultCode == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(host.resultCode)) + " " + describe(host.result)
                : "waiting for the user on " + host.top().getClass().getSimpleName());
    }

    /** Strings, ints and booleans as they are; recipientsDetails as a list of RecipientDetails; accounts, pickAccount and contacts left out. */
    static Bundle extras(JSONObject file) throws Exception {
        Bundle extras = new Bundle();
        for (Iterator<String> keys = file.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = file.get(key);
            if (key.equals("accounts") || key.equals("pickAccount") || key.equals("contacts")) {
                continue;
            } else if (key.equals("recipientsDetails")) {
                ArrayList<RecipientDetails> recipients = new ArrayList<>();
                JSONArray list = (JSONArray) value;
                for (int i = 0; i < list.length(); i++) {
                    JSONObject r = list.getJSONObject(i);
                    recipients.add(new RecipientDetails(r.getString("accountNumber"), r.getString("ifsc"), r.getString("amount")));
                }
                extras.putSerializable(key, recipients);
            } else if (value instanceof Integer) {
                extras.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                extras.putBoolean(key, (Boolean) value);
            } else {
                extras.putString(key, String.valueOf(value));
            }
        }
        return extras;
    }

    static String describe(Bundle bundle) {
        if (bundle == null) {
            return "(no extras)";
        }
        StringBuilder text = new StringBuilder();
        for (String key : new TreeSet<>(bundle.keySet())) {
            text.append("\n  ").append(key).append(" = ").append(bundle.get(key));
        }
        return text.toString();
    }
}
