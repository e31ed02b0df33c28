/*
 * A Volley JSON object request that adds two headers, auth-token and role, taking their values
 * from ApiClient accessors at the moment Volley asks for headers. The constructor passes method,
 * URL, body and listeners to JsonObjectRequest and keeps the remaining arguments as
 * package-visible fields.
 */
package com.dornenia.common;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import com.dornenia.callbacks.FailureCallback;
import com.dornenia.callbacks.JsonCallback;

import org.json.JSONObject;

public final class AuthHeaderRequest extends JsonObjectRequest {
    final ApiClient apiClient;
    final int type;
    final String tag;
    final DialogHelper dialogHelper;
    final JsonCallback jsonCallback;
    final FailureCallback failureCallback;

    @Override
    public Map<String,String> getHeaders() {
        // Stays null unless both header values are read without an exception. If either accessor
        // throws, the method returns null rather than a partial map.
        Map<String, String> headers = null;

        try {
            HashMap<String, String> header = new HashMap<>();
            header.put("auth-token", ApiClient.accessAuthToken(this.apiClient));
            header.put("role", ApiClient.accessRole(this.apiClient));
            headers = header;
        } catch (Exception e) {
        }
        return headers;
    }

    AuthHeaderRequest(ApiClient apiClient, int type, String tag, DialogHelper dialogHelper, JsonCallback jsonCallback, FailureCallback failureCallback, int method, String url, JSONObject requestBody, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener){
        super(method, url, requestBody, responseListener, errorListener);
        this.apiClient = apiClient;
        this.type = type;
        this.tag = tag;
        this.dialogHelper = dialogHelper;
        this.jsonCallback = jsonCallback;
        this.failureCallback = failureCallback;
    }
}
