/*
 * Checks the rules Pay and CheckData apply to a merchant's order map at construction: which keys
 * must be present and not blank, which values are refused, and what a valid order yields. Each Pay
 * case starts from one valid base order built by order, changed by key and value pairs, and is
 * built against the Robolectric application context. refused expects the constructor to throw and
 * matches only the start of the message, so any detail after it may change.
 */
package com.ralnetor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pay's and CheckData's rules for the order parameters. */
@RunWith(RobolectricTestRunner.class)
public class PayRulesTest {

    /**
     * extra must hold an even count, since each key at i is read together with extra[i + 1]. Pairs
     * are applied after the five base keys, so they override them. A null value removes the key,
     * which is how a test drops a mandatory parameter, while a blank value keeps it present.
     */
    private static Map<String, String> order(String... extra) {
        Map<String, String> params = new HashMap<>();
        params.put("merchant_id", "M100");
        params.put("merchant_key", "k-test-100");
        params.put("transaction_id", "T1");
        params.put("amount", "150");
        params.put("transaction_type", "P2P");
        for (int i = 0; i < extra.length; i += 2) {
            if (extra[i + 1] == null) {
                params.remove(extra[i]);
            } else {
                params.put(extra[i], extra[i + 1]);
            }
        }
        return params;
    }

    private static Pay pay(String... extra) throws Exception {
        return new Pay(order(extra), RuntimeEnvironment.getApplication());
    }

    /**
     * fail throws an AssertionError, which is an Error and not an Exception, so the catch never
     * swallows it. If Pay is built, the test fails with "accepted" and the message; if it throws,
     * only the prefix of its message is compared.
     */
    private static void refused(String message, String... extra) {
        try {
            pay(extra);
            fail("accepted " + message);
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    @Test
    public void validOrderRoutesByType() throws Exception {
        // The amount arrives padded with spaces and is expected back trimmed to 12.50, with every
        // check passing, routing to P2P and the title Collect Back.
        Pay p = pay("amount", " 12.50 ");
        assertTrue(p.isAllParamTrue());
        assertEquals("P2P", p.navigateData());
        assertEquals("12.50", p.mAmount);
        assertEquals("Collect Back", p.mTitle);
        // Here requestType is empty on a GROUP order, and routing still returns GROUP.
        assertEquals("GROUP", pay("transaction_type", "GROUP", "requestType", "").navigateData());
    }

    @Test
    public void mandatoryKeysAreChecked() {
        // An absent key and a key holding only a space are expected to fail alike with the same
        // not found message.
        refused("merchant_key not found", "merchant_key", null);
        refused("merchant_id not found", "merchant_id", " ");
        refused("transaction_id not found", "transaction_id", null);
        refused("amount not found", "amount", null);
        refused("transaction_type not found", "transaction_type", null);
    }

    @Test
    public void badValuesAreRefused() {
        // transaction_type is matched by case: p2p is refused while the base P2P passes.
        refused("amount Invalid", "amount", "ten");
        refused("transaction_type invalid", "transaction_type", "p2p");
        refused("requestType Invalid", "requestType", "3");
        refused("requestType not found", "requestType", " ");
        // An empty JSON array of invitees is refused with the invalid list message.
        refused("Invalid Invitees list JSON", "invitees", "[]");
        refused("split_equal invalid", "split_equal", "2");
        refused("recipientName not found", "recipientName", " ");
        refused("recipientId not found", "recipientId", "");
    }

    @Test
    public void recipientsDetailsWithAndWithoutOrders() throws Exception {
        String complete = "{\"orders\":[{\"accountNumber\":\"1\",\"ifsc\":\"X\",\"amount\":\"5\"}]}";
        // An order in receipentsDetails lacking ifsc does not throw. Instead isAllParamTrue turns
        // false and navigateData returns null, so callers must check the flag rather than rely on
        // an exception. An empty orders array, or no orders key at all, still passes.
        assertTrue(pay("receipentsDetails", complete).isAllParamTrue());
        Pay incomplete = pay("receipentsDetails", "{\"orders\":[{\"accountNumber\":\"1\",\"amount\":\"5\"}]}");
        assertFalse(incomplete.isAllParamTrue());
        assertNull(incomplete.navigateData());
        assertTrue(pay("receipentsDetails", "{\"orders\":[]}").isAllParamTrue());
        assertTrue(pay("receipentsDetails", "{}").isAllParamTrue());
    }

    @Test
    public void checkDataNeedsTransactionIdAndAMobileIfGiven() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("user_name", "Asha");
        // user_name alone does not satisfy CheckData; transaction_id is reported as missing.
        try {
            new CheckData(params, RuntimeEnvironment.getApplication());
            fail();
        } catch (Exception e) {
            assertEquals("transaction_id not found", e.getMessage());
        }
        params.put("transaction_id", "T9");
        // params is reused, so each step builds on the last. user_mobile is optional, but once
        // present a blank value is refused.
        params.put("user_mobile", " ");
        try {
            new CheckData(params, RuntimeEnvironment.getApplication());
            fail();
        } catch (Exception e) {
            assertEquals("user_mobile not found", e.getMessage());
        }
        params.put("user_mobile", "9876543210");
        CheckData data = new CheckData(params, RuntimeEnvironment.getApplication());
        assertTrue(data.isAllParamTrue());
        assertEquals("9876543210", data.mUserMobile);
    }
}
