/*
 * Dispatches the single callback method `b` to one of eight actions chosen by the kind fixed at
 * construction. Each action casts its argument and the stored target to the types it expects, so a
 * mismatched kind and target fail with ClassCastException on the first call. Most actions return
 * Unit, the key action returns a Boolean and the default returns null.
 */
package app.catalog;

import android.view.KeyEvent;

import app.navigation.AppNavigator;

import kotlin.jvm.functions.Function1;

import ch.norvalin.streamflow.R;

import app.flow.o1_2;
import app.flow.q0_2;

import l2.m1_2;

import kotlin.Unit;

import v0.s0_2;

/**
 * Single-argument callback; [kind] selects which action runs against [target].
 */
public final class CallbackAdapter implements bd.c_2 {
    public final int kind;
    public Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, which only the kind-1 branch tolerates through its null check.
     */
    public CallbackAdapter() {
        this.kind = 1;
    }

    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            // The throwable argument is ignored; any error from call.d() goes to mc.a_2.b instead
            // of reaching the caller.
            case 0:
                Throwable it = (Throwable) p0;
                je.i_2 call = (je.i_2) this.target;
                try {
                    call.d();
                } catch (Throwable error) {
                    mc.a_2.b(error);
                }
                return Unit.INSTANCE;
            case 1:
                boolean skip = ((Boolean) p0).booleanValue();
                h2.c0_2 state = (h2.c0_2) this.target;
                if (state != null) {
                    state.d = skip;
                }
                return Unit.INSTANCE;
            case 2:
                l2.y_2 node = (l2.y_2) p0;
                o1_2 layoutState = ((q0_2) this.target).d();
                if (layoutState != null) {
                    layoutState.c = node;
                }
                return Unit.INSTANCE;
            case 3:
                float[] matrix = ((v1.z) p0).a;
                l2.y_2 layoutNode = (l2.y_2) this.target;
                // The matrix is passed on only when layoutNode.z() is true.
                if (layoutNode.z()) {
                    m1_2.h(layoutNode).p(layoutNode, matrix);
                }
                return Unit.INSTANCE;
            case 4:
                Throwable it2 = (Throwable) p0;
                nd.k continuation = (nd.k) this.target;
                Unit value = Unit.INSTANCE;
                // Passes Unit to continuation.l whatever throwable arrives, and returns that same
                // Unit.
                continuation.l(value);
                return value;
            case 5:
                boolean success = ((Boolean) p0).booleanValue();
                ((AppNavigator) this.target).showMessage(success ? R.string.subtitles_added : R.string.subtitles_failed);
                return Unit.INSTANCE;
            case 6:
                boolean handled;
                KeyEvent keyEvent = ((f2.b_2) p0).a;
                // Returns true only when the key event maps to COPY, after calling c() on the
                // target; every other key gives false.
                if (k0.n0_2.a_3.a(keyEvent) == k0.j0_2.COPY) {
                    ((s0_2) this.target).c();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // Any kind above 6 looks up the index on the target, discards the result and returns
            // null.
            default:
                int index = ((Number) p0).intValue();
                ((kd.j_2) this.target).get(index);
                return null;
        }
    }
}
