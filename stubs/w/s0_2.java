// Stand-in for androidx.compose.foundation.MutatePriority under its minified name w.s0_2.
package w;

public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
