package com.google.android.gms.ads;

/**
 * Stand-in for the shrunk name of the Google Mobile Ads interstitial request; c_2.a_2 is its
 * builder. Ads are not rebuilt: it carries nothing.
 */
public final class c_2 {

    public static final class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
