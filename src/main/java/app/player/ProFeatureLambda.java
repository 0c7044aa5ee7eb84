/*
 * Carries the arguments of one settingsToggleItem call, plus the caller's change flags and
 * defaults mask. j repeats that call with the composer it is passed, and the flags that j itself
 * receives are never used.
 */
package app.player;

/** Restarts AudioSettingsComposables.settingsToggleItem (kind 2) with the same arguments, flags and defaults mask. */
public final class ProFeatureLambda implements bd.e_2 {
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * Kept as a boxed Boolean and handed on as is, so a null reaches settingsToggleItem unchanged.
     */
    public final Boolean checked;
    public final t1.r_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Passed back untouched, unlike changed, which has bit 1 set first.
     */
    public final int defaults;
    /**
     * Stored, but never read by j.
     */
    public final int kind;

    public ProFeatureLambda(String title, androidx.compose.ui.graphics.vector.ImageVector icon, Boolean checked, t1.r_2 focusRequester, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.icon = icon;
        this.checked = checked;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        AudioSettingsComposables.settingsToggleItem(this.title, this.icon, this.checked, this.focusRequester, this.onClick, c, c1.b_2.C(this.changed | 1), this.defaults);
        return mc.z.a;
    }
}
