// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.ElementModifier (the modifier stand-in o1.r_2 is one).
package modifier;

public interface ElementModifier extends androidx.compose.ui.Modifier {
}
