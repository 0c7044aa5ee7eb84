/*
 * Called with a scope, a composer and flags, it shows the audio track section for the captured
 * state and view model; the scope argument is not read.
 */
package app.player;

/** The audio side panel's content (kind 5): the audio track section of the player. */
public final class AudioPanelContent implements bd.f_2 {
    public final int kind;
    public final PlayerUiState state;
    public final PlayerViewModel viewModel;

    public AudioPanelContent(int kind, PlayerUiState state, PlayerViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // With flags 0x10 the second argument is false; the kind field plays no part here.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            AudioSettingsComposables.AudioTrackSection(this.state, this.viewModel, composer, 0);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
