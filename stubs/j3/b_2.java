// Stand-in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle of a shader brush) under its minified name j3.b_2 (a = brush, b = alpha).
package j3;

import java.util.Objects;

public final class b_2 implements o_2 {
    public final v1.h0_2 a;
    public final float b;

    public b_2(v1.h0_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float a() {
        return b;
    }

    /** A brush has no single colour: Color.Unspecified. */
    @Override
    public long b() {
        return 16L;
    }

    @Override
    public v1.m_2 c() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(((b_2) other).a, a) && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Float.hashCode(b);
    }
}
