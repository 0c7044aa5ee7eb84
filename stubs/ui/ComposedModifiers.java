// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the readable name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier: as ui.ComposedModifier.materialize */
    public static o1.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
