// Stand-in for kotlin.jvm.functions.Function1 under its minified name bd.c_2 (b = invoke; non-generic, as the Kotlin callers use it).
package bd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, mc.e_2<Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    /** A real Function1 seen as bd.c_2: itself when it is one, else a view that forwards to it. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) return (c_2) function;
        return (p1) -> function.invoke(p1);
    }
}
