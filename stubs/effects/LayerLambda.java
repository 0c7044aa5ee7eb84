// Stand-in for a graphicsLayer block whose body the decompiler lost: it changes nothing on the layer.
package effects;

public final class LayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public LayerLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
