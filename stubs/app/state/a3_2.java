// Stand-in for the runtime internal collectAsState block withContext(context) { flow.collect { value = it } } under its minified name app.state.a3_2 (kind 0).
package app.state;

import kotlin.coroutines.Continuation;

public final class a3_2 implements bd.e_2 {
    public final qd.i_2 flow;
    public final x1_2 scope;
    public final int kind;

    public a3_2(qd.i_2 flow, x1_2 scope, Continuation completion, int kind) {
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    /** invoke(coroutineScope, continuation): collects the flow into the scope. */
    @Override
    public Object j(Object coroutineScope, Object continuation) {
        return flow.b(new z2_2(scope, 0), qc.c_2.of((Continuation) continuation));
    }
}
