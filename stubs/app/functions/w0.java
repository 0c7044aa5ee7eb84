// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues(insets, density) under the name app.functions.w0: the insets as padding in dp.
package app.functions;

public final class w0 implements c0.i1_2 {
    public final c0.y1_2 a;
    public final k3.c_2 b;

    public w0(c0.y1_2 insets, k3.c_2 density) {
        this.a = insets;
        this.b = density;
    }

    /** start padding */
    @Override
    public float a(k3.m_2 layoutDirection) {
        int px = layoutDirection == k3.m_2.Ltr ? a.c(b, layoutDirection) : a.d(b, layoutDirection);
        return b.q0(px);
    }

    /** bottom padding */
    @Override
    public float b() {
        return b.q0(a.a(b));
    }

    /** top padding */
    @Override
    public float c() {
        return b.q0(a.b(b));
    }

    /** end padding */
    @Override
    public float d(k3.m_2 layoutDirection) {
        int px = layoutDirection == k3.m_2.Ltr ? a.d(b, layoutDirection) : a.c(b, layoutDirection);
        return b.q0(px);
    }
}
