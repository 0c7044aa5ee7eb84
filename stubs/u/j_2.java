// Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name u.j_2.
package u;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
