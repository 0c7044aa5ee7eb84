// Stand-in for androidx.compose.ui.graphics.Shadow under its minified name v1.i0_2 (a color, b offset, c blur radius; d = Shadow.None).
package v1;

public final class i0_2 {
    /** Shadow.None */
    public static final i0_2 d = new i0_2();

    public final long a;
    public final long b;
    public final float c;

    /** Shadow(): black, no offset, no blur. */
    public i0_2() {
        this(f0_2.d(0xFF000000L), 0L, 0f);
    }

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a && ((i0_2) other).b == b && ((i0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
