// Stand-in for the R8-merged DisposableEffectResult group l1.d_2: kind 0 SaveableStateHolderImpl's provider onDispose, kind 1 the dialog host's entry onDispose.
package l1;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import java.util.Map;

public final class d_2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    /**
     * Kind 0: (holder e_2, key, registry j_2). Kind 1: (dialog navigator, back stack entry, list of
     * entries being shown).
     */
    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void dispose() {
        if (kind == 0) {
            e_2 holder = (e_2) a;
            j_2 registry = (j_2) c;
            if (holder.j.k(b) == registry) {
                holder.save(b, registry);
            }
        } else {
            if (a instanceof androidx.navigation.Navigator && b instanceof androidx.navigation.NavBackStackEntry) {
                ((androidx.navigation.Navigator) a).getState().markTransitionComplete((androidx.navigation.NavBackStackEntry) b);
            }
            if (c instanceof List) {
                ((List) c).remove(b);
            }
        }
    }
}
