// Stand-in for an R8-merged group of two-argument suspend predicates under its minified name app.state.e2_2: kind 0 is the runtime internal Recomposer.join predicate (state == ShutDown), kind 1 is DataStore's data takeWhile predicate (state is not Final).
package app.state;

import kotlin.coroutines.Continuation;

public final class e2_2 implements bd.e_2 {
    public final int kind;

    /** (arity, completion, kind); the predicates never suspend, so the completion is not kept. */
    public e2_2(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object continuation) {
        if (kind == 0) {
            return value == d2_2.ShutDown;
        }
        return !(value instanceof app.playback.m0_2);
    }
}
