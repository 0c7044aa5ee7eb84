// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TypographyStyle (the TextStyle stand-in implements it).
package text;

public interface TypographyStyle {
}
