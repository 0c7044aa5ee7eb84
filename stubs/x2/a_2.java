// Stand-in for androidx.compose.ui.state.ToggleableState under its minified name x2.a_2.
package x2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
