package android.support.v4.a;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app.NotificationCompat;

/**
 * Stand-in for the shrunk name of the support library's NotificationCompat: z.c is its Builder and
 * z.b its BigPictureStyle, handing on to android.support.v4.app.NotificationCompat.
 */
public class z {

    public static class b extends NotificationCompat.BigPictureStyle {
        public b a(Bitmap bigPicture) {
            bigPicture(bigPicture);
            return this;
        }
    }

    public static class c extends NotificationCompat.Builder {
        public c(Context context) {
            super(context);
        }

        public c a(boolean autoCancel) {
            setAutoCancel(autoCancel);
            return this;
        }

        public c a(int smallIcon) {
            setSmallIcon(smallIcon);
            return this;
        }

        public c a(Bitmap largeIcon) {
            setLargeIcon(largeIcon);
            return this;
        }

        public c a(CharSequence title) {
            setContentTitle(title);
            return this;
        }

        public c b(CharSequence text) {
            setContentText(text);
            return this;
        }

        public c a(b style) {
            setStyle(style);
            return this;
        }

        public c a(PendingIntent intent) {
            setContentIntent(intent);
            return this;
        }

        public Notification a() {
            return build();
        }
    }
}
