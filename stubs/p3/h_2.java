// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name p3.h_2 (a = tag / set, b = future / setException, c = cancellation future, d = attemptedSetting).
package p3;

import java.util.concurrent.CompletableFuture;

public final class h_2 {
    /** The tag of the future. */
    public Object a;
    /** The future the completer completes; null once it is set. */
    public Future b = new Future();
    /** The future completed when the completer is dropped; null once it is set. */
    public CompletableFuture<Object> c = new CompletableFuture<>();
    /** Whether a result was given. */
    public boolean d;

    /** set: completes the future with the value; true when this completed it. */
    public boolean a(Object value) {
        d = true;
        Future future = b;
        boolean done = future != null && future.j.complete(value);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    /** setException: completes the future with the failure; true when this completed it. */
    public boolean b(Throwable failure) {
        d = true;
        Future future = b;
        boolean done = future != null && future.j.completeExceptionally(failure);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    /** The completer's future (SafeFuture): j is the future that holds the result. */
    public static final class Future {
        public final CompletableFuture<Object> j = new CompletableFuture<>();
    }
}
