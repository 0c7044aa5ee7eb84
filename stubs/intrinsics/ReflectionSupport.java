// Stand-in for kotlin.jvm.internal.Reflection under the made-up name intrinsics.ReflectionSupport (factory, shared with cd.v_2).
package intrinsics;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = cd.v_2.a;

    private ReflectionSupport() {
    }
}
