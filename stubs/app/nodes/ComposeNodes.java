// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.nodes.ComposeNodes (the constructor and setters of n2.j_2, see standin.ui.ComposeUiNodeNames).
package app.nodes;

public final class ComposeNodes extends standin.ui.ComposeUiNodeNames {
    private ComposeNodes() {
    }
}
