// Stand-in for androidx.core.app.NotificationManagerCompat (core is served only as an AAR): posts through the platform android.app.NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class NotificationManagerCompat {
    public static final int IMPORTANCE_HIGH = 4;

    private final NotificationManager notificationManager;

    private NotificationManagerCompat(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /** Does nothing below API 26, which has no channels. */
    public void createNotificationChannel(NotificationChannelCompat channel) {
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(channel.getNotificationChannel());
        }
    }

    public void notify(int id, Notification notification) {
        notificationManager.notify(null, id, notification);
    }
}
