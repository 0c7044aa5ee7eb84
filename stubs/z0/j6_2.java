// Stand-in for androidx.compose.material3.Typography under its minified name z0.j6_2.
package z0;

import y2.m0_2;

/**
 * The fifteen text styles in the order of the real class: a-c display, d-f headline, g-i title
 * (large, medium, small), j-l body, m_3 n o label.
 */
public class j6_2 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m_3, n, o;

    public j6_2() {
        a = new m0_2(); b = new m0_2(); c = new m0_2();
        d = new m0_2(); e = new m0_2(); f = new m0_2();
        g = new m0_2(); h = new m0_2(); i = new m0_2();
        j = new m0_2(); k = new m0_2(); l = new m0_2();
        m_3 = new m0_2(); n = new m0_2(); o = new m0_2();
    }
}
