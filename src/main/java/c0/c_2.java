package c0;

import ch.norvalin.streamflow.R;

/**
 * R8-merged lambda class. Kind 0 is the alignment function of Arrangement.spacedBy (aligns to the
 * start: offset 0; nothing is measured). Kinds 14-22 are GuideKt's composable singletons: 14 the
 * search button's icon, 15 and 22 the Options menu's colour choices (COLORED, NEUTRAL), 20 and 21
 * its layout choices (LIST, GRID), 16 the recording dialog's title, 17 the search dialog's title,
 * 18 its search field's label and 19 the lock icon of a locked day chip.
 */
@SuppressWarnings("rawtypes")
public final class c_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** kind 0: (size, layoutDirection) -> offset; other kinds: (composer, changed) content */
    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            return 0;
        }
        c1.t_2 composer = c1.t_2.of(first);
        int changed = (Integer) second;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 14:
                z0.p1_2.b(u8.f_2.u(), m8.r_2.L(R.string.guide_search, composer), null, 0L, composer, 0, 12);
                break;
            case 19:
                z0.p1_2.b(ne.l_2.Q(), m8.r_2.L(R.string.pro, composer), null, 0L, composer, 0, 12);
                break;
            default:
                z0.c6_2.b(m8.r_2.L(label(), composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private int label() {
        switch (kind) {
            case 15:
                return R.string.guide_colors_colored;
            case 16:
                return R.string.schedule_recording;
            case 17:
                return R.string.guide_search;
            case 18:
                return R.string.guide_search_label;
            case 20:
                return R.string.guide_layout_list;
            case 21:
                return R.string.guide_layout_grid;
            default:
                return R.string.guide_colors_neutral;
        }
    }

    /** (scope, composer, changed) content */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
