// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetCompositeKeyHash ...; a Function2 of node and value) under the readable name nodes.HashSetter; n2.h_2 implements it.
package nodes;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
