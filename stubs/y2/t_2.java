// Stand-in for androidx.compose.ui.text.ParagraphStyleKt under its minified name y2.t_2 (b = the Unspecified value of the int-valued paragraph attributes).
package y2;

public final class t_2 {
    /** TextAlign/TextDirection/LineBreak/Hyphens.Unspecified */
    public static final int b = Integer.MIN_VALUE;

    private t_2() {
    }
}
