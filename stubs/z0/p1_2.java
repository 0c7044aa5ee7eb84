// Stand-in for androidx.compose.material3.IconKt under its minified name z0.p1_2 (b = Icon(ImageVector, ...)).
package z0;

import standin.ui.Emit;

public final class p1_2 {
    private p1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node with its description; its text is the icon's name ("Filled.Check"). */
    public static void b(Object imageVector, String contentDescription, o1.r_2 modifier, long tint,
            c1.t_2 composer, int changed, int defaults) {
        String name = imageVector instanceof b2.g_2 ? ((b2.g_2) imageVector).getName() : null;
        Emit.node(composer, "Icon", node -> {
            node.description = contentDescription;
            node.text = name;
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
