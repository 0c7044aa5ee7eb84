// Stand-in for androidx.compose.material3.AlertDialogKt under its minified name z0.i_2 (d = BasicAlertDialog, g = DialogPadding, a = a size constant).
package z0;

import standin.ui.Emit;
import standin.ui.Slots;

public final class i_2 {
    /** DialogMinWidth */
    public static final float a = 280.0F;
    /** DialogPadding */
    public static final c0.k1_2 g = new c0.k1_2(24.0F, 24.0F, 24.0F, 24.0F);

    private i_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): a "Dialog" node around its content; a click on the node dismisses it. */
    public static void d(kotlin.jvm.functions.Function0<?> onDismissRequest, o1.r_2 modifier, Object properties,
            Object content, c1.t_2 composer, int changed) {
        Emit.node(composer, "Dialog", node -> {
            node.modifier = modifier;
            node.onClick = onDismissRequest;
            return kotlin.Unit.INSTANCE;
        }, () -> Slots.run(content, composer));
    }
}
