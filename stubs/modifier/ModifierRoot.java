// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifier.ModifierRoot.
package modifier;

public final class ModifierRoot {
    public static final o1.o_2 INSTANCE = o1.o_2.b;

    private ModifierRoot() {
    }
}
