// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback under its minified name q8.h_2 (a = the callback, b = lock, c = listeners and their requests, d = last capabilities, e = whether d was read).
package q8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final LinkedHashMap<bd.c_2, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private h_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        l8.t_2.e().a(k.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        List<Map.Entry<bd.c_2, NetworkRequest>> listeners;
        synchronized (b) {
            d = capabilities;
            e = true;
            listeners = new ArrayList<>(c.entrySet());
        }
        for (Map.Entry<bd.c_2, NetworkRequest> entry : listeners) {
            entry.getKey().b(entry.getValue().canBeSatisfiedBy(capabilities) ? a_2.a : new b_2(7));
        }
    }

    @Override
    public void onLost(Network network) {
        l8.t_2.e().a(k.a, "NetworkRequestConstraintController onLost callback");
        List<bd.c_2> listeners;
        synchronized (b) {
            d = null;
            e = true;
            listeners = new ArrayList<>(c.keySet());
        }
        for (bd.c_2 listener : listeners) {
            listener.b(new b_2(7));
        }
    }
}
