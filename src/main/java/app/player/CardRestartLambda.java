/*
 * Captures one settingsCard call and replays it on a later composer with the saved values.
 */
package app.player;

/** Restarts AudioSettingsComposables.settingsCard with the same arguments, flags and defaults mask. */
public final class CardRestartLambda implements bd.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Handed back unchanged on each replay, while changed is sent again with its low bit set.
     */
    public final int defaults;

    public CardRestartLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String label, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        // settingsCard takes its parameters in this order: the flag word and defaults mask first,
        // then icon, click callback, composer, label and modifier; changedFlags is ignored.
        AudioSettingsComposables.settingsCard(c1.b_2.C(this.changed | 1), this.defaults, this.icon, this.onClick, c, this.label, this.modifier);
        return mc.z.a;
    }
}
