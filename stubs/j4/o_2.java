// Stand-in for an R8-merged Flow class j4.o_2: kind 1 is WorkManager's WorkConstraintsTracker combination of the controllers' flows (the first state that is not ConstraintsMet, else ConstraintsMet); kind 0 maps DataStore states to their data.
package j4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements qd.i_2 {
    private final int kind;
    private final Flow upstream;

    @SuppressWarnings("unchecked")
    public o_2(int kind, Object source) {
        this.kind = kind;
        if (kind == 1) {
            Flow[] flows = (Flow[]) source;
            Flow combined = flows.length == 0 ? FlowKt.flowOf(q8.a_2.a) : flows[0];
            for (int i = 1; i < flows.length; i++) {
                combined = FlowKt.combine(combined, flows[i],
                        (kotlin.jvm.functions.Function3<Object, Object, Continuation<? super Object>, Object>)
                                (first, second, continuation) -> first == q8.a_2.a ? second : first);
            }
            this.upstream = combined;
        } else {
            this.upstream = (Flow) source;
        }
    }

    @Override
    public Object b(qd.j_2 collector, qc.c_2 continuation) {
        if (kind == 1) {
            return upstream.collect(collector, continuation);
        }
        // The data of each state; a read failure is thrown, and other states emit nothing.
        return upstream.collect((FlowCollector) (value, next) -> {
            if (value instanceof c_2) {
                return collector.emit(((c_2) value).b, next);
            }
            if (value instanceof app.playback.o0_2) {
                throw sneaky(((app.playback.o0_2) value).b);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    private static RuntimeException sneaky(Throwable failure) {
        return failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
    }
}
