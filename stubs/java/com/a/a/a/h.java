package com.a.a.a;

import com.a.a.n;
import com.a.a.s;
import com.android.volley.AuthFailureError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.util.Map;

/**
 * Stand-in for the shrunk name of Volley's JsonObjectRequest: hands on to
 * com.android.volley.toolbox.JsonObjectRequest. g() gives the headers that Volley sends.
 */
public class h extends JsonObjectRequest {

    public h(int method, String url, JSONObject jsonRequest, final n.b<JSONObject> listener, final n.a_2 errorListener) {
        super(method, url, jsonRequest, listener::a, error -> errorListener.a(new s(error)));
    }

    public Map<String, String> g() throws AuthFailureError {
        return super.getHeaders();
    }

    @Override
    public final Map<String, String> getHeaders() throws AuthFailureError {
        return g();
    }
}
