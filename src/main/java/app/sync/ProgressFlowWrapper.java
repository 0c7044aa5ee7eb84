/*
 * Collects a DispatchedFlow through a StreamingMapper built on each call, which wraps the
 * downstream collector. The mapper mode is 1, 2 or 3 for kind 0, 1 or any other value. The
 * COROUTINE_SUSPENDED marker is passed up unchanged, and every other outcome is returned as Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressFlowWrapper implements Flow {
    public final int kind;
    /**
     * The wrapper keeps no state besides kind and this source, so it can be collected more than
     * once.
     */
    public final DispatchedFlow source;

    public ProgressFlowWrapper(DispatchedFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                StreamingMapper mapper = new StreamingMapper(collector, 1);
                Object outcome = source.collect(mapper, continuation);
                // Returning the marker lets the caller suspend; the later result then arrives
                // through the continuation and not through this return.
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 1: {
                StreamingMapper mapper = new StreamingMapper(collector, 2);
                Object outcome = source.collect(mapper, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            default: {
                StreamingMapper mapper = new StreamingMapper(collector, 3);
                Object outcome = source.collect(mapper, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
        }
    }
}
