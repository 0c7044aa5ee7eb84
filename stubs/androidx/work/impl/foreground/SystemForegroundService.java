// Stand-in for androidx.work.impl.foreground.SystemForegroundService: shows the notification of work moved to the foreground (ACTION_START_FOREGROUND, ACTION_NOTIFY, ACTION_STOP_FOREGROUND).
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return START_NOT_STICKY;
        }
        int notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
        Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
        switch (action) {
            case "ACTION_START_FOREGROUND":
                if (notification != null) startForeground(notificationId, notification);
                break;
            case "ACTION_NOTIFY":
                if (notification != null) getSystemService(NotificationManager.class).notify(notificationId, notification);
                break;
            case "ACTION_STOP_FOREGROUND":
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
                break;
            // Other actions are ignored here; the library's dispatcher cancels the work on
            // ACTION_CANCEL_WORK.
            default:
                break;
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
