// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifiers.BaseModifier.
package modifiers;

/** The empty modifier (o1.o_2 implements this name), so code can hold it as a BaseModifier. */
public interface BaseModifier extends o1.r_2 {
    BaseModifier INSTANCE = o1.o_2.b;
}
