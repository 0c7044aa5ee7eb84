// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its minified name b1.k0_2 (the text style token that z0.y1_2.c provides); no member is called.
package b1;

public final class k0_2 {
}
