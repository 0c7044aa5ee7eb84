// Stand-in for androidx.compose.ui.Modifier.Companion and ComposedModifierKt.materialize under the readable name ui.Modifiers.
package ui;

public final class Modifiers {
    public static final o1.o_2 EMPTY = o1.o_2.b;

    /** materializeModifier */
    public static o1.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }

    private Modifiers() {
    }
}
