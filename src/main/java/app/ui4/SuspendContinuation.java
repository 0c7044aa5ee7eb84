/*
 * Continuation for SuspendWorker.run. When resumed, it stores the incoming result, sets the top
 * bit of label, and calls run again with itself so the worker can continue from the stored label.
 */
package app.ui4;

import app.flows.SuspendWorker;

public final class SuspendContinuation extends sc.c_2 {
    public int label;
    public Object result;
    public final SuspendWorker ui;

    public SuspendContinuation(SuspendWorker worker, qc.c_2 continuation) {
        super(continuation);
        ui = worker;
    }

    @Override
    public final Object t(Object resultInput) {
        result = resultInput;
        label |= Integer.MIN_VALUE;
        return ui.run(null, this);
    }
}
