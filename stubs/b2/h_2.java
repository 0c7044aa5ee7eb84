// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name b2.h_2 (a = its nodes).
package b2;

import java.util.ArrayList;
import standin.ui.PathCommand;

/** Records the path commands; nothing draws them. */
public final class h_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public h_2(int unused) {
    }

    /**
     * H, h, S, V and v are stored as generic letter-tagged commands, whereas the real PathBuilder
     * adds typed nodes for them too, such as PathNode.HorizontalTo.
     */
    private void add(char command, float... args) {
        a.add(new PathCommand(command, args));
    }

    /** close */
    public void i() {
        a.add(l_2.c);
    }

    /** curveTo */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new m_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new u_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void m(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void n(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void o(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** lineToRelative */
    public void p(float dx, float dy) {
        a.add(new w_2(dx, dy));
    }

    /** moveTo */
    public void q(float x, float y) {
        a.add(new p_2(x, y));
    }

    /** reflectiveCurveTo */
    public void r(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void s(float dx1, float dy1, float dx2, float dy2) {
        a.add(new z(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void u(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void v(float dy) {
        add('v', dy);
    }
}
