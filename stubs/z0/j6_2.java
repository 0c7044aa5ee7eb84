// Stand-in for androidx.compose.material3.Typography under its minified name z0.j6_2.
package z0;

import y2.m0_2;

/**
 * The fifteen text styles in the order of the real class: a-c display, d-f headline, g-i title
 * (large, medium, small), j-l body, m_3 n o label.
 */
public class j6_2 extends material.ContentColors {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m_3, n, o;

    /** The default styles. */
    public j6_2() {
        this(defaults());
    }

    /** The fifteen styles in the order above. */
    protected j6_2(m0_2[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2];
        d = s[3]; e = s[4]; f = s[5];
        g = s[6]; h = s[7]; i = s[8];
        j = s[9]; k = s[10]; l = s[11];
        m_3 = s[12]; n = s[13]; o = s[14];
    }

    /** titleLarge under its minified getter name */
    public m0_2 a() {
        return g;
    }

    /** displayLarge (Kotlin reads it as a property) */
    public m0_2 getDisplayLarge() {
        return a;
    }

    /** displayMedium (Kotlin reads it as a property) */
    public m0_2 getDisplayMedium() {
        return b;
    }

    /** displaySmall (Kotlin reads it as a property) */
    public m0_2 getDisplaySmall() {
        return c;
    }

    /** headlineLarge (Kotlin reads it as a property) */
    public m0_2 getHeadlineLarge() {
        return d;
    }

    /** headlineMedium (Kotlin reads it as a property) */
    public m0_2 getHeadlineMedium() {
        return e;
    }

    /** headlineSmall (Kotlin reads it as a property) */
    public m0_2 getHeadlineSmall() {
        return f;
    }

    /** titleLarge (Kotlin reads it as a property) */
    public m0_2 getTitleLarge() {
        return g;
    }

    /** titleMedium (Kotlin reads it as a property) */
    public m0_2 getTitleMedium() {
        return h;
    }

    /** titleSmall (Kotlin reads it as a property) */
    public m0_2 getTitleSmall() {
        return i;
    }

    /** bodyLarge (Kotlin reads it as a property) */
    public m0_2 getBodyLarge() {
        return j;
    }

    /** bodyMedium (Kotlin reads it as a property) */
    public m0_2 getBodyMedium() {
        return k;
    }

    /** bodySmall (Kotlin reads it as a property) */
    public m0_2 getBodySmall() {
        return l;
    }

    /** labelLarge (Kotlin reads it as a property) */
    public m0_2 getLabelLarge() {
        return m_3;
    }

    /** labelMedium (Kotlin reads it as a property) */
    public m0_2 getLabelMedium() {
        return n;
    }

    /** labelSmall (Kotlin reads it as a property) */
    public m0_2 getLabelSmall() {
        return o;
    }

    private static m0_2[] defaults() {
        m0_2[] s = new m0_2[15];
        for (int index = 0; index < s.length; index++) {
            s[index] = new m0_2();
        }
        return s;
    }
}
