// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker under the made-up name app.constraints.ConnectivityTracker: the state is the active network's NetworkState.
package app.constraints;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityTracker extends tracking.ConstraintController {
    public final ConnectivityManager connectivityManager;

    public ConnectivityTracker(Context context, Object taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object readSystemState() {
        return NetworkStateTracker.getActiveNetworkState(connectivityManager);
    }
}
