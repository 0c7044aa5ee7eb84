// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the made-up name app.semantics.SemanticsModifiers (semantics = v2.l_2.a).
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static o1.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return v2.l_2.a(modifier, mergeDescendants, properties);
    }
}
