// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name c1.b2_2 (the scope endRestartGroup gives).
package c1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Java code stores its restart block in field d; the real scope is given a block that runs d with
 * the composer adapter when the runtime restarts the group.
 */
public final class b2_2 extends runtime.RecomposeScope implements ScopeUpdateScope {
    /** The restart block (composer, changed flags). */
    public Function2 d;

    @SuppressWarnings("unchecked")
    public b2_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d != null ? d : this.block;
            if (block != null) {
                block.invoke(t_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** release (runtime internal): does nothing here; the real scope releases itself. */
    public void d() {
    }

    /** updateScope */
    public void f(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
