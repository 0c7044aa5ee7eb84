// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name c0.y_2.
package c0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
