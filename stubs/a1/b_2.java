// Stand-in for the R8-merged Function1 lambda under its minified name a1.b_2 (kinds 1 and 2: the material3 parent/child semantics node's traversal blocks); n2.f_2.A walks no tree in the stand-in, so no block is ever called.
package a1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
