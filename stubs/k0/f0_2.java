// Stand-in for androidx.compose.foundation.text.Handle under its minified name k0.f0_2.
package k0;

public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
