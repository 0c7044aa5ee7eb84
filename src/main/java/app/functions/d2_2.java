package app.functions;

/**
 * An R8-merged lambda group (kind, captured value). Kind 13 restarts GuideKt.guideSkeleton with
 * its grid sizes (built with the flags first); kind 14 is the content of the guide's category button
 * on a phone (GuideKt.ChannelPanel), captured with the GuideState. The composable bodies of kinds 8,
 * 11 and 12 were not recovered: as slot content they emit nothing.
 */
public final class d2_2 implements bd.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object captured;

    public d2_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    public d2_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object composer, Object changedValue) {
        if (kind == 13) {
            app.ui3.GuideKt.guideSkeleton((app.ui3.GridDims) captured, (c1.t_2) composer, c1.b_2.C(changed | 1));
        } else if (kind == 14) {
            // The list icon, named as the TV's button is labelled: the category shown, else all categories.
            app.ui3.GuideState state = (app.ui3.GuideState) captured;
            String label = m8.r_2.L(ch.norvalin.streamflow.R.string.guide_all_categories, (c1.t_2) composer);
            for (Object pair : state.categories) {
                if (java.util.Objects.equals(((kotlin.Pair) pair).getFirst(), state.category) && ((kotlin.Pair) pair).getSecond() != null) {
                    label = (String) ((kotlin.Pair) pair).getSecond();
                }
            }
            z0.p1_2.b(t7.w_2.m(), label, null, 0L, (c1.t_2) composer, 0, 12);
        }
        return mc.z.a;
    }

    /** (scope, composer, changed) content */
    @Override
    public Object invoke(Object scope, Object composer, Object changedValue) {
        return mc.z.a;
    }
}
