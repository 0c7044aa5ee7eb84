// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its minified name u.b0_2 (nothing repeats).
package u;

public final class b0_2 implements j_2 {
    public final Object a;
    public final Object b;

    public b0_2(Object animation, Object repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
