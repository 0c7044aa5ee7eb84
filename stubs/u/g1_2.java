// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its minified name u.g1_2 (c = targetValue, b = value at a play time, g = isFinished at a play time): it is at its target at once.
package u;

public final class g1_2 {
    public final Object a;
    public final s1_2 d;
    public final Object e;
    public final Object c;

    public g1_2(Object animationSpec, s1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.a = animationSpec;
        this.d = typeConverter;
        this.e = initialValue;
        this.c = targetValue;
    }

    /** getValueFromNanos: the target (nothing is animated). */
    public Object b(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos: always finished. */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
