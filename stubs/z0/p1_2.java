// Stand-in for androidx.compose.material3.IconKt under its minified name z0.p1_2 (b = Icon(ImageVector, ...)).
package z0;

import standin.ui.Emit;

public final class p1_2 {
    private p1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node with its description (and the icon's name). */
    public static void b(Object imageVector, String contentDescription, o1.r_2 modifier, long tint,
            c1.t_2 composer, int changed, int defaults) {
        Emit.node(composer, "Icon", node -> {
            node.description = contentDescription;
            node.text = null;
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
