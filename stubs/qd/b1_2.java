// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its minified name qd.b1_2 (j = setValue, k = updateState); keeps a real MutableStateFlow.
package qd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b1_2 implements j0_2 {
    /** The real state flow. */
    public final MutableStateFlow flow;

    public b1_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object b(j_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    /** setValue. */
    public final void j(Object value) {
        flow.setValue(value);
    }

    /** updateState under its readable name (as k). */
    public final boolean update(Object expect, Object update) {
        return k(expect, update);
    }

    /** updateState(expect, update): with no expected value it sets the value. */
    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet(expect, update). */
    public final boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(expect, update), the same as k (navigation's NavigatorState calls it by this name). */
    public final boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
