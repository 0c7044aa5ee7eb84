// Stand-in for kotlinx.coroutines.flow.Flow under its minified name qd.i_2 (b = collect).
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends kotlinx.coroutines.flow.Flow {
    Object b(j_2 collector, qc.c_2 continuation);

    /** collect with any real collector and continuation. */
    default Object b(FlowCollector collector, Continuation continuation) {
        return b(j_2.of(collector), qc.c_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(j_2.of(collector), qc.c_2.of(continuation));
    }

    /** The flow itself when it is already one of ours, else a view that forwards to it. */
    static i_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof i_2) return (i_2) flow;
        return (collector, continuation) -> flow.collect((FlowCollector) collector, continuation);
    }
}
