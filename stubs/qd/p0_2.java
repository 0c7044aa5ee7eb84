// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name qd.p0_2; keeps a real MutableSharedFlow.
package qd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps a real MutableSharedFlow made from the same arguments and forwards each member to it.
 */
public class p0_2 implements MutableSharedFlow, z0_2, j_2 {
    /** The real shared flow. */
    public final MutableSharedFlow flow;

    public p0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object b(j_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
