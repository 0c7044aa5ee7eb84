// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name d3.k; the stand-in has no keyboard, so nothing reads it.
package d3;

public final class k {
}
