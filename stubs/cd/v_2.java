// Stand-in for kotlin.jvm.internal.Reflection under its minified name cd.v_2 (a(Class) = getOrCreateKotlinClass, a = factory).
package cd;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    public static <T> e_2<T> a(Class<T> jClass) {
        return new e_2<>(jClass);
    }
}
