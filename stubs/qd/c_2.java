// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow(block) makes) under its minified name qd.c_2.
package qd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the real callbackFlow, adding buffer or flowOn only when the capacity, overflow or
 * context differ from the defaults.
 */
public class c_2 implements i_2 {
    /** The real callback flow. */
    public final Flow flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow f = FlowKt.callbackFlow(block);
        if (capacity != -2 || onBufferOverflow != BufferOverflow.SUSPEND) f = FlowKt.buffer(f, capacity, onBufferOverflow);
        if (context != null && context != EmptyCoroutineContext.INSTANCE) f = FlowKt.flowOn(f, context);
        this.flow = f;
    }

    @Override
    public Object b(j_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
