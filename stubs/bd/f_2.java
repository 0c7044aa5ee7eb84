// Stand-in for kotlin.jvm.functions.Function3 under its minified name bd.f_2 (h = invoke; non-generic, as the Kotlin callers use it).
package bd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mc.e_2<Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
