/*
 * Handles a failed Volley request by closing the progress dialog and asking ApiClient to show a
 * fixed connection-failure message, passing along the success and failure callbacks. The
 * VolleyError's contents are not read, so every kind of failure produces the same message.
 */
package com.dornenia.common;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.dornenia.callbacks.FailureCallback;
import com.dornenia.callbacks.JsonCallback;

public final class ErrorResponseListener implements Response.ErrorListener {

    final ApiClient apiClient;
    final DialogHelper dialogHelper;
    final JsonCallback jsonCallback;
    final FailureCallback failureCallback;

    ErrorResponseListener( ApiClient apiClient, DialogHelper dialogHelper, JsonCallback jsonCallback, FailureCallback failureCallback){
    this.apiClient = apiClient;
        this.dialogHelper = dialogHelper;
        this.jsonCallback = jsonCallback;
        this.failureCallback = failureCallback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        try {
            // The spinner is closed before ApiClient is called, and an exception from either step
            // is only logged.
            dialogHelper.dismissProgress();
            ApiClient.accessStartDialog(apiClient, "Failed to connect server.Please try again later.", jsonCallback, failureCallback);
        }
        catch (Exception e) {
            Log.d("Tag","Data"+e.toString());
        }

    }
}
