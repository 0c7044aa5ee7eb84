/*
 * Re-runs BrowseScreen.TrailerButton with its saved click handler whenever it is invoked with a
 * composer.
 */
package j9;

/** Restarts BrowseScreen.TrailerButton with the arguments of its last run. */
public final class z implements bd.e_2 {
    public final int changed;
    public final bd.a_2 onClick;

    public z(int changed, bd.a_2 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Bit 0 is set on the saved changed flags before they go through.
        app.ui4.BrowseScreen.TrailerButton(onClick, (c1.t_2) composer, c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
