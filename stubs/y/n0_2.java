// Stand-in for androidx.compose.foundation.gestures.LongPressResult.Success under its minified name y.n0_2 (a = the up change).
package y;

public final class n0_2 {
    public final h2.u_2 a;

    public n0_2(h2.u_2 change) {
        this.a = change;
    }
}
