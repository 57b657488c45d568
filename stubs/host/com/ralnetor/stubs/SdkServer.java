/*
 * Stand-in for the SDK's server, used by tests and the example. It listens on 127.0.0.1 only,
 * serves the paths the SDK calls, checks every signed call's HMAC and keeps all state in memory.
 * Merchants come from a JSON file (stubs/merchants.json).
 */
package com.ralnetor.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public class SdkServer {

    /** Appended by Network.makeRequest after the caller's fields, so they are not signed. */
    private static final Set<String> UNSIGNED = Set.of("versionCode", "versionName", "appId", "buildType");
    private static final Set<String> PATHS = Set.of("/app/p2p/send.json", "/app/profile/saveVirtualAddress",
            "/app/p2p/markPaid", "/rate_limit/", "/app/profile/details", "/app/profile/resetMpinLog",
            "/app/Invitation");

    private final Map<String, JSONObject> merchants = new HashMap<>();
    private final Map<String, List<Map<String, String>>> requests = new HashMap<>();
    private final Map<String, JSONObject> transfers = new HashMap<>();
    private final Map<String, JSONObject> orders = new HashMap<>();
    private final Map<String, JSONObject> pools = new HashMap<>();
    private final Map<String, JSONObject> profiles = new HashMap<>();
    private final Map<String, String> addresses = new HashMap<>();
    private final Map<String, String> userIds = new HashMap<>();
    private int nextId = 1;

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpServer server;

    private record Reply(int code, JSONObject body) {
    }

    public SdkServer(File merchantsJson) throws IOException {
        try {
            JSONArray list = new JSONArray(new String(Files.readAllBytes(merchantsJson.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < list.length(); i++) {
                JSONObject m = list.getJSONObject(i);
                merchants.put(m.getString("merchantId"), m);
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Invalid merchants file " + merchantsJson, e);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server with stubs/merchants.json, relative to the working directory. */
    public static SdkServer start() throws IOException {
        return new SdkServer(new File("stubs/merchants.json"));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Form fields of every call to path that passed the signature check, oldest first. */
    public synchronized List<Map<String, String>> requests(String path) {
        return new ArrayList<>(requests.getOrDefault(path, List.of()));
    }

    public synchronized JSONObject transfer(String transferId) {
        return copy(transfers.get(transferId));
    }

    public synchronized JSONObject order(String orderId) {
        return copy(orders.get(orderId));
    }

    public synchronized JSONObject pool(String poolId) {
        return copy(pools.get(poolId));
    }

    public synchronized JSONObject profile(String mobile) {
        return copy(profiles.get(mobile));
    }

    public synchronized String address(String mobile) {
        return addresses.get(mobile);
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), parseForm(body),
                    ex.getRequestHeaders().getFirst("X-Merchant-Id"), ex.getRequestHeaders().getFirst("X-Signature"));
        } catch (Exception e) {
            reply = new Reply(500, status(500, "Server error: " + e));
        }
        byte[] out = reply.body().toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code(), out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized Reply route(String method, String path, Map<String, String> form, String merchantId,
                                     String signature) throws Exception {
        if (!PATHS.contains(path)) {
            return new Reply(404, status(404, "No such path: " + path));
        }
        if (!method.equals("POST")) {
            return new Reply(405, status(405, path + " takes POST only"));
        }
        JSONObject merchant = null;
        // Network.RateLimitLog posts the report without headers, so it is the one unsigned path.
        if (!path.equals("/rate_limit/")) {
            merchant = merchantId == null ? null : merchants.get(merchantId);
            if (merchant == null) {
                return new Reply(401, status(401, "Unknown merchant"));
            }
            if (signature == null || !MessageDigest.isEqual(sign(method, form, merchant.getString("merchantKey")).getBytes(StandardCharsets.UTF_8),
                    signature.getBytes(StandardCharsets.UTF_8))) {
                return new Reply(401, status(401, "Invalid signature"));
            }
        }
        requests.computeIfAbsent(path, k -> new ArrayList<>()).add(Collections.unmodifiableMap(form));
        switch (path) {
            case "/app/p2p/send.json":
                return send(merchant, form);
            case "/app/profile/saveVirtualAddress":
                return saveVirtualAddress(form);
            case "/app/p2p/markPaid":
                return markPaid(merchant, form);
            case "/rate_limit/":
                Reply bad = missing(form, "request_uri");
                return bad != null ? bad : ok("Report recorded for " + form.get("request_uri"));
            case "/app/profile/details":
                return profileDetails(merchant, form);
            case "/app/profile/resetMpinLog":
                return resetMpinLog(form);
            default:
                return invitation(merchant, form);
        }
    }

    private Reply send(JSONObject merchant, Map<String, String> form) throws Exception {
        Reply bad = missing(form, "amount", "receiverMobile", "requestCase", "paymentType");
        if (bad != null) {
            return bad;
        }
        String amount = form.get("amount").trim(), requestCase = form.get("requestCase"), type = form.get("paymentType");
        if (!positiveNumber(amount)) {
            return error("amount must be a number greater than 0", "INVALID_AMOUNT");
        }
        if (!Set.of("0", "1", "2").contains(requestCase)) {
            return error("requestCase must be 0, 1 or 2", "INVALID_REQUEST_CASE");
        }
        if (!type.equals("P2P") && !type.equals("P2M")) {
            return error("paymentType must be P2P or P2M", "INVALID_PAYMENT_TYPE");
        }
        String mid = merchant.getString("merchantId");
        String transferId = form.getOrDefault("transferId", "");
        JSONObject transfer = transfers.get(transferId);
        if (!transferId.isEmpty() && (transfer == null || !transfer.getString("merchantId").equals(mid))) {
            return error("Unknown transferId " + transferId, "UNKNOWN_TRANSFER");
        }
        if (transfer == null) {
            transferId = "T" + nextId++;
            transfer = new JSONObject().put("transferId", transferId).put("merchantId", mid).put("orders", new JSONArray());
            transfers.put(transferId, transfer);
        }
        transfer.remove("missingRecipientAddress");
        copyFields(form, transfer);
        String name = form.getOrDefault("recipientName", "");
        String recipientId = form.getOrDefault("recipientId", "");
        // A P2M payee is the merchant; a P2P payee is the given recipientId or the receiver's saved address.
        String payee = !recipientId.isEmpty() ? recipientId
                : type.equals("P2M") ? merchant.optString("merchantVpa", null) : addresses.get(form.get("receiverMobile"));
        boolean byAccount = !form.getOrDefault("recipientBankAccount", "").isEmpty() && !form.getOrDefault("recipientBankIFSC", "").isEmpty();
        JSONObject reply = status(200, "").put("transferId", transferId).put("recipientName", name);
        String payer = addresses.get(form.get("senderMobile"));
        if (payer != null) {
            reply.put("payerPaymentAddress", payer);
        }
        if (payee == null && !byAccount) {
            // No orderId or payee address: RalnetorOrder then asks for the address or, after
            // "Don't Know?" (missingRecipientAddress=0), finishes.
            if ("0".equals(form.get("missingRecipientAddress"))) {
                transfer.put("status", "RECEIVER_NOTIFIED").put("receiverNotified", true);
                return new Reply(200, reply.put("message", name + " has been notified to add a virtual address"));
            }
            transfer.put("status", "ADDRESS_REQUIRED");
            return new Reply(200, reply.put("message", "Virtual address of " + name + " is not known"));
        }
        JSONArray ids = transfer.getJSONArray("orders");
        JSONObject order;
        if (ids.length() > 0) {
            order = orders.get(ids.getString(0));
        } else {
            order = new JSONObject().put("orderId", "O" + nextId++).put("transferId", transferId);
            orders.put(order.getString("orderId"), order);
            ids.put(order.getString("orderId"));
        }
        String state = requestCase.equals("1") ? "REQUESTED" : "CREATED";
        order.put("amount", amount).put("payeePaymentAddress", payee == null ? "" : payee).put("status", state);
        transfer.put("status", state);
        reply.put("orderId", order.getString("orderId"))
                .put("yesbankMerchantId", merchant.getString("bankMerchantId"))
                .put("yesbankMerchantKey", merchant.getString("bankMerchantKey"))
                .put("merchantVpa", merchant.optString("merchantVpa", ""));
        if (payee != null) {
            reply.put("payeePaymentAddress", payee);
        }
        String message = requestCase.equals("0") ? "Pay " + amount + " to " + name
                : requestCase.equals("1") ? "Request for " + amount + " sent to " + name
                : "Collect " + amount + " from " + name;
        return new Reply(200, reply.put("message", message));
    }

    private Reply saveVirtualAddress(Map<String, String> form) throws Exception {
        Reply bad = missing(form, "mobile", "address");
        if (bad != null) {
            return bad;
        }
        addresses.put(form.get("mobile"), form.get("address").trim());
        return new Reply(200, status(200, "Virtual address saved for " + form.get("mobile"))
                .put("mobile", form.get("mobile")).put("address", form.get("address").trim()));
    }

    private Reply markPaid(JSONObject merchant, Map<String, String> form) throws Exception {
        Reply bad = missing(form, "transferId", "txnStatus");
        if (bad != null) {
            return bad;
        }
        JSONObject transfer = transfers.get(form.get("transferId"));
        if (transfer == null || !transfer.getString("merchantId").equals(merchant.getString("merchantId"))) {
            return error("Unknown transferId " + form.get("transferId"), "UNKNOWN_TRANSFER");
        }
        JSONArray ids = transfer.getJSONArray("orders");
        String orderId = form.getOrDefault("orderId", "");
        if (!orderId.isEmpty() && !contains(ids, orderId)) {
            return error("Order " + orderId + " is not part of transfer " + form.get("transferId"), "UNKNOWN_ORDER");
        }
        if (form.containsKey("orders")) {
            JSONArray sent;
            try {
                sent = new JSONObject(form.get("orders")).getJSONArray("orders");
                for (int i = 0; i < sent.length(); i++) {
                    sent.getJSONObject(i);
                }
            } catch (Exception e) {
                return error("orders must be a JSON object holding an orders array of objects", "INVALID_ORDERS");
            }
            for (int i = 0; i < sent.length(); i++) {
                JSONObject o = sent.getJSONObject(i);
                String id = o.optString("orderId", "");
                JSONObject order = contains(ids, id) ? orders.get(id) : null;
                if (order == null) {
                    order = new JSONObject().put("orderId", "O" + nextId++).put("transferId", transfer.getString("transferId"));
                    orders.put(order.getString("orderId"), order);
                    ids.put(order.getString("orderId"));
                }
                for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                    String key = it.next();
                    if (!key.equals("orderId") && !key.equals("transferId")) {
                        order.put(key, o.get(key));
                    }
                }
            }
        }
        String status = form.get("txnStatus");
        JSONObject payment = copyFields(form, new JSONObject());
        payment.remove("orders");
        transfer.put("status", status).put("payment", payment);
        JSONArray answer = new JSONArray();
        for (int i = 0; i < ids.length(); i++) {
            answer.put(copy(orders.get(ids.getString(i)).put("status", status)));
        }
        return new Reply(200, status(200, "Transfer " + transfer.getString("transferId") + " marked " + status)
                .put("transferId", transfer.getString("transferId")).put("status", status).put("orders", answer));
    }

    private Reply profileDetails(JSONObject merchant, Map<String, String> form) throws Exception {
        Reply bad = missing(form, "orderId", "mobile");
        if (bad != null) {
            return bad;
        }
        String mobile = form.get("mobile");
        profiles.put(mobile, copyFields(form, new JSONObject().put("merchantId", merchant.getString("merchantId"))));
        String vpa = form.getOrDefault("organizerVirtualAddress", "").trim();
        if (!vpa.isEmpty()) {
            addresses.put(mobile, vpa);
        }
        JSONObject reply = status(200, "Profile saved for " + mobile)
                .put("yesbankMerchantId", merchant.getString("bankMerchantId"))
                .put("yesbankMerchantKey", merchant.getString("bankMerchantKey"));
        if (addresses.containsKey(mobile)) {
            reply.put("virtualAddress", addresses.get(mobile));
        }
        return new Reply(200, reply);
    }

    private Reply resetMpinLog(Map<String, String> form) throws Exception {
        Reply bad = missing(form, "merchantOrderId", "status");
        if (bad != null) {
            return bad;
        }
        return new Reply(200, status(200, "Outcome " + form.get("status") + " recorded for " + form.get("merchantOrderId"))
                .put("merchantOrderId", form.get("merchantOrderId")).put("status", form.get("status")));
    }

    private Reply invitation(JSONObject merchant, Map<String, String> form) throws Exception {
        Reply bad = missing(form, "poolname", "amount", "organizermobile", "invitees", "myShare");
        if (bad != null) {
            return bad;
        }
        long amount, total;
        JSONArray members = new JSONArray();
        try {
            amount = Long.parseLong(form.get("amount").trim());
            total = Long.parseLong(form.get("myShare").trim());
            JSONArray invitees = new JSONObject(form.get("invitees")).getJSONArray("invitees");
            for (int i = 0; i < invitees.length(); i++) {
                JSONObject in = invitees.getJSONObject(i);
                long share = Long.parseLong(String.valueOf(in.get("share")));
                String mobile = in.getString("mobile");
                if (mobile.trim().isEmpty()) {
                    throw new IllegalArgumentException();
                }
                total += share;
                members.put(new JSONObject().put("inviteeId", userId(mobile)).put("name", in.optString("name", ""))
                        .put("mobile", mobile).put("share", share));
            }
        } catch (Exception e) {
            return error("amount, myShare and invitees ({\"invitees\":[{\"share\",\"mobile\",\"name\"}]}) must be valid", "INVALID_POOL");
        }
        if (members.length() == 0) {
            return error("A pool needs at least one invitee", "INVALID_POOL");
        }
        if (total != amount) {
            return error("Shares add up to " + total + " but the pool amount is " + amount, "SHARES_MISMATCH");
        }
        JSONObject pool = copyFields(form, new JSONObject());
        String poolId = "P" + nextId++;
        pool.put("poolId", poolId).put("merchantId", merchant.getString("merchantId"))
                .put("organizerId", userId(form.get("organizermobile"))).put("amount", amount)
                .put("myShare", Long.parseLong(form.get("myShare").trim())).put("invitees", members);
        pools.put(poolId, pool);
        JSONObject reply = status(201, "Pool " + form.get("poolname") + " created with " + members.length() + " invitees")
                .put("data", new JSONArray().put(copy(pool)));
        return new Reply(201, reply);
    }

    private String userId(String mobile) {
        return userIds.computeIfAbsent(mobile, m -> "U" + nextId++);
    }

    private static String sign(String method, Map<String, String> form, String key) throws Exception {
        StringBuilder data = new StringBuilder(method);
        for (Map.Entry<String, String> e : new TreeMap<>(form).entrySet()) {
            if (!UNSIGNED.contains(e.getKey())) {
                data.append('\n').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(data.toString().getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** Puts the signed form fields into target and returns it. */
    private static JSONObject copyFields(Map<String, String> form, JSONObject target) throws Exception {
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (!UNSIGNED.contains(e.getKey())) {
                target.put(e.getKey(), e.getValue());
            }
        }
        return target;
    }

    private static boolean positiveNumber(String s) {
        try {
            double d = Double.parseDouble(s);
            return d > 0 && !Double.isInfinite(d);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean contains(JSONArray ids, String id) throws Exception {
        for (int i = 0; i < ids.length(); i++) {
            if (ids.getString(i).equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** A 400 naming the first of keys that is absent or blank, or null when all are present. */
    private static Reply missing(Map<String, String> form, String... keys) throws Exception {
        for (String key : keys) {
            if (form.getOrDefault(key, "").trim().isEmpty()) {
                return error(key + " is missing", "MISSING_PARAMETER");
            }
        }
        return null;
    }

    private static Reply error(String message, String errorCode) throws Exception {
        return new Reply(400, status(400, message).put("error_code", errorCode));
    }

    private static Reply ok(String message) throws Exception {
        return new Reply(200, status(200, message));
    }

    private static JSONObject status(int code, String message) {
        try {
            return new JSONObject().put("statuscode", code).put("message", message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject copy(JSONObject o) {
        try {
            return o == null ? null : new JSONObject(o.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
