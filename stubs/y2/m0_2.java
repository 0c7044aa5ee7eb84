// Stand-in for androidx.compose.ui.text.TextStyle under its minified name y2.m0_2 (a = span style, b = paragraph style, d = Default, a(...) = copy).
package y2;

public class m0_2 extends androidx.compose.ui.text.TextStyle implements typography.TextStyle {
    /** TextStyle.Default */
    public static final m0_2 d = new m0_2();

    public final e0_2 a;
    public final s_2 b;

    public m0_2() {
        this(new e0_2(16L), new s_2());
    }

    public m0_2(e0_2 spanStyle, s_2 paragraphStyle) {
        super(spanStyle.color);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask): only the colour is changed. */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return (mask & 1) != 0 ? style : new m0_2(style.a.withColor(color), style.b);
    }

    /** getColor: the colour of the span style. */
    public long b() {
        return a.color;
    }
}
