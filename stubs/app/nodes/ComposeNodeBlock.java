// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetCompositeKeyHash ...; a Function2 of node and value) under the readable name app.nodes.ComposeNodeBlock; n2.h_2 implements it.
package app.nodes;

public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
