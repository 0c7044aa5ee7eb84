// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape kept as its four corners; nothing is drawn; j0.d_2 is its minified name).
package androidx.compose.foundation.shape;

import java.util.Objects;

public class RoundedCornerShape implements v1.j0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && Objects.equals(((RoundedCornerShape) other).a, a)
                && Objects.equals(((RoundedCornerShape) other).b, b) && Objects.equals(((RoundedCornerShape) other).c, c)
                && Objects.equals(((RoundedCornerShape) other).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // The library's toString labels each corner as "topStart =" and so on. This stub lists the
        // four corners bare, in the same order.
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
