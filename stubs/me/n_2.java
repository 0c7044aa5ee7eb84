// Stand-in for okhttp3.internal.http2.Http2Connection under its minified name me.n_2 (b(connectionCode, streamCode, cause) = close); a plain type, okhttp runs its own.
package me;

public abstract class n_2 {
    /** close(connectionCode, streamCode, cause), codes as ErrorCode numbers. */
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
