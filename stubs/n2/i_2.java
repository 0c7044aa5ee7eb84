// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (the LayoutNode constructor lambda) under its minified name n2.i_2.
package n2;

import kotlin.jvm.functions.Function0;
import standin.ui.UiNode;

/** Makes the node of an inlined Layout (Box, Row, Column ...): a plain "Layout" node of the tree. */
public final class i_2 implements Function0<UiNode>, app.node.NodeFactory, node.NodeFactory, node.NodeConstructor,
        nodes.NodeConstructor, app.node.NodeConstructor, app.nodes.NodeFactory {
    private final String kind;

    public i_2(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode invoke() {
        return new UiNode(kind);
    }
}
