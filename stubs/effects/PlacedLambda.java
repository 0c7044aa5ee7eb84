// Stand-in for an onPlaced block whose body the decompiler lost: it leaves its state unchanged.
package effects;

public final class PlacedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public PlacedLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
