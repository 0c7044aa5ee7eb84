// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeUiNode: only its companion is read.
package node;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final n2.j_2 companion = n2.j_2.INSTANCE;

    private ComposeUiNode() {
    }
}
