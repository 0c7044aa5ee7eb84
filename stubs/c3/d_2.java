// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name c3.d_2: nothing resolves fonts.
package c3;

public interface d_2 {
}
