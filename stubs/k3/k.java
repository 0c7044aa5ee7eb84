// Stand-in for androidx.compose.ui.unit.IntRect under its minified name k3.k (a left, b top, c right, d bottom).
package k3;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight */
    public int b() {
        return d - b;
    }

    /** getWidth */
    public int c() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k)) {
            return false;
        }
        k o = (k) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
