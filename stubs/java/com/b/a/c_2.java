package com.b.a;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Stand-in for the shrunk name of Glide: c_2.a(activity).a(url).a(imageView) hands on to
 * Glide.with(activity).load(url).into(imageView).
 */
public final class c_2 {
    private final RequestManager requestManager;
    private String url;

    private c_2(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static c_2 a(Activity activity) {
        return new c_2(Glide.with(activity));
    }

    public c_2 a(String url) {
        this.url = url;
        return this;
    }

    public void a(ImageView view) {
        requestManager.load(url).into(view);
    }
}
