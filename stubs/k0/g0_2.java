// Stand-in for androidx.compose.foundation.text.HandleState under its minified name k0.g0_2.
package k0;

public enum g0_2 {
    None,
    Selection,
    Cursor
}
