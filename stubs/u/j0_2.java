// Stand-in for androidx.compose.animation.core.MutatePriority under its minified name u.j0_2.
package u;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
