// Stand-in for androidx.compose.ui.text.style.ColorStyle (a TextForegroundStyle of one colour) under its minified name j3.c_2 (a = the colour).
package j3;

public final class c_2 implements o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public float a() {
        return (float) ((a >>> 56) & 0xFF) / 255f;
    }

    @Override
    public long b() {
        return a;
    }

    @Override
    public v1.m_2 c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
