// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNode (FACTORY is its Companion, n2.j_2).
package node;

public interface UiNode {
    n2.j_2 FACTORY = n2.j_2.INSTANCE;
    /** The Companion under the name some callers use. */
    n2.j_2 COMPANION = n2.j_2.INSTANCE;
}
