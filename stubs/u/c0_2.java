// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its minified name u.c0_2 (i = initialValue, j = targetValue, k = value, l = animation, m = isFinished, n = needsReset, o = playTimeNanosOffset, p = its transition).
package u;

public final class c0_2 {
    public Object i;
    public Object j;
    public final c1.o1_2 k;
    public g1_2 l;
    public boolean m;
    public boolean n;
    public long o;
    public final e0_2 p;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue) {
        this.p = transition;
        this.i = initialValue;
        this.j = targetValue;
        this.k = new c1.o1_2(initialValue, null);
        this.l = new g1_2(null, null, initialValue, targetValue, null);
    }
}
