// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierCompanion (o1.o_2, the empty modifier, implements it).
package ui;

public interface ModifierCompanion extends o1.r_2 {
    /** Modifier (the empty chain) */
    ModifierCompanion INSTANCE = o1.o_2.b;
}
