/*
 * Renders the Integrations settings group in two steps, chosen by caseIndex1. Index 0 renders the
 * localized group title and passes a new instance of this class, with index 1, as the group
 * content. Any other index renders a single row: an icon built once and stored in a.a_2.c, a fixed
 * subtitle naming three services, and highlighting when section is INTEGRATIONS. The row's click
 * handler is a d1.m0_2 built from onClick, state and kindState with code 23.
 */
package app.settings;

import ch.norvalin.streamflow.R;

public final class SettingsGroupContent implements bd.f_2 {
    public final int caseIndex1;

    public final SettingsSection section;
    /**
     * Neither state nor kindState is read for display here. Both are only handed on to the click
     * handler.
     */
    public final c1.d3_2 state;

    public final bd.c_2 onClick;

    public final c1.g1_2 kindState;

    public SettingsGroupContent(SettingsSection settingsSection, c1.d3_2 state, bd.c_2 function1, c1.g1_2 mutableState, int caseIndex) {
        this.caseIndex1 = caseIndex;
        this.section = settingsSection;
        this.state = state;
        this.onClick = function1;
        this.kindState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = mc.z.a;
        switch (caseIndex1) {
            case 0:
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = (Integer) obj3;
                cd.j_2.f(lazyItemScope, "$this$item");
                if (!composer.V(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y();
                } else {
                    String strL = m8.r_2.L(R.string.integrations, composer);
                    // The same section, state, onClick and kindState are forwarded, so the outer
                    // and inner levels see identical inputs.
                    SettingsScreens.settingsGroup(strL, null, k1.i_2.d(-1953281096, new SettingsGroupContent(this.section, this.state, this.onClick, this.kindState, 1), composer), composer, 384, 2);
                }
                return unit;
            default:
                c0.y_2 settingsGroupScope = (c0.y_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int intValue2 = (Integer) obj3;
                cd.j_2.f(settingsGroupScope, "$this$SettingsGroup");
                // As elsewhere, a flags value of 16 under mask 17 makes the second argument false,
                // and Y is then called instead of emitting the row.
                if (!composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Y();
                } else {
                    // The icon is built once and cached in a static field.
                    b2.g_2 icon = a.a_2.c;
                    if (icon == null) {
                        b2.f_2 iconBuilder = new b2.f_2("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.l0_2 fill = new v1.l0_2(v1.q_2.b);
                        b2.h_2 path = new b2.h_2(0);
                        path.q(20.5f, 11.0f);
                        path.m(19.0f);
                        path.u(7.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.n(-4.0f);
                        path.u(3.5f);
                        path.j(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f);
                        path.r(8.0f, 2.12f, 8.0f, 3.5f);
                        path.u(5.0f);
                        path.m(4.0f);
                        path.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.v(3.8f);
                        path.m(3.5f);
                        path.k(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                        path.s(-1.21f, 2.7f, -2.7f, 2.7f);
                        path.m(2.0f);
                        path.u(20.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(3.8f);
                        path.v(-1.5f);
                        path.k(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
                        path.k(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                        path.u(22.0f);
                        path.m(17.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.v(-4.0f);
                        path.n(1.5f);
                        path.k(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.r(21.88f, 11.0f, 20.5f, 11.0f);
                        path.i();
                        // The path is added with the fill and the built vector is stored in
                        // a.a_2.c. Later calls therefore skip every path command above.
                        b2.f_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        a.a_2.c = icon;
                    }
                    SettingsSection settingsSection = SettingsSection.INTEGRATIONS;
                    boolean z = this.section == settingsSection;
                    c1.d3_2 state = this.state;
                    // Only state and onClick are tested. A change to kindState alone does not
                    // rebuild the handler, which keeps the kindState captured when it was last
                    // built.
                    boolean inserted1 = composer2.f(state);
                    bd.c_2 function1 = this.onClick;
                    boolean inserted = inserted1 | composer2.f(function1);
                    Object onItemClick = composer2.Q();
                    if (inserted || onItemClick == c1.n_2.a) {
                        onItemClick = new d1.m0_2(function1, state, this.kindState, 23);
                        composer2.o0(onItemClick);
                    }
                    // The subtitle is a fixed literal rather than a resource string. The row is
                    // highlighted when z is true.
                    SettingsScreens.settingsRow("OpenSubtitles \u00b7 Trakt \u00b7 TMDB", icon, null, false, z, null, (bd.a_2) onItemClick, composer2, 6, 108);
                }
                return unit;
        }
    }
}
