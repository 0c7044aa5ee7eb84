/*
 * Emits a titled screen as a composable function. It tracks which parameters changed, substitutes
 * a default top bar and picks one of two layouts from the Boolean in placeholderLocal. The column
 * branch builds a column node holding the top bar and a weighted box holding content. The other
 * branch hands background and text colours, the top bar, the title and the navigator to j4_2.a.
 * Each path ends by attaching a ScreenPlaceholderRestart to the current scope, so a later
 * recomposition can call back with the same arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.factories.DefaultFactories;
import app.navigation.AnimationSpecs;
import app.navigation.AppNavigator;
import app.theme.AppColors;

import app.functions.d2_2;

import c1.b2_2;
import c1.e3_2;

import z0.j4_2;

/**
 * Titled screen with a top bar and content. When {@link #placeholderLocal} is true the
 * content is laid out in a plain column, otherwise inside a Scaffold.
 */
public abstract class ScreenPlaceholder {
    /**
     * Composition local that showPlaceholder reads as a Boolean; its initial value comes from
     * DefaultFactories(29).
     */
    public static final e3_2 placeholderLocal;

    static {
        DefaultFactories factory = new DefaultFactories(29);
        placeholderLocal = new e3_2(factory);
    }

    public static final void showPlaceholder(String title, bd.f_2 topBar, k1.d_2 content, c1.t_2 composer, int changed, int defaults) {
        cd.j_2.f(title, "title");
        composer.f0(1578051027);
        // Bits 0-1 of dirty record the title: 4 when composer.f(title) reports a change, 2
        // otherwise. All bits from the caller's changed are kept.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int topBarDefault = defaults & 2;
        bd.f_2 bar;
        // Bit value 2 in defaults means topBar was not supplied. Its bits are then marked as 0x30,
        // and bar becomes UiDefaults.defaultTopBar once the body runs.
        if (topBarDefault != 0) {
            dirty |= 0x30;
            bar = topBar;
        } else if ((changed & 0x30) == 0) {
            bar = topBar;
            dirty |= composer.h(topBar) ? 32 : 16;
        } else {
            bar = topBar;
        }
        b2_2 scope;
        ScreenPlaceholderRestart restart;
        // The second argument is false only when dirty & 0x93 equals 146, for example title 2,
        // topBar 16 and 0x80 from the caller's changed. Content adds no bits of its own.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (topBarDefault != 0) {
                bar = UiDefaults.defaultTopBar;
            }
            // Only the j4_2.a path uses this navigator.
            AppNavigator navigator = (AppNavigator) composer.j(AnimationSpecs.exitSpec);
            if ((Boolean) composer.j(ScreenPlaceholder.placeholderLocal)) {
                composer.e0(-993431218);
                o1.r_2 columnSource = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.background(composer),
                        v1.f0_2.a);
                c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                c1.v1_2 columnLocalMap = composer.l();
                o1.r_2 columnModifier = o1.a_2.c(composer, columnSource);
                n2.k.c.getClass();
                n2.i_2 constructor = n2.j_2.b;
                composer.h0();
                // composer.S chooses between k(constructor) and r0. The same flag, or a stored key
                // that differs from columnKey, forces the composite key to be rewritten.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                n2.h_2 setMeasurePolicy = n2.j_2.f;
                c1.b_2.A(setMeasurePolicy, composer, columnPolicy);
                n2.h_2 setLocalMap = n2.j_2.e;
                c1.b_2.A(setLocalMap, composer, columnLocalMap);
                n2.h_2 setCompositeKey = n2.j_2.g;
                if (composer.S || !cd.j_2.b(composer.Q(), columnKey)) {
                    m.e0_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                n2.h_2 setModifier = n2.j_2.d;
                c1.b_2.A(setModifier, composer, columnModifier);
                c1.g0_2 contentColorLocal = z0.w0.a;
                long textColor = AppColors.onBackground(composer);
                c1.b_2.a(contentColorLocal.a(new v1.q_2(textColor)), k1.i_2.d(694638948, new d2_2(8, bar), composer), composer, 56);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill set to true lets the content box take the column's
                // remaining space after the top bar.
                o1.r_2 weighted = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.i, false);
                int boxKey = Long.hashCode(composer.T);
                c1.v1_2 boxLocalMap = composer.l();
                o1.r_2 boxModifier = o1.a_2.c(composer, weighted);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                c1.b_2.A(setMeasurePolicy, composer, boxPolicy);
                c1.b_2.A(setLocalMap, composer, boxLocalMap);
                if (composer.S || !cd.j_2.b(composer.Q(), boxKey)) {
                    m.e0_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                c1.b_2.A(setModifier, composer, boxModifier);
                content.h(androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), composer, 54);
                // Closes the box node, then the column node, then the group opened by
                // e0(-993431218), in that order.
                composer.q(true);
                composer.q(true);
                composer.q(false);
                // This branch registers restart variant 0 and returns. The variant 1 registration
                // at the end therefore runs only for the j4_2.a path or a skipped body.
                scope = composer.u();
                if (scope != null) {
                    restart = new ScreenPlaceholderRestart(title, bar, content, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-995219825);
            composer.q(false);
            c0.f0_2 insets = new c0.f0_2();
            long background = AppColors.background(composer);
            long foreground = AppColors.onBackground(composer);
            j4_2.a(null, k1.i_2.d(-1945471337, new c0.u_2(bar, title, navigator, 5), composer), null, null, null, 0, background, foreground, insets,
                    k1.i_2.d(1360747106, new ProgramState(content, 0), composer), composer, 805306416, 61);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart keeps the caller's original changed and defaults rather than dirty. Bar may
        // already hold the default top bar.
        restart = new ScreenPlaceholderRestart(title, bar, content, changed, defaults, 1);
        scope.d = restart;
    }
}
