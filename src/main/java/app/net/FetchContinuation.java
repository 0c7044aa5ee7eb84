/*
 * Resume point for a.a_2.f: t stores the value, sets the sign bit of label and calls f again with
 * a null first argument and this continuation.
 */
package app.net;

import kotlin.coroutines.Continuation;
import sc.c_2;

public final class FetchContinuation extends c_2 {
    public int label;
    public Object result;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.f(null, this);
    }
}
