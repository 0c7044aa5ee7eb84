// Stand-in for kotlin.jvm.functions.Function3 under its minified name bd.f_2 (h = invoke).
package bd;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, mc.e_2<R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
