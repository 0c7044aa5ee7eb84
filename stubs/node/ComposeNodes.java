// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodes (the constructor and setters of n2.j_2, see standin.ui.ComposeUiNodeNames).
package node;

public final class ComposeNodes extends standin.ui.ComposeUiNodeNames {
    private ComposeNodes() {
    }
}
