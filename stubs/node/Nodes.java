// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.Nodes (its Companion is n2.j_2).
package node;

public interface Nodes {
    n2.j_2 Companion = n2.j_2.INSTANCE;
}
