// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name c3.j_2.
package c3;

/** A font weight (1..1000). Statics: k Normal, l Medium, m_3 SemiBold, n Bold, p ExtraBold. The readable names the code gives the type are its interfaces. */
public final class j_2 implements Comparable<j_2>, app.font.FontWeight, text.Weights, text.TextDefaults, font.FontWeight {
    public static final j_2 k = new j_2(400);
    public static final j_2 l = new j_2(500);
    public static final j_2 m_3 = new j_2(600);
    public static final j_2 n = new j_2(700);
    public static final j_2 p = new j_2(800);

    /** FontWeight.Medium and FontWeight.SemiBold under their real names, as Kotlin code reads them */
    public static final j_2 Medium = l;
    public static final j_2 SemiBold = m_3;

    public final int i;

    public j_2(int weight) {
        this.i = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + i + ")";
    }
}
