// Stand-in for kotlin.jvm.functions.Function2 under its minified name bd.e_2 (j = invoke).
package bd;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, mc.e_2<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
