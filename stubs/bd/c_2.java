// Stand-in for kotlin.jvm.functions.Function1 under its minified name bd.c_2 (b = invoke).
package bd;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, mc.e_2<R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
