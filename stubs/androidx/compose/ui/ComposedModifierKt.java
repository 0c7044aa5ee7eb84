// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name (the same as o1.a_2, to which it forwards).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materialize(composer, modifier) */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
