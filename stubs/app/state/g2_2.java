// Inert stand-in for the runtime internal block of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges under its minified name app.state.g2_2 (the real Recomposer runs its own loop; nothing runs this one).
package app.state;

import kotlin.coroutines.Continuation;

public final class g2_2 implements bd.f_2 {
    public final c1.h2_2 recomposer;

    public g2_2(c1.h2_2 recomposer, Continuation completion) {
        this.recomposer = recomposer;
    }

    /** invoke(scope, parentFrameClock, continuation): does nothing here. */
    @Override
    public Object h(Object scope, Object parentFrameClock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
