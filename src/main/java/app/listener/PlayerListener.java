package app.listener;

import app.metadata.PlaybackCommand;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;

/**
 * Receives the libVLC player's state for its view model: buffering and playing go into the UI
 * state, and playing is scrobbled; end and error are passed on through owner (see the VLC event callback).
 */
public final class PlayerListener {
    public final PlayerViewModel owner;

    public PlayerListener(PlayerViewModel owner) {
        this.owner = owner;
    }

    public final void setBuffering(boolean buffering) {
        qd.b1_2 state = owner.state;
        // Mask: every field but buffering (0x10) is kept.
        state.k(null, PlayerUiState.copy((PlayerUiState) state.getValue(), null, 0, false, buffering, 0L, 0L, null,
                0.0f, null, false, false, null, null, null, null, false, null, null, false, null, null, 0L, 0L,
                0xFFFFEF));
    }

    public final void setPlaying(boolean playing) {
        qd.b1_2 state = owner.state;
        // Mask: every field but playing (0x08) is kept.
        state.k(null, PlayerUiState.copy((PlayerUiState) state.getValue(), null, 0, playing, false, 0L, 0L, null,
                0.0f, null, false, false, null, null, null, null, false, null, null, false, null, null, 0L, 0L,
                0xFFFFF7));
        // As the ExoPlayer listener does on its playing change: Trakt hears of the start or the pause.
        owner.scrobble(playing ? PlaybackCommand.START : PlaybackCommand.PAUSE);
    }
}
