// Stand-in for androidx.compose.material3.TextKt (Text) under the readable name material.TextComposablesKt.
package material;

public final class TextComposablesKt {
    private TextComposablesKt() {
    }

    /** Text whose third argument is a text style (m0_2) instead of a color: it is passed on as the style */
    public static void Text(String text, Object modifier, Object style, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object ignoredStyle, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, 0L, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, ignoredStyle == null ? style : ignoredStyle, composer, changed,
                changed1, defaults | 4);
    }

    /** Text(text, modifier, color, ..., style): the material3 Text (z0.c6_2.b) */
    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        z0.c6_2.b(text, (o1.r_2) modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c1.t_2.of(composer), changed,
                changed1, defaults);
    }
}
