package com.startapp.android.publish.adsCommon;

import android.content.Context;

/**
 * Stand-in for the StartApp interstitial and back-press ads. Ads are not rebuilt: they show
 * nothing.
 */
public final class StartAppAd {

    private StartAppAd() {
    }

    public static void showAd(Context context) {
    }

    public static void onBackPressed(Context context) {
    }
}
