package a1;

/**
 * R8-merged composable lambda class: kinds 13-17 are GuideKt's composable singletons. Kind 17 is
 * the label of the guide's empty-state chip (it opens the EPG sources); kinds 14 and 15 are the
 * recording dialog's buttons (Record, Cancel) and kind 16 the search dialog's Close. Kind 13 has
 * no caller and emits nothing.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** (composer, changed) content */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** (scope, composer, changed) content */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int label = kind == 14 ? ch.norvalin.streamflow.R.string.record : kind == 15 ? ch.norvalin.streamflow.R.string.cancel
                : kind == 16 ? ch.norvalin.streamflow.R.string.close : kind == 17 ? ch.norvalin.streamflow.R.string.epg_sources : 0;
        if (label != 0) {
            c1.t_2 c = c1.t_2.of(composer);
            z0.c6_2.b(m8.r_2.L(label, c), null, 0L, null, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
