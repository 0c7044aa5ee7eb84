// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name qd.j_2 (e = emit).
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector {
    default Object e(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** The collector itself when it is already one of ours, else a view that forwards to it. */
    static j_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof j_2) return (j_2) collector;
        return new j_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
