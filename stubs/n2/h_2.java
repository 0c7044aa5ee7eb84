// Stand-in for the R8-merged setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under the minified name n2.h_2.
package n2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.UiNode;

/** Applies one value to the current node: the modifier is kept (a click may reach it), a measure policy that names its kind (standin.ui.NodeKind) names the node, the rest is not drawn. */
public final class h_2 implements Function2<Object, Object, Unit>, app.node.NodeSetter, node.NodeSetter,
        app.node.SetKeyHash, nodes.HashSetter, nodes.KeyHashSetter, app.nodes.ComposeNodeBlock, node.NodeUpdater {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof UiNode) {
            ((UiNode) node).modifier = value;
        }
        if (kind == MEASURE_POLICY && node instanceof UiNode && value instanceof standin.ui.NodeKind) {
            ((UiNode) node).kind = ((standin.ui.NodeKind) value).nodeKind();
        }
        return Unit.INSTANCE;
    }
}
