// Stand-in for androidx.compose.animation.core.AnimationScope under its minified name u.i_2 (a = typeConverter, d = onCancel, e = value, f = velocityVector, i = isRunning); nothing is animated.
package u;

public final class i_2 {
    public final s1_2 a;
    public final kotlin.jvm.functions.Function0 d;
    public final c1.o1_2 e;
    public Object f;
    public final c1.o1_2 i;

    public i_2(Object initialValue, s1_2 typeConverter, Object initialVelocityVector, kotlin.jvm.functions.Function0 onCancel) {
        this.a = typeConverter;
        this.d = onCancel;
        this.e = new c1.o1_2(initialValue, null);
        this.f = initialVelocityVector;
        this.i = new c1.o1_2(Boolean.TRUE, null);
    }
}
