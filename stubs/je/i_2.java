// Stand-in for okhttp3.internal.connection.RealCall under its minified name je.i_2 (d() = cancel); a real call over the client's.
package je;

/**
 * Unlike RealCall, it executes nothing itself: every method, clone included, forwards to the
 * wrapped call.
 */
public final class i_2 implements okhttp3.Call {
    private final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    /** cancel(). */
    public void d() {
        call.cancel();
    }

    @Override
    public okhttp3.Request request() {
        return call.request();
    }

    @Override
    public okhttp3.Response execute() throws java.io.IOException {
        return call.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return call.timeout();
    }

    @Override
    public i_2 clone() {
        return new i_2(call.clone());
    }
}
