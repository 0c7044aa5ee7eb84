// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its minified name t8.a_2 (r = log tag, a = createStartForegroundIntent).
package t8;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Only the dispatcher's start-foreground intent builder is kept; this stub is abstract, unlike
 * WorkManager's concrete dispatcher class.
 */
public abstract class a_2 {
    public static final String r = l8.t_2.g("SystemFgDispatcher");

    public static Intent a(Context context, u8.j_2 id, l8.l_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
