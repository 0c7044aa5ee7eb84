package c0;

/**
 * An R8-merged restart lambda group (changed flags, kind, captured arguments): kind 20 restarts
 * AudioSettingsComposables.AudioTrackSection with the same state and view model.
 */
public final class t_2 implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedFlags) {
        app.player.AudioSettingsComposables.AudioTrackSection((app.player.PlayerUiState) this.first,
                (app.player.PlayerViewModel) this.second, c1.t_2.of(composerArg), c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
