/*
 * Stores ScreenTitle's text and flags so that j can call ScreenTitle again on the composer it
 * receives.
 */
package app.player;

/** Restarts a composable of one string (kind 13: AudioSettingsComposables.ScreenTitle) with the caller's flags. */
public final class StringRestartLambda implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        // kind is not read here; the stored flags are passed with bit 1 set, and changedFlags is
        // ignored.
        AudioSettingsComposables.ScreenTitle(this.text, c, c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
