// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name j0.d_2 (a Shape; nothing is drawn).
package j0;

import java.util.Objects;

public class d_2 implements v1.j0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Objects.equals(((d_2) other).a, a) && Objects.equals(((d_2) other).b, b)
                && Objects.equals(((d_2) other).c, c) && Objects.equals(((d_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
