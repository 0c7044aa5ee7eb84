// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making the node) under the readable name nodes.NodeConstructor; n2.i_2 implements it.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {
}
