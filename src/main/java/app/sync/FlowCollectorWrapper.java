/*
 * Collects the wrapped flow through a new StreamingMapper that wraps the downstream collector. The
 * mapper mode is 5, 6 or 7 for kind 0, 1 or any other value.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    /**
     * Only 0 and 1 are matched; every other value, negative ones included, selects mode 7.
     */
    public final int kind;
    public final qd.l0_2 flow;

    public FlowCollectorWrapper(qd.l0_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                // A mapper is built on each collect call, so separate collections never share one.
                StreamingMapper mapper = new StreamingMapper(collector, 5);
                // Every path returns the result of collect.
                return flow.collect(mapper, continuation);
            }
            case 1: {
                StreamingMapper mapper = new StreamingMapper(collector, 6);
                // Unlike ProgressFlowWrapper, the inner result is returned as is and not replaced
                // with Unit.
                return flow.collect(mapper, continuation);
            }
            default: {
                StreamingMapper mapper = new StreamingMapper(collector, 7);
                return flow.collect(mapper, continuation);
            }
        }
    }
}
