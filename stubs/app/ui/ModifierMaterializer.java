// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the readable name app.ui.ModifierMaterializer.
package app.ui;

public final class ModifierMaterializer {
    /** materializeModifier */
    public static o1.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }

    private ModifierMaterializer() {
    }

    /** materialize(composer, modifier) */
    public static o1.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(c1.t_2.of(composer), modifier);
    }
}
