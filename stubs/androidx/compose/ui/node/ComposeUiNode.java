// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion is n2.j_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    n2.j_2 Companion = n2.j_2.INSTANCE;
}
