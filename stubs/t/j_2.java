// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name t.j_2 (nothing is animated).
package t;

public interface j_2 extends v_2, androidx.compose.animation.AnimatedContentScope {
}
