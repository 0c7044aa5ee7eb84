// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the made-up name layout.Insets.
package layout;

/** Padding on each side in dp (a start, b top, c end, d bottom). */
public class Insets implements c0.i1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Insets(float start, float top, float end, float bottom) {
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
}
