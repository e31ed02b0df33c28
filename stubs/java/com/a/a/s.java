package com.a.a;

import com.android.volley.VolleyError;

/**
 * Stand-in for the shrunk name of Volley's VolleyError: wraps the com.android.volley.VolleyError
 * that Volley reports.
 */
public class s extends VolleyError {

    public s(VolleyError cause) {
        super(cause);
    }
}
