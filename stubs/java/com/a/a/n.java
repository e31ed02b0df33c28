package com.a.a;

/**
 * Stand-in for the shrunk name of Volley's Response: n.b is its Listener and n.a_2 its
 * ErrorListener; com.a.a.a.h hands both on to com.android.volley.
 */
public class n {

    public interface b<T> {
        void a(T response);
    }

    public interface a_2 {
        void a(s error);
    }
}
