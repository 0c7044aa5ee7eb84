/*
 * Constraint controller for work whose constraints carry a network request. It keeps the
 * ConnectivityManager it is built with. a() builds a qd.c_2 flow from MultiCaseSuspendLambda case
 * 26, bound to the constraints and this tracker, with capacity -2 and SUSPEND. c() reports whether
 * it applies, and b() refuses to answer for any work it applies to.
 */
package app.collect;

import android.net.ConnectivityManager;

import app.async.MultiCaseSuspendLambda;

import cd.j_2;

import u8.o_2;

public final class NetworkRequestConstraintTracker implements r8.d_2 {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final qd.c_2 a(l8.d_2 constraints) {
        j_2.f(constraints, "constraints");
        return new qd.c_2(new MultiCaseSuspendLambda(constraints, this, null, 26), qc.i_2.i, -2, pd.a_2.SUSPEND);
    }

    @Override
    public final boolean b(o_2 workSpec) {
        if (c(workSpec)) {
            // Work that c() accepts must be tracked through a(); calling b() for it fails. For
            // other work, b() returns false.
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override
    public final boolean c(o_2 workSpec) {
        j_2.f(workSpec, "workSpec");
        // Applies only when workSpec.j.a() gives a non-null value.
        return workSpec.j.a() != null;
    }
}
