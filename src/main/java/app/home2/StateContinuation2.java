/*
 * Holds the resumable state of WatchStateCollector.emit between suspensions; on resume it stores
 * the result, marks the label and re-enters emit with a null value.
 */
package app.home2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link WatchStateCollector#emit}. */
public final class StateContinuation2 extends ContinuationImpl {
    public List savedList;
    public Object result;
    public int label;
    public final WatchStateCollector collector;

    public StateContinuation2(WatchStateCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells emit that it is being resumed with this continuation
        // rather than called fresh.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
