// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its minified name v0.j0_2.
package v0;

public enum j0_2 {
    Left,
    Middle,
    Right
}
