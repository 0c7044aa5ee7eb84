/*
 * Resume point for RelevanceScore.execute: t stores the value, sets the sign bit of label and
 * calls execute with three null arguments and this; $callback and this$0 are not assigned here.
 */
package app.net;

import bd.e_2;
import kotlin.coroutines.Continuation;
import sc.c_2;

public final class ScopeContinuation extends c_2 {
    public e_2 $callback;
    public int label;
    public Object result;
    public Object this$0;

    public ScopeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RelevanceScore.execute(null, null, null, this);
    }
}
