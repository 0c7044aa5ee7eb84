// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its minified name c3.q_2 (a = fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey).
package c3;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
