// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetCompositeKeyHash ...; a Function2 of node and value) under the readable name node.NodeSetter; n2.h_2 implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
