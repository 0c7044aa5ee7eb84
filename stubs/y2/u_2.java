// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its minified name y2.u_2 (a = includeFontPadding; b = Default).
package y2;

public final class u_2 {
    /** PlatformParagraphStyle.Default */
    public static final u_2 b = new u_2(false);

    public final boolean a;

    public u_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
