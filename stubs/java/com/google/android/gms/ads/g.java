package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the shrunk name of the Google Mobile Ads interstitial. Ads are not rebuilt: it
 * loads and shows nothing.
 */
public final class g {

    public g(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(c_2 request) {
    }

    public void a() {
    }
}
