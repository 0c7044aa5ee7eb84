// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.EmptyModifier.
package app.ui;

public final class EmptyModifier {
    public static final o1.o_2 instance = o1.o_2.b;

    private EmptyModifier() {
    }
}
