// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its minified name y.f_2 (a = bounds provider, b = the waiting continuation).
package y;

public final class f_2 {
    public final h0.d_2 a;
    public final nd.k b;

    public f_2(h0.d_2 currentBounds, nd.k continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
