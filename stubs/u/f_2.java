// Stand-in for androidx.compose.animation.core.Animation under its minified name u.f_2.
package u;

public interface f_2 {
}
