/*
 * Holds the arguments of one BrowseScreen.TrailingIconButton run and, when invoked with a
 * composer, calls that composable again with them; the changed argument passed to j is ignored in
 * favour of the stored flags.
 */
package j9;

/** Restarts BrowseScreen.TrailingIconButton with the arguments of its last run. */
public final class o_2 implements bd.e_2 {
    public final b2.g_2 icon;
    public final String text;
    public final bd.a_2 onClick;
    public final b2.g_2 trailing;
    public final int changed;
    public final int defaults;

    public o_2(b2.g_2 icon, String text, bd.a_2 onClick, b2.g_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The stored changed flags go through with bit 0 set, and defaults goes through as stored.
        app.ui4.BrowseScreen.TrailingIconButton(icon, text, onClick, trailing, (c1.t_2) composer, c1.b_2.C(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
