// Stand-in for kotlinx.coroutines.flow's onStart flow under its minified name qd.u_2 (kind 0): runs the start action, then collects the upstream flow.
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements i_2 {
    private final Flow flow;

    public u_2(Object upstream, Object action, int kind) {
        this.flow = FlowKt.onStart((Flow) upstream, (kotlin.jvm.functions.Function2) action);
    }

    @Override
    public Object b(j_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
