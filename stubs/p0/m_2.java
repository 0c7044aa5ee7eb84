// Stand-in for the foundation text context-menu composable (default menu for a session) under the minified name p0.m_2.
package p0;

/** No context menu is shown in the stand-in. */
public final class m_2 {
    private m_2() {
    }

    /** a(session, data, composer, changed) */
    public static void a(n0.g_2 session, n0.c_2 data, c1.t_2 composer, int changed) {
    }
}
