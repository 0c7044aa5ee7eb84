// Stand-in for kotlin.jvm.functions.Function4 under its minified name bd.g_2 (p = invoke; non-generic, as the Kotlin callers use it).
package bd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mc.e_2<Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
