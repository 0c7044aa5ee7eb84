// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the readable name modifier.ModifierTools.
package modifier;

public final class ModifierTools {
    /** materializeModifier */
    public static o1.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }

    private ModifierTools() {
    }
}
