// Stand-in for androidx.compose.animation.core.AnimationVector2D under its minified name u.m_2 (a, b = its values; nothing is animated).
package u;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && (((m_2) other).a == a) && (((m_2) other).b == b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
