// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the made-up name tracking.ConstraintController: reads one piece of device state (charging, battery, storage, network).
package tracking;

import android.content.Context;

public abstract class ConstraintController {
    public final Context appContext;
    /** The app.dispatch2.AppDispatcher (WorkManager's task executor) the trackers were made with. */
    public final Object taskExecutor;

    protected ConstraintController(Context context, Object taskExecutor) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.taskExecutor = taskExecutor;
    }

    /** The current state, read from the system each time. */
    public abstract Object readSystemState();

    public final Object getState() {
        return readSystemState();
    }
}
