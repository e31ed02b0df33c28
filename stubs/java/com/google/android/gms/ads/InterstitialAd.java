package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads interstitial. Ads are not rebuilt: it loads and shows
 * nothing.
 */
public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Unlike the Google Mobile Ads InterstitialAd, this does not check that an ad unit id was set;
     * that class throws when it is missing.
     */
    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
