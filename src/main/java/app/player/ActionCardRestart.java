/*
 * Holds every argument of one ActionCard call, so the card can be composed again later with the
 * same values and a flag word derived from the saved one.
 */
package app.player;

/** Restarts AudioSettingsComposables.ActionCard with the same arguments and the caller's flags. */
public final class ActionCardRestart implements bd.e_2 {
    public final b2.g_2 icon;
    public final String title;
    public final boolean enabled;
    public final o1.r_2 modifier;
    public final bd.a_2 onClick;
    public final int changed;

    public ActionCardRestart(b2.g_2 icon, String title, boolean enabled, o1.r_2 modifier, bd.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        // The saved flags get their low bit set before going through c1.b_2.C; the changedFlags
        // argument is not read.
        AudioSettingsComposables.ActionCard(this.icon, this.title, this.enabled, this.modifier, this.onClick, c, c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
