// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the minified name qd.q0_2 (b = MutableStateFlow, g/h = combine, q = stateIn, r = transformLatest, j = distinctUntilChanged, k/l = emitAll, m/n = first).
package qd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class q0_2 {
    private q0_2() {
    }

    /** MutableStateFlow(value). */
    public static b1_2 b(Object value) {
        return new b1_2(value);
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static g0_2 g(Flow flow1, Flow flow2, Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return new g0_2(new Flow[] {flow1, flow2, flow3}, transform);
    }

    /** combine(flow1, ..., flow5, transform). */
    public static g0_2 h(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, kotlin.jvm.functions.Function6 transform) {
        return new g0_2(new Flow[] {flow1, flow2, flow3, flow4, flow5}, transform);
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static l0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        StateFlow state = FlowKt.stateIn(flow, scope, started, initialValue);
        return state instanceof l0_2 ? (l0_2) state : new l0_2(state);
    }

    /** transformLatest(flow, block); a two-argument block is taken as flatMapLatest's. */
    public static i_2 r(Flow flow, kotlin.Function block) {
        if (block instanceof Function3) return i_2.of(FlowKt.transformLatest(flow, (Function3) block));
        return i_2.of(FlowKt.flatMapLatest(flow, (Function2) block));
    }

    /** distinctUntilChanged(flow). */
    public static i_2 j(Flow flow) {
        return i_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** emitAll(collector, flow). */
    public static Object k(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** emitAll(collector, channel), which consumes the channel. */
    public static Object l(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    /** first(flow, predicate). */
    public static Object m(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** first(flow). */
    public static Object n(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
