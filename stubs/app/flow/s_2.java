// Stand-in for an R8-merged Function1 lambda class under the name app.flow.s_2; kind 1 is a tap handler (onTap(offset)), which the stand-in renderer never calls since no taps arrive through pointer input.
package app.flow;

public final class s_2 implements bd.c_2 {
    public final Object captured;
    public final int kind;

    public s_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
