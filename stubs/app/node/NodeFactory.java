// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making the node) under the readable name app.node.NodeFactory; n2.i_2 implements it.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {
}
