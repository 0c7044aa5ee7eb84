// Stand-in for androidx.compose.material3.ListItemKt under its minified name z0.y1_2 (a = ListItem, c = ProvideTextStyleFromToken).
package z0;

import standin.ui.Emit;
import standin.ui.Slots;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors,
     * tonalElevation, shadowElevation): a "ListItem" node whose children are its slots.
     */
    public static void a(Object headlineContent, o1.r_2 modifier, Object overlineContent, Object supportingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, c1.t_2 composer,
            int changed, int defaults) {
        Emit.node(composer, "ListItem", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, Slots.all(composer, overlineContent, headlineContent, supportingContent, trailingContent));
    }

    /** ProvideTextStyleFromToken(color, token, content): runs the content (styles are not drawn). */
    public static void c(long color, Object token, Object content, c1.t_2 composer, int changed) {
        Slots.run(content, composer);
    }
}
