// Stand-in for androidx.compose.ui.text.input.EditCommand under its minified name d3.g_2.
package d3;

public interface g_2 {
}
