/*
 * Stores four fixed padding amounts, start, top, end and bottom, and reports the values for a
 * side. Start and end are resolved against the layout direction. Equality compares all four sides
 * through k3.f_2.a.
 */
package c0;

// Padding values — unified per-side padding
public final class k1_2 implements i1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public k1_2(float start, float top, float end, float bottom) {
        this.a = start; this.b = top; this.c = end; this.d = bottom;
        // The non-short-circuit & evaluates all four checks, and NaN fails >= 0, so NaN or any
        // negative side triggers d0.a_2.a after the fields are assigned.
        if (!((start >= 0f) & (top >= 0f) & (end >= 0f) & (bottom >= 0f))) d0.a_2.a("Padding must be non-negative");
    }
    @Override public float a(k3.m_2 direction) {
        // Under Ltr the leading side is start; in any other direction it is end. d below mirrors
        // this for the trailing side.
        return direction == k3.m_2.Ltr ? a : c;
    }
    @Override public float c() { return b; }
    @Override public float d(k3.m_2 direction) {
        return direction == k3.m_2.Ltr ? c : a;
    }
    @Override public float b() { return d; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof k1_2)) return false;
        k1_2 p = (k1_2)o;
        return k3.f_2.a(a, p.a) && k3.f_2.a(b, p.b) &&
               k3.f_2.a(c, p.c) && k3.f_2.a(d, p.d);
    }
    @Override public int hashCode() {
        // Folds the sides in the order start, top, end, bottom with multiplier 31, matching the
        // fields equals compares.
        int h = Float.hashCode(a) * 31; h = m.e0_2.a(b, h, 31);
        h = m.e0_2.a(c, h, 31); return Float.hashCode(d) + h;
    }
    @Override public String toString() {
        return "PaddingValues(start=" + k3.f_2.b(a) + ", top=" + k3.f_2.b(b) +
               ", end=" + k3.f_2.b(c) + ", bottom=" + k3.f_2.b(d) + ")";
    }
}
