// Stand-in for kotlin.jvm.functions.Function2 under its minified name bd.e_2 (j = invoke; non-generic, as the Kotlin callers use it).
package bd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mc.e_2<Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    /** A real Function2 seen as bd.e_2: itself when it is one, else a view that forwards to it. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof e_2) return (e_2) function;
        return (p1, p2) -> function.invoke(p1, p2);
    }
}
