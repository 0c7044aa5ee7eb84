// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.UiModifier (the modifier stand-in o1.r_2 is one).
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
