// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion {
    public static final o1.o_2 INSTANCE = o1.o_2.b;
    public static final o1.o_2 Instance = o1.o_2.b;

    private ModifierCompanion() {
    }

    public static final o1.o_2 Default = o1.o_2.b;
}
