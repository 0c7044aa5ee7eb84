// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the readable name ui.Qualifier.
package ui;

public final class Qualifier {
    /** materializeModifier */
    public static o1.r_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }

    private Qualifier() {
    }
}
