// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNode (FACTORY is its Companion, n2.j_2).
package node;

public interface UiNode {
    n2.j_2 FACTORY = n2.j_2.INSTANCE;
}
