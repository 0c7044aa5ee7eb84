/*
 * Captures one audioDelayRow call, with the delay in milliseconds, the support flag, both
 * callbacks and the focus requester, and replays it on a later composer.
 */
package app.player;

/** Restarts AudioSettingsComposables.audioDelayRow with the same arguments, flags and defaults mask. */
public final class AudioDelayRowRestarter implements bd.e_2 {
    public final String label;
    public final long delayMs;
    public final boolean delaySupported;
    public final bd.c_2 onDelayAction;
    public final bd.a_2 onOpenExternal;
    public final t1.r_2 focusRequester;
    public final int changed;
    /**
     * Passed on as it stands, unlike changed, which gets its low bit set before the replay.
     */
    public final int defaults;

    public AudioDelayRowRestarter(String label, long delayMs, boolean delaySupported, bd.c_2 onDelayAction, bd.a_2 onOpenExternal, t1.r_2 focusRequester, int changed, int defaults) {
        this.label = label;
        this.delayMs = delayMs;
        this.delaySupported = delaySupported;
        this.onDelayAction = onDelayAction;
        this.onOpenExternal = onOpenExternal;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        // The arguments follow audioDelayRow's order: the composer comes after the focus
        // requester, and the flags come before the defaults mask; changedFlags is ignored.
        AudioSettingsComposables.audioDelayRow(this.label, this.delayMs, this.delaySupported, this.onDelayAction, this.onOpenExternal, this.focusRequester, c, c1.b_2.C(this.changed | 1), this.defaults);
        return mc.z.a;
    }
}
