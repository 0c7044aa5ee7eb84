// Stand-in for an R8-merged Function0 lambda class under the minified name app.async.d_2 (kind 22 = the network client factory of the image loader: invokes the captured call-factory lambda).
package app.async;

public final class d_2 implements bd.a_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0<?>) captured).invoke();
    }
}
