package android.support.v4.a;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.TaskStackBuilder;

/**
 * Stand-in for the shrunk name of the support library's TaskStackBuilder: hands on to
 * android.support.v4.app.TaskStackBuilder.
 */
public final class ap {
    private final TaskStackBuilder builder;

    private ap(TaskStackBuilder builder) {
        this.builder = builder;
    }

    public static ap a(Context context) {
        return new ap(TaskStackBuilder.create(context));
    }

    public ap a(Class<?> sourceActivity) {
        builder.addParentStack(sourceActivity);
        return this;
    }

    public ap a(Intent nextIntent) {
        builder.addNextIntent(nextIntent);
        return this;
    }

    public PendingIntent a(int requestCode, int flags) {
        return builder.getPendingIntent(requestCode, flags);
    }
}
