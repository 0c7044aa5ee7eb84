/*
 * Provides a logging tag plus a helper that reads the active network of a ConnectivityManager into
 * a NetworkState of four flags: connected, validated, metered and not roaming.
 */
package app.constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import kotlin.jvm.internal.Intrinsics;

import app.worker.Player;

import app.collect.NetworkState;

public abstract class NetworkStateTracker {

    public static final String TAG;

    static {
        String tagWithPrefix = Player.tagWithPrefix("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = tagWithPrefix;
    }

    /**
     * With no active NetworkInfo, both the connected and not-roaming flags are false. If reading
     * capabilities throws a SecurityException, it is logged at debug level and the network counts
     * as not validated instead of the exception propagating.
     */
    public static final NetworkState getActiveNetworkState(ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean valid = networkInfo != null && networkInfo.isConnected();
        boolean validated;
        try {
            // A null capabilities result also counts as not validated.
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (SecurityException exception) {
            Player.get().debug(TAG, "Unable to validate active network", exception);
            validated = false;
        }
        // Metered is read directly from the manager, independently of whether a NetworkInfo
        // exists.
        boolean metered = connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = networkInfo != null && !networkInfo.isRoaming();
        return new NetworkState(valid, validated, metered, notRoaming);
    }
}
