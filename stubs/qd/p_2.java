// Stand-in for kotlinx.coroutines.flow's onCompletion flow under its minified name qd.p_2: collects the upstream flow, then runs the completion action.
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements i_2 {
    private final Flow flow;

    public p_2(Object upstream, Object action) {
        this.flow = FlowKt.onCompletion((Flow) upstream, (kotlin.jvm.functions.Function3) action);
    }

    @Override
    public Object b(j_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
