// Stand-in for material3 composables under the readable name material.ListRows: each runs the minified stand-in it names.
package material;

public final class ListRows {
    private ListRows() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors, ...): as z0.y1_2.a */
    public static void row(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        z0.y1_2.a(headlineContent, (o1.r_2) modifier, overlineContent, supportingContent, trailingContent, colors, tonalElevation, shadowElevation, c1.t_2.of(composer), changed, defaults);
    }
}
