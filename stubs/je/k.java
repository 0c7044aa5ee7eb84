// Stand-in for an R8-merged Function0 lambda class je.k; kinds 2 and 3 are the WorkManager NetworkRequestConstraintController blocks that unregister its network callback.
package je;

import android.net.ConnectivityManager;

public final class k implements bd.a_2 {
    public final Object a;
    public final ConnectivityManager b;
    public final ConnectivityManager.NetworkCallback c;
    public final int d;

    public k(Object captured, ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.a = captured;
        this.b = connectivityManager;
        this.c = callback;
        this.d = kind;
    }

    @Override
    public Object a() {
        switch (d) {
            case 2:
                // a is the BooleanRef saying whether the callback was registered.
                if (((cd.q_2) a).i) {
                    l8.t_2.e().a(q8.k.a, "NetworkRequestConstraintController unregister callback");
                    b.unregisterNetworkCallback(c);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // a is the listener of the shared callback; the callback goes when no listener is left.
                synchronized (q8.h_2.b) {
                    q8.h_2.c.remove(a);
                    if (q8.h_2.c.isEmpty()) {
                        l8.t_2.e().a(q8.k.a, "NetworkRequestConstraintController unregister shared callback");
                        b.unregisterNetworkCallback(c);
                        q8.h_2.d = null;
                        q8.h_2.e = false;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("je.k kind " + d + " is not a WorkManager block");
        }
    }
}
