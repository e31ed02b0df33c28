/*
 * Receives a Volley JSON response, closes the progress dialog, and passes the response on to the
 * JsonCallback only when ApiClient accepts its text.
 */
package com.dornenia.common;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import com.android.volley.Response;

import org.json.JSONObject;

import com.dornenia.callbacks.JsonCallback;

public final class SuccessResponseListener implements Response.Listener<JSONObject> {

    final ApiClient apiClient;
    final DialogHelper dialogHelper;
    final JsonCallback jsonCallback;

    SuccessResponseListener(ApiClient apiClient, DialogHelper dialogHelper, JsonCallback jsonCallback){
        this.apiClient = apiClient;
        this.dialogHelper = dialogHelper;
        this.jsonCallback = jsonCallback;
    }

    @Override
    public void onResponse(JSONObject response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            this.dialogHelper.dismissProgress();

            // The check receives the whole JSON as a string. When it returns false nothing more
            // happens here and the callback is not invoked.
            if (ApiClient.accessCheckResponseCode(this.apiClient, response.toString())) {
                jsonCallback.onSuccess(response);
            }
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }
    }


}
