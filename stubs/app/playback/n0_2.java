// Stand-in for androidx.datastore.core.Message.Update(transform, ack, lastState, callerContext) under the minified name app.playback.n0_2.
package app.playback;

public final class n0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n0_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
