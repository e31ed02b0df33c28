package com.startapp.android.publish.adsCommon;

import android.app.Activity;

/**
 * Stand-in for the shrunk name of the StartApp interstitial and overlay ads. Ads are not rebuilt:
 * they show nothing.
 */
public final class d_2 {

    private d_2() {
    }

    public static void b(Activity activity) {
    }

    public static void c(Activity activity) {
    }
}
