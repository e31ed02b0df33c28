/*
 * Single-method callback that is handed a response JSONObject through onSuccess.
 */
package com.dornenia.callbacks;

import org.json.JSONObject;

public interface JsonCallback{
    void onSuccess(JSONObject response);
}
