/*
 * Sends HTTP requests through OkHttp and reacts to their status codes. makeRequest picks a PUT,
 * POST or GET path from the request type, runs the call synchronously, and wraps the status,
 * parsed JSON body and headers in a ResponseData stored under the single key response.
 * otherResponseCodes then turns a status into a dialog or toast, and for 429 starts RateLimitLog,
 * which reports the failed call to the server through another makeRequest POST on a background
 * thread. Each Network sends all its calls through one OkHttpClient, either given to it or created
 * with the instance.
 */
package com.ralnetor.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.ralnetor.sdk.objects.ResponseData;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class Network {

    /**
     * Default client used by the no-argument constructor; the other constructor replaces it.
     */
    OkHttpClient okHttpClient = new OkHttpClient();


    /**
     * Uses the given client for every request this instance sends; RateLimitLog passes a fresh
     * one.
     */
    public Network(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    public Network() {
    }

    /**
     * Returns a map with one entry, under the key response, or null. Every exception inside,
     * including the declared IOException and JSONException, is caught below, logged through Log.e
     * and turned into null, so null covers a failed connection, a body that is not JSON on the PUT
     * and GET paths, an unknown request type and a null requestType. execute blocks until the
     * response arrives, so this must be called off the Android main thread.
     */
    public HashMap<String, ResponseData> makeRequest(String url,
                                                     String requestType,
                                                     Map<String, String> requestParam,
                                                     HashMap<String, String> requestHeaders) throws IOException, JSONException {
        try {

            // Matching is case-insensitive: put, Put and PUT all take this path.
            if (requestType.toUpperCase().equals("PUT")) {

                final MediaType JSON
                        = MediaType.parse("application/json; charset=utf-8");
                // When requestParam is null or empty no request is sent, and control falls through
                // to the final return null.
                if (requestParam != null) {
                    // Log.i has an empty body, so this and every other Log.i message here is built
                    // but produces no output.
                    Log.i(getClass().getName(), "\n+------------------------------------------------------------------------+\n" +
                            "|      Params \n");
                    if (!requestParam.isEmpty()) {
                        // Only the value under the key json becomes the body; other entries are
                        // not sent, though they appear in the request body text recorded below.
                        RequestBody body = RequestBody.create(JSON, requestParam.get("json"));
                        Log.i(getClass().getName(), "\n|  json = " + requestParam.get("json") + "\n");
                        Log.i(getClass().getName(), "\n+------------------------------------------------------------------------+\n");
                        Request request = new Request.Builder()
                                .url(url)
                                .put(body)
                                .build();
                        // The timing brackets execute alone; reading the body afterwards is not
                        // counted.
                        long startTime = System.currentTimeMillis();
                        Response response = okHttpClient.newCall(request).execute();
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        Log.i(getClass().getName(), "\n+------------------------------------------------------------------------+\n" +
                                "|      Total elapsed http request/response time in milliseconds for \n|      " + url + " \n" +
                                "|     is " + elapsedTime +
                                "\n+------------------------------------------------------------------------+\n");

                        HashMap<String, ResponseData> respMap = new HashMap<>();

                        // body().string() reads the whole body, which must parse as a JSON object;
                        // otherwise the JSONException reaches the outer catch and the method
                        // returns null. Request headers and params are stored only as their
                        // toString text, such as {json=...}.
                        ResponseData rd = new ResponseData(response.code(), new JSONObject(response.body().string()), response.headers());
                        if (requestHeaders != null) {
                            rd.setRequestHeaders(requestHeaders.toString());
                        }
                        if (requestParam != null) {
                            rd.setRequestBody(requestParam.toString());
                        }
                        rd.setType("PUT");
                        rd.setRequestUri(url);
                        respMap.put("response", rd);
                        Log.i(getClass().getName(), "RalneTor APP RESPONSE DATA for PUT call\n|" + url + "\n" +
                                "+------------------------------------------------------------------------+\n" +
                                "|      Response Header \n" +
                                "|      Code     " + response.code() + " \n" +
                                "+------------------------------------------------------------------------+\n" +
                                "|      header size     " + response.headers().size() + "\n" +
                                "|      MESSAGE  " + response.message() + "\n" +
                                "|      PROTOCOL  " + response.protocol() + "\n" +
                                "|      headers to string  \n\n" +
                                "+************************************************************************+\n" + response.headers().toString() +
                                "\n\n+************************************************************************+\n" +
                                "|      RAW RESPONSE  \n" +
                                "|" + response.networkResponse() +
                                "\n+************************************************************************+\n" +
                                "+------------------------------------------------------------------------+\n" +
                                "|      body    \n" +
                                "|      " + respMap.get("response").getJsonObject().toString() +
                                "\n+------------------------------------------------------------------------+\n");
                        return respMap;
                    }
                }
            } else if (requestType.toUpperCase().equals("POST")) {
                // FormBody sends the entries as URL-encoded form fields.
                FormBody.Builder formBody = new FormBody.Builder();

                if (requestParam != null) {
                    Log.i(getClass().getName(), "\n+------------------------------------------------------------------------+\n" +
                            "|      Params \n");
                    if (!requestParam.isEmpty()) {
                        for (Map.Entry<String, String> param : requestParam.entrySet()) {
                            // An entry is skipped when its key or its value is null, as a header is.
                            if (param.getKey() == null || param.getValue() == null) {

                            } else {
                                formBody.add(param.getKey(), param.getValue());
                                Log.i(getClass().getName(), "\n|  " + param.getKey() + " = " + param.getValue() + "\n");
                            }

                        }
                        // The four metadata fields are appended after the caller's entries, and
                        // only when the map is non-empty; a null or empty map posts an empty form.
                        formBody.add("versionCode", String.valueOf(41));
                        formBody.add("versionName", "2.1.12");
                        formBody.add("appId", "com.ralnetor.sdk");
                        formBody.add("buildType", "release");
                    }
                    Log.i(getClass().getName(), "\n+------------------------------------------------------------------------+\n");
                }
                formBody.build();

                Request.Builder builder = new Request.Builder();
                builder.url(url);

                builder.post(formBody.build());


                if (requestHeaders != null) {
                    Log.i(getClass().getName(), "\n+------------------------------------------------------------------------+\n" +
                            "|      Headers Params \n");
                    if (!requestHeaders.isEmpty()) {
                        for (Map.Entry<String, String> param : requestHeaders.entrySet()) {
                            // Headers with a null key or value are skipped; a null or empty map
                            // adds no headers.
                            if (param.getKey() != null && param.getValue() != null) {
                                builder.addHeader(param.getKey(), param.getValue());
                                Log.i(getClass().getName(), "\n|  " + param.getKey() + " = " + param.getValue() + "\n");
                            }

                        }
                    }
                    Log.i(getClass().getName(), "\n+------------------------------------------------------------------------+\n");
                }

                Request request = builder.build();
                // startTime is taken before the form is copied to the log buffer below, so that
                // copy is counted in elapsedTime.
                long startTime = System.currentTimeMillis();


                // Writes the encoded form into a buffer so it can be logged as text, e.g. {a: 1,
                // b: x&y} appears as a=1&b=x%26y followed by the metadata fields.
                okio.Buffer requestBodyBuffer = new Buffer();
                request.body().writeTo(requestBodyBuffer);

                Log.i(getClass().getName(), "\n$$$" + requestBodyBuffer.readUtf8() + "\n$$$\n");

                Response response = okHttpClient.newCall(request).execute();

                long elapsedTime = System.currentTimeMillis() - startTime;
                Log.i(getClass().getName(), "\n+------------------------------------------------------------------------+\n" +
                        "|      Total elapsed http request/response time in milliseconds for \n|      " + url + " \n" +
                        "|     is " + elapsedTime +
                        "\n+------------------------------------------------------------------------+\n");

                HashMap<String, ResponseData> respMap = new HashMap<>();
                JSONObject responseJsonObject = null;
                // The body is read once into a string so it can be both parsed and, when parsing
                // fails, logged.
                String responseString = response.body().string();
                // Unlike PUT and GET, a POST body that is not a JSON object does not fail the
                // call: the result gets an empty JSONObject and keeps the status code.
                try {
                    responseJsonObject = new JSONObject(responseString);
                } catch (JSONException je) {
                    responseJsonObject = new JSONObject();
                    Log.i(getClass().getName(), responseString);
                }


                okio.Buffer sentBodyBuffer = new Buffer();
                // response.request() is the last request OkHttp sent, after any redirects. If a
                // redirect turned the POST into a GET, it has no body to log.
                if (response.request().body() != null) {
                    response.request().body().writeTo(sentBodyBuffer);
                }
                Log.i(getClass().getName(), "\n$$$" + sentBodyBuffer.readUtf8() + "\n$$$\n");
                ResponseData rd = new ResponseData(response.code(), responseJsonObject, response.headers());
                if (requestHeaders != null) {
                    rd.setRequestHeaders(requestHeaders.toString());
                }
                if (requestParam != null) {
                    // The recorded request body is the caller's map text, without the four
                    // metadata fields, which were added only to the form.
                    rd.setRequestBody(requestParam.toString());
                }
                rd.setType("POST");
                rd.setRequestUri(url);
                respMap.put("response", rd);
                Log.i(getClass().getName(), "RalneTor APP RESPONSE DATA for POST call\n|" + url + "\n" +
                        "+------------------------------------------------------------------------+\n" +
                        "|      Response Header \n" +
                        "|      Code     " + response.code() + " \n" +
                        "+------------------------------------------------------------------------+\n" +
                        "|      header size     " + response.headers().size() + "\n" +
                        "|      MESSAGE  " + response.message() + "\n" +
                        "|      PROTOCOL  " + response.protocol() + "\n" +
                        "|      headers to string  \n\n" +
                        "+************************************************************************+\n" + response.headers().toString() +
                        "\n\n+************************************************************************+\n" +
                        "|      RAW RESPONSE  \n" +
                        "|" + response.networkResponse() +
                        "\n+************************************************************************+\n" +
                        "+------------------------------------------------------------------------+\n" +
                        "|      body    \n" +
                        "|      " + respMap.get("response").getJsonObject().toString() +
                        "\n+------------------------------------------------------------------------+\n");

                return respMap;


            } else if (requestType.toUpperCase().equals("GET")) {
                // Stays empty unless there are parameters; empty means the URL is used unchanged.
                String params = "";
                if (requestParam != null && !requestParam.isEmpty()) {
                    // The metadata is written into a copy of the caller's map, in its order, so
                    // the caller's map is left as it was, and the requestParam.toString() stored
                    // below includes the four extra keys. A null or empty map gets nothing, and
                    // the URL is used bare.
                    requestParam = new LinkedHashMap<>(requestParam);
                    requestParam.put("versionCode", String.valueOf(41));
                    requestParam.put("versionName", "2.1.12");
                    requestParam.put("appId", "com.ralnetor.sdk");
                    requestParam.put("buildType", "release");
                    // For example {q: a b} becomes q=a+b followed by the four metadata pairs, each
                    // joined with &.
                    params = mapToQueryBuilder(requestParam);
                }

                Request.Builder builder = new Request.Builder();
                if (params != null) {
                    // Because of trim(), a string of only spaces also leaves the URL bare;
                    // otherwise the query is appended after ?, so url must not already carry a
                    // query of its own.
                    if (params.trim().isEmpty()) {

                        builder.url(url);
                    } else {
                        builder.url(url + "?" + params);
                    }
                } else {

                    builder.url(url);
                }
                // Same header rule as POST: entries with a null key or value are skipped.
                if (requestHeaders != null && !requestHeaders.isEmpty()) {
                    for (Map.Entry<String, String> param : requestHeaders.entrySet()) {
                        if (param.getKey() != null && param.getValue() != null) {
                            builder.addHeader(param.getKey(), param.getValue());
                        }
                    }
                }


                Request request = builder.build();
                long startTime = System.currentTimeMillis();
                Response response = okHttpClient.newCall(request).execute();
                long elapsedTime = System.currentTimeMillis() - startTime;
                Log.i(getClass().getName(), "\n+------------------------------------------------------------------------+\n" +
                        "|      Total elapsed http request/response time in milliseconds for \n|      " + url + " \n" +
                        "|      is " + elapsedTime + "ms\n" +
                        "+------------------------------------------------------------------------+\n");

                HashMap<String, ResponseData> respMap = new HashMap<>();

                ResponseData rd = new ResponseData();
                // A request to google.com is a connectivity ping; only its status code matters
                if (url.equals("https://www.google.com")) {
                    // The match is exact, so a trailing slash or another scheme takes the else
                    // branch and then needs a JSON body. The ping result is built from the code
                    // alone; type, URI and request text are not set here.
                    rd = new ResponseData(response.code());
                    response.body().close();
                } else {
                    // As with PUT, a body that is not a JSON object throws into the outer catch
                    // and the method returns null.
                    rd = new ResponseData(response.code(), new JSONObject(response.body().string()), response.headers());

                    if (requestHeaders != null) {
                        rd.setRequestHeaders(requestHeaders.toString());
                    }
                    if (requestParam != null) {
                        rd.setRequestBody(requestParam.toString());
                    }
                    rd.setType("GET");
                    rd.setRequestUri(url);
                    response.body().close();
                }
                respMap.put("response", rd);
                // The ping has no parsed body, so its log text is fixed instead of coming from
                // getJsonObject.
                String bodyLogText = "TEst Ping";
                if (!url.equals("https://www.google.com")) {
                    bodyLogText = respMap.get("response").getJsonObject().toString();
                }
                Log.i(getClass().getName(), "RalneTor APP RESPONSE DATA for GET call\n|" + url + "\n" +
                        "+------------------------------------------------------------------------+\n" +
                        "|      Response Header \n" +
                        "|      Code     " + response.code() + " \n" +
                        "+------------------------------------------------------------------------+\n" +
                        "|      header size     " + response.headers().size() + "\n" +
                        "|      MESSAGE  " + response.message() + "\n" +
                        "|      PROTOCOL  " + response.protocol() + "\n" +
                        "|      headers to string  \n\n" +
                        "+************************************************************************+\n" + response.headers().toString() +
                        "\n\n+************************************************************************+\n" +
                        "|      RAW RESPONSE  \n" +
                        "|" + response.networkResponse() +
                        "\n+************************************************************************+\n" +
                        "+------------------------------------------------------------------------+\n" +
                        "|      body    \n" +
                        "|      " + bodyLogText +
                        "\n+------------------------------------------------------------------------+\n");

                return respMap;

            } else {
                // Any other type, such as DELETE or PATCH, sends nothing and returns null.
                return null;
            }
        } catch (Exception e) {
            // Log.e is the only level that writes, so a failure leaves the exception text in the
            // Android log; null is returned instead of rethrowing.
            Log.e(getClass().getName(), e.toString());
            return null;
        }
        // Reached only from the PUT path when requestParam is null or empty.
        return null;
    }

    /**
     * Joins entries as key=value with '&', in the map's iteration order, which HashMap does not
     * fix. Keys and values are URL-encoded (a space becomes '+'): {"a b": "x&y"} gives
     * "a+b=x%26y". A null value is written as the text null; a null key throws.
     */
    public String mapToQueryBuilder(Map<String, String> queryMap) throws UnsupportedEncodingException {

        StringBuilder stringBuilder = new StringBuilder();

        for (Map.Entry<String, String> e : queryMap.entrySet()) {
            // The separator goes before every entry but the first, so the result has no leading or
            // trailing &.
            if (stringBuilder.length() > 0) {
                stringBuilder.append('&');
            }
            stringBuilder.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
        }
        Log.i(getClass().getName(), "+------------------------------------------------------------------------+\n" +
                "|   Query Params    \n" +
                "|     " + stringBuilder.toString() +
                "\n+------------------------------------------------------------------------+");
        return stringBuilder.toString();
    }

    /**
     * Shows user feedback for a status code; nothing happens when responses is null. Dialogs go to
     * the activity when one is given, else to the context, while toasts always use context, so
     * context must be non-null for every case that toasts. Cases that read the body expect a
     * ResponseData under the key response.
     */
    public void otherResponseCodes(final Context context, final Activity activity, int statuscodes, final HashMap<String, ResponseData> responses) {
        if (responses == null) {

        } else {
            switch (statuscodes) {
                // 500 through 503 behave the same: the closing-app dialog with a fixed
                // server-trouble text plus a short Error Occurred toast.
                case 500:
                    if (activity == null) {
                        Alerts.showClosingAppDialog(context, "Looks like everyone decided to pool at the same time and our servers did not hold up.\nIf you are seeing this, our engineering geeks are already at work.\n\n\nHold on. We'll be back soon!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    } else {
                        Alerts.showClosingAppDialog(activity, "Looks like everyone decided to pool at the same time and our servers did not hold up.\nIf you are seeing this, our engineering geeks are already at work.\n\n\nHold on. We'll be back soon!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 501:
                    if (activity == null) {
                        Alerts.showClosingAppDialog(context, "Looks like everyone decided to pool at the same time and our servers did not hold up.\nIf you are seeing this, our engineering geeks are already at work.\n\n\nHold on. We'll be back soon!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    } else {
                        Alerts.showClosingAppDialog(activity, "Looks like everyone decided to pool at the same time and our servers did not hold up.\nIf you are seeing this, our engineering geeks are already at work.\n\n\nHold on. We'll be back soon!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 502:
                    if (activity == null) {
                        Alerts.showClosingAppDialog(context, "Looks like everyone decided to pool at the same time and our servers did not hold up.\nIf you are seeing this, our engineering geeks are already at work.\n\n\nHold on. We'll be back soon!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    } else {
                        Alerts.showClosingAppDialog(activity, "Looks like everyone decided to pool at the same time and our servers did not hold up.\nIf you are seeing this, our engineering geeks are already at work.\n\n\nHold on. We'll be back soon!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 503:
                    if (activity == null) {
                        Alerts.showClosingAppDialog(context, "Looks like everyone decided to pool at the same time and our servers did not hold up.\nIf you are seeing this, our engineering geeks are already at work.\n\n\nHold on. We'll be back soon!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    } else {
                        Alerts.showClosingAppDialog(activity, "Looks like everyone decided to pool at the same time and our servers did not hold up.\nIf you are seeing this, our engineering geeks are already at work.\n\n\nHold on. We'll be back soon!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    }
                    break;
                // 425 shows the server's own message field; if the JSON lacks it, getString
                // throws, the error is logged and no dialog appears.
                case 425:
                    if (activity == null) {
                        try {
                            Alerts.showClosingAppDialog(context, responses.get("response").getJsonObject().getString("message"));
                        } catch (JSONException e) {
                            Log.e(getClass().getName(), e.toString());

                        }
                    } else {
                        try {
                            Alerts.showClosingAppDialog(activity, responses.get("response").getJsonObject().getString("message"));
                        } catch (JSONException e) {
                            Log.e(getClass().getName(), e.toString());
                        }
                    }
                    break;
                // 400 shows the message field as a long toast rather than a dialog; a missing
                // field is logged and nothing is shown.
                case 400:
                    try {
                        Toast.makeText(context, responses.get("response").getJsonObject().getString("message"), Toast.LENGTH_LONG).show();
                    } catch (JSONException e) {
                        Log.e(getClass().getName(), e.toString());
                    }
                    break;
                // 404 uses the contact-us dialog instead of the closing one, with the same short
                // toast.
                case 404:
                    if (activity == null) {
                        Alerts.showContactUsDialog(context, "The details that you are trying to access is not available at the moment.\nKindly check that you are accessing from your registered mobile.\n\n\nYou may contact us on - +910000000000!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    } else {
                        Alerts.showContactUsDialog(activity, "The details that you are trying to access is not available at the moment.\nKindly check that you are accessing from your registered mobile.\n\n\nYou may contact us on - +910000000000!");
                        Toast.makeText(context, "Error Occurred", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 429:
                    // Log.w has an empty body, so the header line produces nothing; the report
                    // goes out only through RateLimitLog.
                    Toast.makeText(context, "Please retry after some time.", Toast.LENGTH_SHORT).show();
                    Log.w("network", responses.get("response").getResponseHeaders().toString());
                    // The six strings must stay in the order RateLimitLog reads them: URI, type,
                    // request headers, request body, response headers, response body. execute
                    // starts the task on a background thread and returns at once.
                    new RateLimitLog(context).execute(new String[]{responses.get("response").getRequestUri(), responses.get("response").getType(),
                            responses.get("response").getRequestHeaders(), responses.get("response").getRequestBody(), responses.get("response").getResponseHeaders().toString(), responses.get("response").getJsonObject().toString()});

                    break;
                // Any other status, including a success code if one is passed, shows the message
                // field in the closing-app dialog; a missing field is logged and nothing is shown.
                default:
                    if (activity == null) {
                        try {
                            Alerts.showClosingAppDialog(context, responses.get("response").getJsonObject().getString("message"));
                        } catch (JSONException e) {
                            Log.e(getClass().getName(), e.toString());

                        }
                    } else {
                        try {
                            Alerts.showClosingAppDialog(activity, responses.get("response").getJsonObject().getString("message"));
                        } catch (JSONException e) {
                            Log.e(getClass().getName(), e.toString());
                        }
                    }

                    break;

            }
        }


    }

    /**
     * Non-static inner class, so it needs an enclosing Network, as otherResponseCodes provides.
     * doInBackground runs on a worker thread, where the blocking makeRequest call is allowed.
     */
    public class RateLimitLog extends AsyncTask<String, Void, HashMap<String, ResponseData>> {
        Context context;

        public RateLimitLog(Context context) {
            this.context = context;
        }

        @Override
        protected HashMap<String, ResponseData> doInBackground(String... params) {
            try {
                // A separate Network with its own new client, independent of the enclosing
                // instance's client.
                Network network = new Network(new OkHttpClient());
                String baseUrl = HostUrlLoader.getBaseUrlSetting(context);
                // Uses the stored base URL plus the rate-limit path; when no base is stored it
                // falls back to a fixed URL.
                String url = baseUrl == null ? "https://payments.example/rate_limit/" : baseUrl + FeedReaderContract.FeedEntry.KEY_API_RATELIMIT_LOG;
                HashMap<String, String> reqParam = new HashMap<>();
                // params must hold at least six elements, indexed as otherResponseCodes supplies
                // them; fewer would throw ArrayIndexOutOfBoundsException.
                reqParam.put("request_uri", params[0]);
                reqParam.put("request_type", params[1]);
                reqParam.put("request_headers", params[2]);
                reqParam.put("request_body", params[3]);
                reqParam.put("response_headers", params[4]);
                reqParam.put("response_body", params[5]);


                // Sent as a form POST with no headers; null values are dropped by the POST loop
                // and the four metadata fields are added. makeRequest returns null instead of
                // throwing, so a failed report ends there.
                return network.makeRequest(url, "POST", reqParam, null);
            } catch (IOException e) {
                Log.e(getClass().getName(), e.toString());
                return null;
            } catch (JSONException e) {
                Log.e(getClass().getName(), e.toString());
                return null;
            }
        }

    }
}
