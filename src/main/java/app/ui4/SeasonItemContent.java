/*
 * Draws one chip for each index of the season row. It reads a season number from $seasons, marks
 * the chip selected when that number equals $selectedSeason, and builds a label colour style and a
 * click action. These go to z0.l0_2.b together with a label built from $seasonLabels. The click
 * action is a SetStateAction over the view model and the season number; it is stored through the
 * composer and reused while neither changes.
 */
package app.ui4;

import app.theme.DefaultColors;
import app.ui2.ComponentsKt;
import app.ui3.SetStateAction;

import java.util.List;

/** Item content of the season chip row. */
public final class SeasonItemContent implements bd.g_2 {
    public final List $seasons;
    public final int $selectedSeason;
    public final WatchViewModel $viewModel;
    public final List $seasonLabels;

    public SeasonItemContent(List $seasons, int $selectedSeason, WatchViewModel $viewModel, List $seasonLabels) {
        this.$seasons = $seasons;
        this.$selectedSeason = $selectedSeason;
        this.$viewModel = $viewModel;
        this.$seasonLabels = $seasonLabels;
    }

    @Override
    public final Object p(Object itemScope, Object indexObj, Object composerObj, Object changed1Obj) {
        e0.c_2 item = (e0.c_2) itemScope;
        int index = ((Number) indexObj).intValue();
        c1.t_2 composer = (c1.t_2) composerObj;
        int changed1 = ((Number) changed1Obj).intValue();
        // Uses the same flag merge as the other item contents: the bits under mask 6 come from
        // composer.f(item) and the bits under 0x30 from composer.d(index), each only when the
        // caller left them clear.
        int n7 = (changed1 & 6) == 0
                ? (composer.f(item) ? 4 : 2) | changed1
                : changed1;
        if ((changed1 & 0x30) == 0) {
            n7 |= composer.d(index) ? 32 : 16;
        }
        int flags = n7;
        if (composer.V(flags & 1, (flags & 0x93) != 0x92)) {
            // Elements must be Numbers; a non-Number throws ClassCastException, and an index past
            // the end throws IndexOutOfBoundsException.
            int seasonNum = ((Number) this.$seasons.get(index)).intValue();
            composer.e0(632089166);
            j0.d_2 shape = j0.e_2.b(8);
            o1.r_2 modifier = ComponentsKt.outlined(o1.o_2.b, shape, 0.0f, null, 6);
            // Selection is by season number, not by index: with seasons [1, 3] and $selectedSeason
            // 3, the chip at index 1 is selected.
            boolean selected = seasonNum == this.$selectedSeason;
            float textDefaults = z0.l1_2.a;
            long rowBg = DefaultColors.accent;
            z0.p0_2 style = (z0.p0_2) composer.j(z0.q0_2.a);
            long contentColor = style.b;
            long seasonColor = v1.q_2.g;
            z0.p0_2 parent = (z0.p0_2) composer.j(z0.q0_2.a);
            // Eleven of the thirteen slots take seasonColor. The ninth slot takes
            // DefaultColors.accent and the eleventh takes contentColor from the current style,
            // each with a fallback to defaultStyle, which is derived from the style read again
            // with the same key.
            z0.s4_2 defaultStyle = z0.l1_2.a(parent);
            // 16L marks an unspecified color; those slots fall back to the defaults
            z0.s4_2 labelStyle = new z0.s4_2(
                    seasonColor != 16L ? seasonColor : defaultStyle.a,
                    seasonColor != 16L ? seasonColor : defaultStyle.b,
                    seasonColor != 16L ? seasonColor : defaultStyle.c,
                    seasonColor != 16L ? seasonColor : defaultStyle.d,
                    seasonColor != 16L ? seasonColor : defaultStyle.e,
                    seasonColor != 16L ? seasonColor : defaultStyle.f,
                    seasonColor != 16L ? seasonColor : defaultStyle.g,
                    seasonColor != 16L ? seasonColor : defaultStyle.h,
                    rowBg != 16L ? rowBg : defaultStyle.i,
                    seasonColor != 16L ? seasonColor : defaultStyle.j,
                    contentColor != 16L ? contentColor : defaultStyle.k,
                    seasonColor != 16L ? seasonColor : defaultStyle.l,
                    seasonColor != 16L ? seasonColor : defaultStyle.m_3
            );
            WatchViewModel viewModel = this.$viewModel;
            // Using | means both checks always run. A new SetStateAction is built only when either
            // check reports a change or Q returns the c1.n_2.a marker, so each chip keeps its own
            // action across passes.
            boolean invalidated = composer.h(viewModel) | composer.d(seasonNum);
            Object next = composer.Q();
            if (invalidated || next == c1.n_2.a) {
                next = new SetStateAction(viewModel, seasonNum);
                composer.o0(next);
            }
            // The label content is an e0.i_2 built over the season number, the constant 2 and
            // $seasonLabels, wrapped by k1.i_2.d under a fixed key.
            z0.l0_2.b(
                    selected, (bd.a_2) next,
                    k1.i_2.d(-1168795958, new e0.i_2(seasonNum, 2, this.$seasonLabels), composer),
                    modifier, false, null, null, labelStyle, null, null,
                    composer, 384, 3824);
            composer.q(false);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
