// Stand-in for androidx.media3.common.Player.Listener under its minified name b5.t0_2 (D = onTracksChanged, H = onIsPlayingChanged, d = onPlayerError, k = onRenderedFirstFrame, v = onPlaybackStateChanged, E = onMediaMetadataChanged, F = onTrackSelectionParametersChanged, i/n = onCues); the real-named callbacks forward to these.
package b5;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import java.util.List;

public interface t0_2 extends Player.Listener {
    default void D(h1_2 tracks) {
    }

    default void E(j0_2 mediaMetadata) {
    }

    default void F(f1_2 parameters) {
    }

    default void H(boolean isPlaying) {
    }

    default void d(p0_2 error) {
    }

    default void i(d5.c_2 cueGroup) {
    }

    default void k() {
    }

    default void n(List cues) {
    }

    default void q(l0_2 value) {
    }

    default void v(int playbackState) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        v(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        H(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        d(error instanceof p0_2 ? (p0_2) error : new p0_2(error.getMessage(), error, error.errorCode));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        D(tracks instanceof h1_2 ? (h1_2) tracks : h1_2.b);
    }

    @Override
    default void onRenderedFirstFrame() {
        k();
    }
}
