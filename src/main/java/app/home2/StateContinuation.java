/*
 * Keeps resume state for WatchStateCollector.emit, plus a mutex slot: t stores the value it
 * receives, sets label's top bit, and re-enters emit with this object.
 */
package app.home2;

public final class StateContinuation extends sc.c_2 {
    public qd.b1_2 mutex;
    public Object result;
    public int label;
    public final WatchStateCollector this$0;

    public StateContinuation(WatchStateCollector watchStateCollector, qc.c_2 continuation) {
        super(continuation);
        this.this$0 = watchStateCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
