// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the readable name app.text.FontResolverImpl (a c3.d_2): nothing loads fonts, so every resolution is a state holding null.
package app.text;

public final class FontResolverImpl implements c3.d_2 {
    /** resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public androidx.compose.runtime.State<Object> resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return c1.b_2.w(null);
    }
}
