// Stand-in for kotlin.jvm.functions.Function0 under its minified name bd.a_2 (a = invoke; non-generic, as the Kotlin callers use it).
package bd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, mc.e_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Function0 seen as bd.a_2: itself when it is one, else a view that forwards to it. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) return (a_2) function;
        return () -> function.invoke();
    }
}
