// Stand-in for androidx.compose.material3.TextKt under its minified name z0.c6_2 (b = Text, a = ProvideTextStyle).
package z0;

import kotlin.jvm.functions.Function2;
import standin.ui.Emit;

public final class c6_2 {
    private c6_2() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a "Text" node with its string.
     */
    public static void b(String text, o1.r_2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, c1.t_2 composer, int changed,
            int changed1, int defaults) {
        Emit.node(composer, "Text", node -> {
            node.text = text;
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** ProvideTextStyle(style, content): runs the content (styles are not drawn). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(y2.m0_2 style, Object content, c1.t_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
