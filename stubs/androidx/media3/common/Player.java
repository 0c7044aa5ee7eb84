// Stand-in for androidx.media3.common.Player: the player interface the code calls, with its listener and states.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void clearMediaItems();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    boolean isPlaying();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    long getTotalBufferedDuration();

    boolean isCurrentMediaItemSeekable();

    void setPlaybackSpeed(float speed);

    Tracks getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    /** Receives a player's events; every method does nothing unless overridden (b5.t0_2 is its minified form). */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void onRenderedFirstFrame() {
        }
    }
}
