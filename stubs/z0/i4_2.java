// Stand-in for the material3 Scaffold content-padding holder under the minified name z0.i4_2 (a PaddingValues over a state a).
package z0;

public final class i4_2 implements c0.i1_2 {
    /** The current padding values */
    public final c1.g1_2 a = c1.b_2.w(androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3));

    private c0.i1_2 padding() {
        return (c0.i1_2) a.getValue();
    }

    @Override
    public float a(k3.m_2 layoutDirection) {
        return padding().a(layoutDirection);
    }

    @Override
    public float b() {
        return padding().b();
    }

    @Override
    public float c() {
        return padding().c();
    }

    @Override
    public float d(k3.m_2 layoutDirection) {
        return padding().d(layoutDirection);
    }
}
