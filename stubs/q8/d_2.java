// Stand-in for androidx.work.impl.constraints.IndividualNetworkCallback (one callback per request, before API 30) under its minified name q8.d_2.
package q8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class d_2 extends ConnectivityManager.NetworkCallback {
    public final bd.c_2 a;

    public d_2(bd.c_2 onConstraintState) {
        this.a = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        l8.t_2.e().a(k.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        a.b(a_2.a);
    }

    @Override
    public void onLost(Network network) {
        l8.t_2.e().a(k.a, "NetworkRequestConstraintController onLost callback");
        a.b(new b_2(7));
    }
}
