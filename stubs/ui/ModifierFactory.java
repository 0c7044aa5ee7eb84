// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierFactory.
package ui;

public final class ModifierFactory {
    public static final o1.o_2 INSTANCE = o1.o_2.b;

    private ModifierFactory() {
    }
}
