// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the readable name app.modifier.ModifierSupport (as o1.a_2).
package app.modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** materialize(composer, modifier) */
    public static o1.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(c1.t_2.of(composer), modifier);
    }

    /** Modifier.composed(factory) */
    public static o1.r_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return o1.a_2.a(modifier, factory);
    }
}
