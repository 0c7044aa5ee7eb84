/*
 * Keeps the five arguments of one SelectableItem call so that j can make that same call again on
 * the composer it is given.
 */
package app.player;

/** Restarts AudioSettingsComposables.SelectableItem with the same arguments and the caller's flags. */
public final class SelectableItemRestart implements bd.e_2 {
    public final boolean selected;
    public final int iconRes;
    public final String text;
    public final bd.a_2 onClick;
    public final int changed;

    public SelectableItemRestart(boolean selected, int iconRes, String text, bd.a_2 onClick, int changed) {
        this.selected = selected;
        this.iconRes = iconRes;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        // The stored flags go in with bit 1 set (changed | 1); the changedFlags argument of j is
        // not read.
        AudioSettingsComposables.SelectableItem(this.selected, this.iconRes, this.text, this.onClick, c, c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
