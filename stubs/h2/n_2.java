// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name h2.n_2.
package h2;

public enum n_2 {
    Initial,
    Main,
    Final
}
