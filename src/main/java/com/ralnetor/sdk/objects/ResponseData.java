/*
 * Carries one HTTP exchange between callers: the status code, the response parsed as a JSONObject,
 * the OkHttp response headers, text copies of the request URI, request headers, request body and
 * response body, and a free type tag. Every field can be set after construction. The constructors
 * fill only the status code and, optionally, the JSON object and headers.
 */
package com.ralnetor.sdk.objects;

import okhttp3.Headers;

import org.json.JSONObject;

public class ResponseData {
    /**
     * Fields are package-private, so classes in this package can read them without the getters.
     */
    int statuscode;
    JSONObject jsonObject;
    Headers responseHeaders;
    /**
     * The string fields start empty rather than null, so their getters return "" until set;
     * jsonObject and responseHeaders stay null unless a constructor or setter fills them.
     */
    String type="";
    String requestHeaders = "";
    String requestBody = "";
    String responseBody = "";
    String requestUri = "";

    public ResponseData() {

    }

    public ResponseData(int statuscode, JSONObject jsonObject, Headers responseHeaders) {
        this.statuscode=statuscode;
        this.jsonObject=jsonObject;
        this.responseHeaders=responseHeaders;
    }

    public ResponseData(int statuscode, JSONObject jsonObject) {
        this.statuscode=statuscode;
        this.jsonObject=jsonObject;
    }

    public ResponseData(int statuscode) {
        this.statuscode=statuscode;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(String requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    public Headers getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(Headers responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
}
