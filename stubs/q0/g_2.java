// Stand-in for the text context-menu data provider node under its minified name q0.g_2 (z = callback before the menu shows, A = callback after it closes); the stand-in renderer shows no menu.
package q0;

public class g_2 implements r0.d_2 {
    /** Suspending callback run before the menu shows, null when there is none. */
    public Object z;
    /** Suspending callback run after the menu closes, null when there is none. */
    public bd.c_2 A;

    /** The menu's components: none, as no menu is shown. */
    @Override
    public n0.c_2 data() {
        return null;
    }
}
