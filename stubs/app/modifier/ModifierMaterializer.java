// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the readable name app.modifier.ModifierMaterializer (as o1.a_2.c).
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materialize(composer, modifier) */
    public static o1.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(c1.t_2.of(composer), modifier);
    }
}
