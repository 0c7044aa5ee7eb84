// Stand-in for androidx.work.ForegroundInfo under its minified name l8.l_2 (a = notification id, b = foreground service type, c = notification).
package l8;

import android.app.Notification;

public final class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }

    public l_2(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }
}
