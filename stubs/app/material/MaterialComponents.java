// Stand-in for material3 composables under the readable name app.material.MaterialComponents: each runs the minified stand-in it names.
package app.material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): as z0.m_2.b */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        z0.m_2.b(text, (kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, leadingIcon, enabled, colors, contentPadding, c1.t_2.of(composer), changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): as z0.m_2.a */
    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        z0.m_2.a(expanded, (kotlin.jvm.functions.Function0<?>) onDismissRequest, (o1.r_2) modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, c1.t_2.of(composer), changed, defaults);
    }
}
