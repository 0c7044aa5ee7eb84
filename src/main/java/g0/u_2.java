/*
 * Replays one of two player composables with three captured arguments and the stored changed
 * flags, choosing by kind. The captured fields are untyped, and j casts them to the parameter
 * types of the chosen call.
 */
package g0;

/**
 * An R8-merged restart lambda group of the player's composables (changed flags, kind, captured
 * arguments): kind 7 restarts AudioSettingsComposables.boundedPopup, kind 8 settingsScaffold.
 */
public final class u_2 implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public u_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedFlags) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        // The stored flags get bit 0 set. The changedFlags argument is never read.
        int flags = c1.b_2.C(this.changed | 1);
        switch (this.kind) {
            case 7:
                app.player.AudioSettingsComposables.boundedPopup((c0.k1_2) this.first, (bd.a_2) this.second,
                        (k1.d_2) this.third, composer, flags);
                break;
            // Every kind except 7 lands here, not only 8. The captured objects must therefore
            // match settingsScaffold's types, or the casts fail.
            default:
                app.player.AudioSettingsComposables.settingsScaffold((app.player.PlayerViewModel) this.first,
                        (String) this.second, (bd.a_2) this.third, composer, flags);
                break;
        }
        return mc.z.a;
    }
}
