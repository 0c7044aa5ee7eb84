// Stand-in for Compose UI's ComposeNode: emits a UiNode into the composition's node tree.
package standin.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Emits one node. The setup runs on the node on every composition (so text and handlers stay
 * current); the content, if any, runs between start and end, so what it emits becomes the node's
 * children. Takes the real composer or its adapter (c1.t_2 is a Composer).
 */
public final class Emit {
    private Emit() {
    }

    public static void node(Composer composer, String kind, Function1<UiNode, Unit> setup, Runnable content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(setup, (node, block) -> {
            UiNode ui = (UiNode) node;
            ui.kind = kind;
            block.invoke(ui);
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }
}
