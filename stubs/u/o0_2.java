// Stand-in for androidx.compose.animation.core.RepeatMode under its minified name u.o0_2.
package u;

public enum o0_2 {
    Restart,
    Reverse
}
