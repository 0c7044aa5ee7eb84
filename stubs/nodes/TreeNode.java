// Stand-in for androidx.compose.ui.node.LayoutNode (its ZComparator) under the made-up name nodes.TreeNode.
package nodes;

import java.util.Comparator;

public final class TreeNode {
    /**
     * Orders layout nodes by z-index and placement; the renderer stand-in places nothing, so every
     * pair of nodes ranks equal and callers fall back to their own tie-breakers.
     */
    public static final Comparator<Object> COMPARATOR = (a, b) -> 0;

    private TreeNode() {
    }
}
