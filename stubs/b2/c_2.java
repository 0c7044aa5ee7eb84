// Stand-in for an R8-merged compose-graphics lambda group under its minified name b2.c_2: kind 16 wraps a draw block (the body of onDrawBehind) and runs it on the draw scope it is given.
package b2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public c_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
