// Stand-in for the block of the two-flow combine (suspend FlowCollector.(Array) -> Unit around transform(a, b)) under its minified name qd.f0_2.
package qd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class f0_2 implements Function3<FlowCollector, Object[], Continuation, Object> {
    /** suspend (T1, T2) -> R. */
    public final Function3 transform;

    public f0_2(Function3 transform, Continuation completion) {
        // The minified suspend lambdas read their continuation as qc.c_2.
        this.transform = (a, b, c) -> transform.invoke(a, b, qc.c_2.of((Continuation) c));
    }

    /** Emits transform(values[0], values[1]). */
    @Override
    public Object invoke(FlowCollector collector, Object[] values, Continuation continuation) {
        return FlowKt.emitAll(collector, FlowKt.combine(FlowKt.flowOf(values[0]), FlowKt.flowOf(values[1]), transform), continuation);
    }
}
