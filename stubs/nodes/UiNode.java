// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name nodes.UiNode: only its companion is read.
package nodes;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final n2.j_2 companion = n2.j_2.INSTANCE;

    private UiNode() {
    }
}
