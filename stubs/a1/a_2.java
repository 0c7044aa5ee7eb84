// Stand-in for an R8-merged composable lambda class under the minified name a1.a_2 (kinds 13-17: app ComposableSingletons bodies of the guide screen).
package a1;

/**
 * Kind 17 is the label of the guide's empty-state chip (it opens the EPG sources). The other app
 * bodies were not recovered from the minified code: as slot content they emit nothing.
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
        if (kind == 17) {
            c1.t_2 c = c1.t_2.of(composer);
            z0.c6_2.b(m8.r_2.L(ch.norvalin.streamflow.R.string.epg_sources, c), null, 0L, null, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
