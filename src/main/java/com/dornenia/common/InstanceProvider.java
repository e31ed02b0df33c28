package com.dornenia.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Single shared instance. invoke() takes no arguments and returns the ApiClient held by
 * ApiClient.Holder.
 */
final class InstanceProvider extends Lambda<ApiClient> implements Function0<ApiClient> {
    public static final InstanceProvider INSTANCE = new InstanceProvider();

    InstanceProvider() {
        super(0);
    }

    @Override
    public ApiClient invoke() {
        return create();
    }

    public final ApiClient create() {
        return ApiClient.Holder.INSTANCE.getInstance();
    }
}
