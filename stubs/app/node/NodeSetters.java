// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.NodeSetters (the constructor and setters of n2.j_2, see standin.ui.ComposeUiNodeNames).
package app.node;

public final class NodeSetters extends standin.ui.ComposeUiNodeNames {
    private NodeSetters() {
    }
}
