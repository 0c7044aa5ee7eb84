// Stand-in for an R8-merged lambda class under the minified name c0.c_2 (kind 0: the alignment function of Arrangement.spacedBy; kinds 14-22: app ComposableSingletons bodies of the guide screen).
package c0;

/**
 * Kind 0 aligns to the start (offset 0; nothing is measured). The app bodies of kinds 14-22 were
 * not recovered from the minified code: as slot content they emit nothing.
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
        return kotlin.Unit.INSTANCE;
    }

    /** (scope, composer, changed) content */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
