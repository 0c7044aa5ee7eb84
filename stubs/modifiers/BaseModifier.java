// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifiers.BaseModifier.
package modifiers;

public final class BaseModifier {
    public static final o1.o_2 INSTANCE = o1.o_2.b;

    private BaseModifier() {
    }
}
