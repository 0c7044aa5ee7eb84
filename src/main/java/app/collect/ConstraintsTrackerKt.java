/*
 * Holds the prefixed log tag for constraint tracking and a helper that starts constraint watching
 * for one work spec. The helper turns the dispatcher into a scope with a0_2.b and hands a0_2.y a
 * MultiCaseSuspendLambda (case 27) bound to the tracker, work spec and listener.
 */
package app.collect;

import app.async.MultiCaseSuspendLambda;

import b2.h_2;

import cd.j_2;

import app.worker.t_2;

import nd.a0_2;
import nd.r1_2;
import nd.u_2;

import u8.o_2;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    static {
        // The tag is computed once, when the class loads, through t_2.g.
        String g = t_2.g("WorkConstraintsTracker");
        j_2.e(g, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = g;
    }

    public static final r1_2 trackConstraints(h_2 tracker, o_2 workSpec, u_2 dispatcher, ConstraintsCallback constraintsCallback) {
        j_2.f(tracker, "<this>");
        j_2.f(dispatcher, "dispatcher");
        j_2.f(constraintsCallback, "listener");
        return a0_2.y(a0_2.b(dispatcher), null, null, new MultiCaseSuspendLambda(tracker, workSpec, constraintsCallback, null, 27), 3);
    }
}
