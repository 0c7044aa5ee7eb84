// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.EmptyModifier (o1.o_2 is one).
package app.modifier;

public interface EmptyModifier extends o1.r_2 {
    /** Modifier (the empty chain) */
    o1.o_2 INSTANCE = o1.o_2.b;
}
