// Stand-in for kotlin.jvm.functions.Function0 under its minified name bd.a_2 (a = invoke).
package bd;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, mc.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
