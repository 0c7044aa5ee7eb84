// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name y2.e0_2 (a foreground, b fontSize, c weight, ..., p drawStyle).
package y2;

/** The character-level part of a text style; nothing renders it, it is only kept and compared. */
public class e0_2 {
    public final j3.o_2 a;
    public final long b;
    public final c3.j_2 c;
    public final c3.h_2 d;
    public final c3.i_2 e;
    public final c3.p_2 f;
    public final String g;
    public final long h;
    public final j3.a_2 i;
    public final j3.p_2 j;
    public final f3.b_2 k;
    public final long l;
    public final j3.l_2 m_3;
    public final v1.i0_2 n;
    public final v_2 o;
    public final x1.e_2 p;
    /** The colour of the text, a packed Color (16 = Unspecified). */
    public final long color;

    public e0_2(long color) {
        this(color == 16L ? j3.n_2.a : new j3.c_2(color), 0x7FC00000L, null, null, null, null, null, 0x7FC00000L, null,
                null, null, 16L, null, null, null, null);
    }

    public e0_2(j3.o_2 foreground, long fontSize, c3.j_2 fontWeight, c3.h_2 fontStyle, c3.i_2 fontSynthesis,
            c3.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, j3.a_2 baselineShift,
            j3.p_2 textGeometricTransform, f3.b_2 localeList, long background, j3.l_2 textDecoration, v1.i0_2 shadow,
            v_2 platformStyle, x1.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m_3 = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
        this.color = foreground.b();
    }

    /** This style with another foreground colour. */
    public e0_2 withColor(long color) {
        return new e0_2(color == 16L ? j3.n_2.a : new j3.c_2(color), b, c, d, e, f, g, h, i, j, k, l, m_3, n, o, p);
    }
}
