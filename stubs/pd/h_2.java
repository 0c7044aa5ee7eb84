// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name pd.h_2 (a real buffered channel; p = trySend, e = receive, k = close/cancel).
package pd;

import kotlinx.coroutines.channels.BufferedChannel;

public class h_2 extends BufferedChannel implements w_2 {
    public h_2(int capacity) {
        super(capacity, null);
    }

    /** trySend: the element when it was taken, a Failed result when the buffer is full, a Closed one when the channel is closed. */
    public Object p(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.DefaultImpls.offer(this, element) ? element : new n_2();
        } catch (Throwable closed) {
            return new m_2(closed);
        }
    }

    /** receive (the continuation is typed Object so that Kotlin callers pass it explicitly) */
    public Object e(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }

    /** close(cause), or cancel when cancel is true */
    public boolean k(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
            return true;
        }
        return close(cause);
    }
}
