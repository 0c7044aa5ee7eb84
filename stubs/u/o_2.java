// Stand-in for androidx.compose.animation.core.AnimationVector4D under its minified name u.o_2 (a, b, c, d = its values; nothing is animated).
package u;

public final class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && (((o_2) other).a == a) && (((o_2) other).b == b) && (((o_2) other).c == c) && (((o_2) other).d == d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b) * 31 + Float.hashCode(c) * 31 + Float.hashCode(d);
    }
}
