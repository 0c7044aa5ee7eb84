// Stand-in for androidx.compose.material3.tokens.TypographyTokensKt under its minified name b1.m0_2 (a = DefaultTextStyle).
package b1;

public final class m0_2 {
    private m0_2() {
    }

    /** DefaultTextStyle of the material3 typography tokens: TextStyle.Default. */
    public static final y2.m0_2 a = y2.m0_2.d;
}
