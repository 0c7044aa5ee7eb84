// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.NodeOps (the constructor and setters of n2.j_2, see standin.ui.ComposeUiNodeNames).
package app.node;

public final class NodeOps extends standin.ui.ComposeUiNodeNames {
    private NodeOps() {
    }
}
