// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (padding on each side in dp) as the stand-ins make it; the app's own c0.k1_2 is another.
package androidx.compose.foundation.layout;

/** a start, b top, c end, d bottom (dp). */
public class PaddingValuesImpl implements c0.i1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(k3.m_2 layoutDirection) {
        return layoutDirection == k3.m_2.Ltr ? a : c;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(k3.m_2 layoutDirection) {
        return layoutDirection == k3.m_2.Ltr ? c : a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && ((PaddingValuesImpl) other).a == a && ((PaddingValuesImpl) other).b == b
                && ((PaddingValuesImpl) other).c == c && ((PaddingValuesImpl) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
