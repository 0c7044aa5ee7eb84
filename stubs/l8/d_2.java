// Stand-in for androidx.work.Constraints under its minified name l8.d_2 (a = requiredNetworkRequest); only the network requirement is kept.
package l8;

import android.net.NetworkRequest;

public final class d_2 {
    /** No constraints at all. */
    public static final d_2 NONE = new d_2(null);

    private final NetworkRequest networkRequest;

    public d_2(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    /** The network request the work waits for, or null when it needs no network. */
    public NetworkRequest a() {
        return networkRequest;
    }
}
