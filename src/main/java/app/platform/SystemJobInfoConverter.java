/*
 * Holds what is needed to describe jobs for SystemJobService: a configuration provider, that
 * service's ComponentName and the boolean passed in as c. d is built once from t_2.g.
 */
package app.platform;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.worker.j_2;
import app.worker.t_2;

public final class SystemJobInfoConverter {

    public static final String d = t_2.g("SystemJobInfoConverter");
    public final j_2 b;
    public final ComponentName a;
    public final boolean c;

    public SystemJobInfoConverter(Context context, j_2 configProvider, boolean useJobScheduler) {
        b = configProvider;
        // The component name is built from the application context, so it refers to
        // SystemJobService in the application's own package.
        Context applicationContext = context.getApplicationContext();
        ComponentName componentName = new ComponentName(applicationContext, SystemJobService.class);
        a = componentName;
        c = useJobScheduler;
    }

}
