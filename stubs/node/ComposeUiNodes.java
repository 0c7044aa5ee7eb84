// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and setters) under the readable name node.ComposeUiNodes: the n2.j_2 ones.
package node;

public final class ComposeUiNodes {
    /** Constructor */
    public static final NodeFactory constructor = n2.j_2.b;
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = n2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocalMap = n2.j_2.e;
    /** SetCompositeKeyHash */
    public static final NodeSetter setCompositeKeyHash = n2.j_2.g;
    /** SetModifier */
    public static final NodeSetter setModifier = n2.j_2.d;

    private ComposeUiNodes() {
    }
}
