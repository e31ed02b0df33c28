/*
 * Sends JSON requests through one Volley queue, which is built from the application context of the
 * first caller. Each getJSONObjectRequest call overwrites the stored token, role and activity, so
 * the companion accessors read the values of the most recent request. A response is handed on only
 * when it parses to a non-empty JSON object. startDialog shows its alert over the activity of the
 * latest request.
 */
package com.dornenia.common

import android.app.Activity
import android.app.AlertDialog
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import com.dornenia.callbacks.DialogActionListener
import com.dornenia.callbacks.FailureCallback
import com.dornenia.callbacks.JsonCallback
import org.json.JSONException
import org.json.JSONObject

/**
 * Sends the store requests through one Volley queue. The token and role of the last request are
 * kept for AuthHeaderRequest's headers, and its activity for the progress and error dialogs.
 */
class ApiClient {

    private var authToken: String = ""
    private var role: String = ""
    private var activity: Activity? = null
    private var requestQueue: RequestQueue? = null

    /**
     * Holder.instance is created once, when Holder is first used; getInstance goes through
     * InstanceProvider instead.
     */
    object Holder {
        val instance = ApiClient()
    }

    companion object {
        @JvmStatic
        fun getInstance(): ApiClient = InstanceProvider.INSTANCE.create()

        @JvmStatic
        fun accessAuthToken(client: ApiClient): String = client.authToken

        @JvmStatic
        fun accessRole(client: ApiClient): String = client.role

        @JvmStatic
        fun accessCheckResponseCode(client: ApiClient, response: String): Boolean = client.checkResponseCode(response)

        @JvmStatic
        fun accessStartDialog(client: ApiClient, message: String, jsonCallback: JsonCallback, failureCallback: FailureCallback) =
                client.startDialog(message, jsonCallback, failureCallback)
    }

    fun getJSONObjectRequest(method: Int, url: String, activity: Activity, jsonObject: JSONObject, authToken: String, role: String,
                             showProgress: Boolean, jsonCallback: JsonCallback, failureCallback: FailureCallback) {
        this.activity = activity
        this.authToken = authToken
        this.role = role
        // One helper is made per request and handed to the request and to both of its listeners.
        val dialogHelper = DialogHelper(activity)
        if (showProgress) {
            dialogHelper.showProgress(activity)
        }
        // method is passed twice. The tag comes from the body's "tag" member through optString,
        // which does not throw when that member is absent.
        val request = AuthHeaderRequest(this, method, jsonObject.optString("tag"), dialogHelper, jsonCallback, failureCallback,
                method, url, jsonObject, SuccessResponseListener(this, dialogHelper, jsonCallback),
                ErrorResponseListener(this, dialogHelper, jsonCallback, failureCallback))
        // The queue is built once, from the application context so that it does not hold on to the
        // first activity; later calls reuse it from any activity.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(activity.applicationContext)
        }
        requestQueue!!.add(request)
    }

    /**
     * Only an answer that is a JSON object with at least one member is handed on.
     */
    private fun checkResponseCode(response: String): Boolean {
        return try {
            // Example: "{}" has length 0 and gives false, "{\"a\":1}" gives true, and "[1]" or
            // plain text throws JSONException and also gives false.
            JSONObject(response).length() > 0
        } catch (e: JSONException) {
            false
        }
    }

    private fun startDialog(message: String, jsonCallback: JsonCallback, failureCallback: FailureCallback) {
        // Before any request there is no activity, and no alert appears. Both buttons only dismiss
        // the alert, and neither callback is called.
        val activity = activity ?: return
        DialogHelper(activity).showAlert(activity, "Alert !", message, "OK", "CANCEL", object : DialogActionListener {
            override fun onPositive(dialog: AlertDialog) {
                dialog.dismiss()
            }

            override fun onNegative(dialog: AlertDialog) {
                dialog.dismiss()
            }
        })
    }
}
