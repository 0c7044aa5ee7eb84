/*
 * Keeps one TappableRow call's text, modifier, click handler, icon and defaults mask so that j can
 * repeat that call.
 */
package app.player;

/** Restarts AudioSettingsComposables.TappableRow with the same arguments and defaults mask. */
public final class TextButtonRestart implements bd.e_2 {
    public final String text;
    public final o1.r_2 modifier;
    public final bd.a_2 onClick;
    public final int iconRes;
    public final int defaults;

    public TextButtonRestart(String text, o1.r_2 modifier, bd.a_2 onClick, int iconRes, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        // The fields are passed in TappableRow's own order, with icon and mask first and composer
        // before text; no changed flags are passed, and changedFlags is not read.
        AudioSettingsComposables.TappableRow(this.iconRes, this.defaults, this.onClick, c, this.text, this.modifier);
        return mc.z.a;
    }
}
