// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.typography.TypographyStyle (the TextStyle stand-in implements it).
package app.typography;

public interface TypographyStyle {
}
