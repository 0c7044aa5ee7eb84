// Stand-in for kotlinx.coroutines.flow.internal statics (CombineKt, NullSurrogateKt) under the minified name rd.c_2 (a = combineInternal, c = UNINITIALIZED).
package rd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object c = NullSurrogateKt.UNINITIALIZED;

    private c_2() {
    }

    /** combineInternal(collector, flows, arrayFactory, block); the two-flow combine block goes through the real combine. */
    public static Object a(Function0 arrayFactory, Function3 block, Continuation continuation, FlowCollector collector, Flow[] flows) {
        if (block instanceof qd.f0_2 && flows.length == 2) {
            return FlowKt.combine(flows[0], flows[1], ((qd.f0_2) block).transform).collect(collector, continuation);
        }
        return CombineKt.combineInternal(collector, flows, arrayFactory, block, continuation);
    }
}
