// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name v2.l_2 (a = Modifier.semantics).
package v2;

public final class l_2 {
    private l_2() {
    }

    /** semantics(modifier, mergeDescendants, properties): the chain followed by a semantics element. */
    public static o1.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return standin.ui.SemanticsElement.on(modifier, mergeDescendants, properties);
    }
}
