// Stand-in for okhttp3.internal.http2.Http2Reader under its minified name me.r_2 (b(requireSettings, handler) = nextFrame); a plain type, okhttp runs its own.
package me;

public abstract class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): false at the end of the stream. */
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
