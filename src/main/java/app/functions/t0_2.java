/*
 * Keeps the host a2_2's values q and r, and the insets it applies through a2_2.a, in step with
 * window-inset changes. Changes arrive either as plain dispatches through d or as an inset
 * animation through f, h, g and e. The flags l and m are set in f, and while they are set d
 * updates only q and keeps the insets in n. Later, e, or run after a post on API 30, applies the
 * stored insets fully.
 */
package app.functions;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class t0_2 extends androidx.datastore.preferences.protobuf.j_2 implements Runnable, c4.p_2, View.OnAttachStateChangeListener {
    public final a2_2 k;
    /**
     * Last insets seen by d; e and run consume it and set it back to null.
     */
    public c4.z1_2 n;
    /**
     * Set by f and cleared by h, e or run; while true, d leaves r and the host untouched.
     */
    public boolean l;
    public boolean m;

    public t0_2(a2_2 host) {
        // Passes 1 to the superclass when host.s is false and 0 when it is true.
        super(!host.s ? 1 : 0);
        this.k = host;
    }

    @Override
    public final c4.z1_2 d(View view, c4.z1_2 insetsCompat) {
        this.n = insetsCompat;
        a2_2 insetsHost = this.k;
        c4.u1_2 insets = insetsCompat.a;
        insetsHost.q.f(d_2.m(insets.g(8)));
        // q always follows the newest insets, but r and a2_2.a are skipped while l is set, or
        // while m stays set after h has cleared l.
        if (this.l) {
            // On API 30 the stored insets are applied again from run().
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.m) {
            insetsHost.r.f(d_2.m(insets.g(8)));
            a2_2.a(insetsHost, insetsCompat);
        }
        // When host.s is set, the shared z1_2.b is returned instead of the received insets.
        if (insetsHost.s) {
            return c4.z1_2.b;
        }
        return insetsCompat;
    }

    @Override
    public final void e(c4.g1_2 insetsAnimation) {
        this.l = false;
        this.m = false;
        c4.z1_2 lastInsets = this.n;
        // Only an animation whose a.b() is positive, with insets stored, applies them; n is
        // cleared either way.
        if (insetsAnimation.a.b() > 0L && lastInsets != null) {
            c4.u1_2 insets = lastInsets.a;
            a2_2 insetsHost = this.k;
            insetsHost.r.f(d_2.m(insets.g(8)));
            insetsHost.q.f(d_2.m(insets.g(8)));
            a2_2.a(insetsHost, lastInsets);
        }
        this.n = null;
    }

    @Override
    public final void f() {
        this.l = true;
        this.m = true;
    }

    @Override
    public final c4.z1_2 g(c4.z1_2 insets, List list) {
        a2_2 insetsHost = this.k;
        a2_2.a(insetsHost, insets);
        return insetsHost.s ? c4.z1_2.b : insets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing unless l is still set, that is, unless h or e has run since the post.
        if (this.l) {
            this.l = false;
            this.m = false;
            c4.z1_2 lastInsets = this.n;
            if (lastInsets != null) {
                a2_2 insetsHost = this.k;
                insetsHost.r.f(d_2.m(lastInsets.a.g(8)));
                a2_2.a(insetsHost, lastInsets);
                this.n = null;
            }
        }
    }

    @Override
    public final u8.r_2 h(c4.g1_2 insetsAnimation, u8.r_2 bounds) {
        this.l = false;
        return bounds;
    }
}
