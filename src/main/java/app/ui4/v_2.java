/*
 * Holds the icon, text, click action, highlight flag and both flag words of one ActionButton call,
 * and j replays that call on the composer it is handed.
 */
package app.ui4;

/** Restarts BrowseScreen.ActionButton with the arguments of its last run. */
public final class v_2 implements bd.e_2 {
    public final b2.g_2 icon;
    public final String text;
    public final bd.a_2 onClick;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public v_2(b2.g_2 icon, String text, bd.a_2 onClick, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set and go through c1.b_2.C, while
        // defaults passes through as stored.
        BrowseScreen.ActionButton(icon, text, onClick, highlighted, (c1.t_2) composer, c1.b_2.C(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
