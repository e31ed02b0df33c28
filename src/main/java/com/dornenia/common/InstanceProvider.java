package com.dornenia.common;

import a.c.b.j;

/**
 * Single shared instance. a() takes no arguments and returns the ApiClient held by
 * ApiClient.Holder.
 */
final class InstanceProvider extends j implements a.c.a.a_2 {
    public static final InstanceProvider INSTANCE = new InstanceProvider();

    InstanceProvider() {
        super(0);
    }

    @Override
    public Object a() {
        return create();
    }

    public final ApiClient create() {
        return ApiClient.Holder.INSTANCE.getInstance();
    }
}
