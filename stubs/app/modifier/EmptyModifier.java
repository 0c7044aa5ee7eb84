// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.EmptyModifier.
package app.modifier;

public final class EmptyModifier {
    public static final o1.o_2 INSTANCE = o1.o_2.b;

    private EmptyModifier() {
    }
}
