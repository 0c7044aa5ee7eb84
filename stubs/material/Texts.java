// Stand-in for androidx.compose.material3.TextKt (Text) under the readable name material.Texts.
package material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, ..., style): the material3 Text (z0.c6_2.b) */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        z0.c6_2.b(text, (o1.r_2) modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c1.t_2.of(composer), changed,
                changed1, defaults);
    }
}
