// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name x1.d_2 (statics h drawRoundRect, E drawRect, X drawPath, all $default).
package x1;

/** The receiver of a draw block: its size and draw context; the stand-in draws nothing. */
public interface d_2 extends k3.c_2 {
    /** getDrawContext */
    app.ui4.f1_2 H();

    /** getSize (packed Size) */
    default long d() {
        return H().n();
    }

    /** getLayoutDirection */
    default k3.m_2 getLayoutDirection() {
        return k3.m_2.Ltr;
    }

    /** drawRoundRect-u-Aw5IA$default(scope, color, topLeft, size, cornerRadius, style, mask): nothing is drawn. */
    static void h(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawRect-n-J9OG0$default(scope, color, topLeft, size, mask): nothing is drawn. */
    static void E(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawPath-LG529CI$default(scope, path, color, style, mask): nothing is drawn. */
    static void X(d_2 scope, v1.g_2 path, long color, e_2 style, int mask) {
    }
}
