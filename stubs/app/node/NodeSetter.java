// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetCompositeKeyHash ...; a Function2 of node and value) under the readable name app.node.NodeSetter; n2.h_2 implements it.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
