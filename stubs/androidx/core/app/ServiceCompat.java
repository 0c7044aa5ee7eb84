// Stand-in for androidx.core.app.ServiceCompat (core is served only as an AAR): startForeground over android.app.Service.
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class ServiceCompat {
    private ServiceCompat() {
    }

    /** The foreground service type is passed on from API 29; below that it is dropped. */
    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }
}
