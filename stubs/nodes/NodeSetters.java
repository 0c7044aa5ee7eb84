// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and setters) under the readable name nodes.NodeSetters: the n2.j_2 ones.
package nodes;

public final class NodeSetters {
    /** Constructor */
    public static final NodeConstructor CONSTRUCTOR = n2.j_2.b;
    /** SetMeasurePolicy */
    public static final KeyHashSetter SET_MEASURE_POLICY = n2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final KeyHashSetter SET_LOCALS = n2.j_2.e;
    /** SetCompositeKeyHash */
    public static final KeyHashSetter SET_KEY_HASH = n2.j_2.g;
    /** SetModifier */
    public static final KeyHashSetter SET_MODIFIER = n2.j_2.d;

    private NodeSetters() {
    }
}
