// Stand-in for androidx.compose.ui.graphics.Shape under its minified name v1.j0_2.
package v1;

public interface j0_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density) */
    default f0_2 a(long size, k3.m_2 layoutDirection, k3.c_2 density) {
        return new f0_2(size);
    }
}
