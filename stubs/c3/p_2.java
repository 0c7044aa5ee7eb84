// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name c3.p_2 (statics: the generic families; c = Monospace).
package c3;

public class p_2 {
    /** FontFamily.Default */
    public static final l_2 a = new l_2("sans-serif");
    /** FontFamily.SansSerif */
    public static final l_2 b = new l_2("sans-serif");
    /** FontFamily.Monospace */
    public static final l_2 c = new l_2("monospace");
    /** FontFamily.Serif */
    public static final l_2 d = new l_2("serif");
}
