// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.Modifiers.
package app.modifier;

public final class Modifiers {
    public static final o1.o_2 EMPTY = o1.o_2.b;

    private Modifiers() {
    }
}
