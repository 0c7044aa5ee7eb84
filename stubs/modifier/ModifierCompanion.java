// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion {
    public static final o1.o_2 Default = o1.o_2.b;

    private ModifierCompanion() {
    }
}
