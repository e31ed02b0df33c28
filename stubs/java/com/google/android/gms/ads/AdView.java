package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads banner view. Ads are not rebuilt: it takes no room and shows
 * nothing.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Unlike the Google Mobile Ads AdView, this does not check that an ad size and unit id are
     * set; that AdView throws if they are missing.
     */
    public void loadAd(AdRequest request) {
    }
}
