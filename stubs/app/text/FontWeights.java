// Stand-in for a FontWeight constants holder under the readable name app.text.FontWeights (TITLE = FontWeight.SemiBold).
package app.text;

public final class FontWeights {
    /** FontWeight.SemiBold */
    public static final c3.j_2 TITLE = c3.j_2.m_3;

    /** FontWeight.Bold */
    public static final c3.j_2 bold = c3.j_2.n;

    private FontWeights() {
    }
}
