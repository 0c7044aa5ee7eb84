// Stand-in for androidx.compose.ui.node.ComposeUiNode (and its Companion) under the made-up name app.node.UiNode.
package app.node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
}
