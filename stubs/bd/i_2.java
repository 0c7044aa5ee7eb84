// Stand-in for kotlin.jvm.functions.Function6 under its minified name bd.i_2 (g = invoke; non-generic, as the Kotlin callers use it).
package bd;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, mc.e_2<Object> {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g(p1, p2, p3, p4, p5, p6);
    }
}
