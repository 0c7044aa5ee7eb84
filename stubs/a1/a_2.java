// Stand-in for an R8-merged composable lambda class under the minified name a1.a_2 (kinds 13-17: app ComposableSingletons bodies of the guide screen).
package a1;

/** The app bodies were not recovered from the minified code: as slot content they emit nothing. */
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
        return kotlin.Unit.INSTANCE;
    }
}
