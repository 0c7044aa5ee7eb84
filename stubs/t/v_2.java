// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name t.v_2 (nothing is animated).
package t;

public interface v_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
