// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion {
    public static final o1.o_2 INSTANCE = o1.o_2.b;

    private ModifierCompanion() {
    }
}
