// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name y.x0.
package y;

public enum x0 {
    Vertical,
    Horizontal
}
