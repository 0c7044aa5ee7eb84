/*
 * Receives player callbacks and mirrors them into viewModel.state as new PlayerUiState copies,
 * acting only while the view model reports PlayerEngine.EXO as its engine; k is the one callback
 * that forwards to onPlaybackStarted without that check. D rebuilds the audio and text track
 * lists, H records whether playback is running and drives history saving and scrobbling, and v
 * sets a loading flag, checks for a video track, and reports the end of playback. Every update
 * reads the current state value and writes back a modified copy.
 */
package app.player;

import app.catalog.StreamLog;
import app.metadata.PlaybackCommand;
import app.sync.PlayerEngine;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Player listener that mirrors ExoPlayer events into the {@link PlayerViewModel} state.
 */
public final class PlayerTrackListener implements b5.t0_2 {
    /**
     * Shared with the view model's own code; each callback reads the engine type, state and flags
     * at call time rather than keeping a snapshot.
     */
    public final PlayerViewModel viewModel;

    public PlayerTrackListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void D(b5.h1_2 tracks) {
        // Builds two fresh lists on every call and replaces both in one copy, so no option from an
        // earlier call survives; groups whose type is neither 1 nor 3 add nothing, and so do
        // tracks for which group.a returns false.
        PlayerViewModel viewModel = this.viewModel;
        if (viewModel.getPlayerType() == PlayerEngine.EXO) {
            ArrayList<TrackOption> audio = new ArrayList<>();
            ArrayList<TrackOption> text = new ArrayList<>();
            bc.g0_2 groups = tracks.a;
            int size = groups.size();
            for (int groupIndex = 0; groupIndex < size; groupIndex++) {
                b5.g1_2 group = (b5.g1_2) groups.get(groupIndex);
                int length = group.a;
                b5.b1_2 trackGroup = group.b;
                for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                    if (group.a(trackIndex)) {
                        b5.t_2 format = trackGroup.d[trackIndex];
                        String title = format.b;
                        String tagSource = format.d;
                        String tag;
                        // Locale.ROOT keeps the upper-casing independent of the device locale; a
                        // null format.d leaves tag null.
                        if (tagSource != null) {
                            tag = tagSource.toUpperCase(Locale.ROOT);
                        } else {
                            tag = null;
                        }
                        String codecs = format.k;
                        // A null codecs string leaves codec null; otherwise kd.o_2.B0 is given
                        // codecs and '.'.
                        String codec = codecs != null ? kd.o_2.B0(codecs, '.') : null;
                        int channels = format.F;
                        // The four parts are title, tag, codec, and a channel count written as,
                        // for example, "6ch" only when channels is above 0. They go into an array,
                        // pass through nc.l_2.e0 and nc.m_2.h0, and are joined with a spaced
                        // middle dot.
                        String label = nc.m_2.q0(
                                nc.m_2.h0(nc.l_2.e0(new String[]{title, tag, codec, channels > 0 ? channels + "ch" : null})),
                                " \u00b7 ", null, null, null, 62);
                        // When this check on label succeeds, the label is rebuilt from "#" and the
                        // 1-based trackIndex, so the first track of a group is given 1.
                        if (kd.o_2.m0(label)) {
                            label = m.e0_2.k(trackIndex + 1, "#");
                        }
                        // Keeps the group and track positions exactly as found in tracks.a, plus
                        // the value of group.e at the same track index.
                        TrackOption option = new TrackOption(groupIndex, trackIndex, label, group.e[trackIndex]);
                        int type = trackGroup.c;
                        if (type == 1) {
                            // audio
                            audio.add(option);
                        } else if (type == 3) {
                            // text
                            text.add(option);
                        }
                    }
                }
            }
            qd.b1_2 state = viewModel.state;
            state.k(null,
                    PlayerUiState.copy((PlayerUiState) state.getValue(), null, 0, false, false, 0L, 0L, null, 0.0F, null,
                    false, false, null, null, null, null, false, audio, text, false, null, null, 0L, 0L, 16383999));
        }
    }

    @Override
    public final void H(boolean isPlaying) {
        // isPlaying is written into the state first. History is saved only when playback stops
        // while viewModel.stopped is already set. A scrobble command goes out on every call: START
        // for true and PAUSE for false.
        PlayerViewModel viewModel = this.viewModel;
        if (viewModel.getPlayerType() != PlayerEngine.EXO) {
            return;
        }
        qd.b1_2 state = viewModel.state;
        PlayerUiState updated = PlayerUiState.copy((PlayerUiState) state.getValue(), null, 0, isPlaying, false, 0L, 0L,
                null, 0.0F, null, false, false, null, null, null, null, false, null, null, false, null, null, 0L, 0L,
                16777207);
        state.k(null, updated);
        if (!isPlaying && viewModel.stopped) {
            viewModel.saveHistory(false);
        }
        viewModel.scrobble(isPlaying ? PlaybackCommand.START : PlaybackCommand.PAUSE);
    }

    @Override
    public final void d(b5.p0_2 error) {
        PlayerViewModel viewModel = this.viewModel;
        if (viewModel.getPlayerType() != PlayerEngine.EXO) {
            return;
        }
        // error.a() is read twice: once for the log and once joined with error.i in parentheses
        // for the view model.
        StreamLog.logError("Lecteur: ".concat(error.a()), error);
        PlayerViewModel.onPlayerError(viewModel, error.a() + " (" + error.i + ")");
    }

    @Override
    public final void k() {
        // This is the only callback not gated on the engine type.
        PlayerViewModel.onPlaybackStarted(viewModel);
    }

    @Override
    public final void v(int playbackState) {
        PlayerViewModel viewModel = this.viewModel;
        qd.b1_2 state = viewModel.state;
        // A single call can write up to two copies and then report the end: the loading flag is
        // true only when playbackState is 2, state 3 adds a second copy, and state 4 calls
        // onPlaybackEnded.
        if (viewModel.getPlayerType() == PlayerEngine.EXO) {
            PlayerUiState loading = PlayerUiState.copy((PlayerUiState) state.getValue(), null, 0, false,
                    playbackState == 2, 0L, 0L, null, 0.0F, null, false, false, null, null, null, null, false, null,
                    null, false, null, null, 0L, 0L, 16777199);
            state.k(null, loading);
            if (playbackState == 3) {
                // This copy is applied on top of the one just written, which already cleared the
                // loading flag because the state is not 2.
                PlayerUiState ready = PlayerUiState.copy((PlayerUiState) state.getValue(), null, 0, false, false, 0L,
                        0L, null, 0.0F, null, false, false, null, null, null, null, false, null, null, false, null,
                        null, 0L, 0L, 16777087);
                state.k(null, ready);
                // Without a video track no first frame is rendered, so reaching READY counts as the start.
                bc.g0_2 groups = viewModel.exoPlayer.G().a;
                boolean hasVideoTrack = false;
                // The scan stops at the first group of type 2; an empty group list counts as
                // having no video.
                int size = groups.size();
                for (int index = 0; index < size; index++) {
                    if (((b5.g1_2) groups.get(index)).b.c == 2) {
                        hasVideoTrack = true;
                        break;
                    }
                }
                if (!hasVideoTrack) {
                    PlayerViewModel.onPlaybackStarted(viewModel);
                }
            }
            // State 4 still gets the loading copy first, with the flag false as for any state
            // other than 2.
            if (playbackState == 4) {
                PlayerViewModel.onPlaybackEnded(viewModel);
            }
        }
    }
}
