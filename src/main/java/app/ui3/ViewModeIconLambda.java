/*
 * Draws a layout toggle icon through p1_2.b, with the icon picked from the stored LayoutMode. Kind
 * 0 shows r1_2.v() when the mode is LIST and t7.w_2.m() otherwise. Any other kind shows r1_2.v()
 * when the mode is GRID and otherwise a vector named "Filled.GridOn". That vector is built on
 * first need and kept in the static m8.r_2.h, so every instance reuses it afterwards.
 */
package app.ui3;

import com.google.android.gms.internal.play_billing.r1_2;

import z0.p1_2;

public final class ViewModeIconLambda implements bd.e_2 {
    public final app.sync.LayoutMode layoutMode;
    /**
     * Kind 0 takes the first case; every other value takes the default case.
     */
    public final int kind;

    public ViewModeIconLambda(app.sync.LayoutMode layoutMode, int kind) {
        this.kind = kind;
        this.layoutMode = layoutMode;
    }

    @Override
    public final Object j(Object _composer, Object _changed) {
        switch (this.kind) {
            case 0:
                c1.t_2 composer = (c1.t_2) _composer;
                int intValue = (Integer) _changed;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    p1_2.b(this.layoutMode == app.sync.LayoutMode.LIST ? r1_2.v() : t7.w_2.m(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            default:
                c1.t_2 composer2 = (c1.t_2) _composer;
                int intValue2 = (Integer) _changed;
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    b2.g_2 gridOnIcon;
                    // Both kinds use r1_2.v(), but for opposite modes: kind 0 for LIST and this
                    // kind for GRID.
                    if (this.layoutMode == app.sync.LayoutMode.GRID) {
                        gridOnIcon = r1_2.v();
                    } else {
                        // Lazily build and cache the "Filled.GridOn" vector.
                        gridOnIcon = m8.r_2.h;
                        // The cached field is null only until the first build. It is static, so
                        // one vector serves all instances and kinds.
                        if (gridOnIcon == null) {
                            b2.f_2 builder = new b2.f_2("Filled.GridOn", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            v1.l0_2 fill = new v1.l0_2(v1.q_2.b);
                            // The path is assembled as ten subpaths, each opened by path.q and
                            // ended by path.i().
                            b2.h_2 path = new b2.h_2(0);
                            path.q(20.0f, 2.0f);
                            path.o(4.0f, 2.0f);
                            path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.v(16.0f);
                            path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.n(16.0f);
                            path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.o(22.0f, 4.0f);
                            path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.i();
                            path.q(8.0f, 20.0f);
                            path.o(4.0f, 20.0f);
                            path.v(-4.0f);
                            path.n(4.0f);
                            path.v(4.0f);
                            path.i();
                            path.q(8.0f, 14.0f);
                            path.o(4.0f, 14.0f);
                            path.v(-4.0f);
                            path.n(4.0f);
                            path.v(4.0f);
                            path.i();
                            path.q(8.0f, 8.0f);
                            path.o(4.0f, 8.0f);
                            path.o(4.0f, 4.0f);
                            path.n(4.0f);
                            path.v(4.0f);
                            path.i();
                            path.q(14.0f, 20.0f);
                            path.n(-4.0f);
                            path.v(-4.0f);
                            path.n(4.0f);
                            path.v(4.0f);
                            path.i();
                            path.q(14.0f, 14.0f);
                            path.n(-4.0f);
                            path.v(-4.0f);
                            path.n(4.0f);
                            path.v(4.0f);
                            path.i();
                            path.q(14.0f, 8.0f);
                            path.n(-4.0f);
                            path.o(10.0f, 4.0f);
                            path.n(4.0f);
                            path.v(4.0f);
                            path.i();
                            path.q(20.0f, 20.0f);
                            path.n(-4.0f);
                            path.v(-4.0f);
                            path.n(4.0f);
                            path.v(4.0f);
                            path.i();
                            path.q(20.0f, 14.0f);
                            path.n(-4.0f);
                            path.v(-4.0f);
                            path.n(4.0f);
                            path.v(4.0f);
                            path.i();
                            path.q(20.0f, 8.0f);
                            path.n(-4.0f);
                            path.o(16.0f, 4.0f);
                            path.n(4.0f);
                            path.v(4.0f);
                            path.i();
                            // The finished path is added to the builder with a v1.l0_2 fill of
                            // v1.q_2.b. The result of builder.b() is both used now and stored in
                            // the cache.
                            b2.f_2.a(builder, path.a, 0, fill);
                            gridOnIcon = builder.b();
                            m8.r_2.h = gridOnIcon;
                        }
                    }
                    // Both branches end in the same p1_2.b call, so only the icon differs.
                    p1_2.b(gridOnIcon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Y();
                }
                return mc.z.a;
        }
    }
}
