// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name x1.h_2 (a = width, b = miter, c = cap, d = join).
package x1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b && ((h_2) other).c == c
                && ((h_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }
}
