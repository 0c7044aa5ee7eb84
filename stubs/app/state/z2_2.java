// Stand-in for the runtime internal collectAsState collector { value = it } under its minified name app.state.z2_2 (kind 0): writes each value into the produceState scope.
package app.state;

import kotlin.coroutines.Continuation;

public final class z2_2 implements qd.j_2 {
    public final x1_2 scope;
    public final int kind;

    public z2_2(x1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
