// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name nd.k (v = initCancellability, u = getResult, l = resumeWith, x = invokeOnCancellation).
package nd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k<T> extends CancellableContinuationImpl<T> {
    public k(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** cancel(cause) */
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }

    public final void v() {
        initCancellability();
    }

    public final Object u() {
        return getResult();
    }

    /** Resumes with a value, or with the exception of a failed result. */
    public final void l(Object result) {
        Throwable failure = mc.m_2.a(result);
        resumeWith(failure != null ? kotlin.ResultKt.createFailure(failure) : result);
    }

    public final void x(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** invokeOnCancellation with a handler of the minified function type (its result is ignored). */
    public final void x(bd.c_2 handler) {
        invokeOnCancellation(cause -> {
            handler.b(cause);
            return Unit.INSTANCE;
        });
    }
}
