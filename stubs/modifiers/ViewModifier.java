// Stand-in for androidx.compose.ui.Modifier under the readable name modifiers.ViewModifier (the modifier stand-in o1.r_2 is one).
package modifiers;

public interface ViewModifier extends androidx.compose.ui.Modifier {
}
