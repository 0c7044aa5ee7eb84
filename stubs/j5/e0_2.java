// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its minified name j5.e0_2: a player device that takes media items and reports idle, buffering, ready, playing and ended to its listeners on the main looper; it decodes nothing, so it has no tracks, but it reads a stream on this machine (standin.media.MediaProbe): a failure to open stops it with a source error, and an HLS playlist's declared format and an ended playlist's length are reported; playing ends at that length.
package j5;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class e0_2 extends b5.g_2 implements ExoPlayer {
    /** The state a player reports (s = position in microseconds, o = playback parameters). */
    public static final class PlaybackInfo {
        public final int playbackState;
        public final long s;
        public final b5.q0_2 o;

        PlaybackInfo(int playbackState, long positionUs, b5.q0_2 playbackParameters) {
            this.playbackState = playbackState;
            this.s = positionUs;
            this.o = playbackParameters;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<MediaItem> playlist = new ArrayList<>();
    private final w5.q_2 trackSelector;
    private b5.f1_2 trackSelectionParameters;
    private boolean playWhenReady;
    private boolean released;
    private int repeatMode;
    private float volume = 1.0f;
    private long positionMs;
    private long anchorRealtimeMs = -1;
    /** What was read of the current media (standin.media.MediaProbe; null: nothing known). */
    private standin.media.MediaProbe probe;
    /** Counts prepares, so that a ready report of an older one is dropped. */
    private int generation;

    private final q_2 builder;
    /** The media metadata (EMPTY: nothing is read from the media). */
    public b5.j0_2 S = b5.j0_2.B;
    /** The current cues. */
    public d5.c_2 h0 = d5.c_2.b;
    /** The playback info. */
    public PlaybackInfo n0 = new PlaybackInfo(STATE_IDLE, 0, new b5.q0_2(1.0f, 1.0f));

    public e0_2(q_2 builder) {
        this.builder = builder;
        Object selector = builder.e != null ? builder.e.get() : null;
        this.trackSelector = selector instanceof w5.q_2 ? (w5.q_2) selector : null;
        this.trackSelectionParameters = trackSelector != null ? trackSelector.e() : new w5.k(new w5.j_2(null));
    }

    /** The User-Agent that the media source factory's HTTP data source sends (null: none set). */
    private String userAgent() {
        Object sources = builder.d != null ? builder.d.get() : null;
        return sources instanceof t5.p_2 ? ((t5.p_2) sources).dataSourceFactory.upstreamFactory.options : null;
    }

    // ---- minified members ----

    /** verifyApplicationThread: the stand-in accepts calls from any thread. */
    public final void k0() {
    }

    /** setVolume. */
    public final void e0(float volume) {
        this.volume = Math.max(0f, Math.min(volume, 1f));
    }

    /** release. */
    public final void T() {
        release();
    }

    /** setRepeatMode. */
    public final void b0(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /** prepare. */
    public final void S() {
        prepare();
    }

    /** setPlayWhenReady (reason, playWhenReady). */
    public final void h0(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** createMediaSources: the media items stand for their own sources. */
    public final ArrayList x(List mediaItems) {
        return new ArrayList(mediaItems);
    }

    /** setMediaSources(sources, startIndex, startPositionMs, resetPosition). */
    public final void Y(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        boolean wasPlaying = isPlaying();
        playlist.clear();
        for (Object source : mediaSources) {
            playlist.add((MediaItem) source);
        }
        probe = null;
        generation++;
        positionMs = resetPosition || startPositionMs == C.TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        anchorRealtimeMs = -1;
        int state = n0.playbackState;
        if (state != STATE_IDLE) {
            setState(playlist.isEmpty() ? STATE_ENDED : STATE_BUFFERING, wasPlaying);
            if (!playlist.isEmpty()) {
                postReady();
            }
        } else {
            notifyIsPlaying(wasPlaying);
        }
    }

    /** stop, with the error it stops on (null for none). */
    public final void f0(b5.p0_2 error) {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        anchorRealtimeMs = -1;
        generation++;
        setState(STATE_IDLE, wasPlaying);
        if (error != null) {
            post(listener -> listener.onPlayerError(error));
        }
    }

    /** setPlaybackParameters. */
    public final void a0(b5.q0_2 parameters) {
        positionMs = getCurrentPosition();
        if (anchorRealtimeMs >= 0) {
            anchorRealtimeMs = SystemClock.elapsedRealtime();
        }
        n0 = new PlaybackInfo(n0.playbackState, n0.s, parameters);
    }

    /** getTrackSelectionParameters. */
    public final b5.f1_2 M() {
        return trackSelectionParameters;
    }

    /** setTrackSelectionParameters. */
    public final void c0(b5.f1_2 parameters) {
        trackSelectionParameters = parameters;
        if (trackSelector != null && parameters instanceof w5.k) {
            trackSelector.i((w5.k) parameters);
        }
    }

    /** getCurrentTracks: none, since nothing is decoded. */
    public final b5.h1_2 G() {
        return b5.h1_2.b;
    }

    /** seekTo (command, positionMs). */
    public final void o(int command, long positionMs) {
        seekTo(positionMs);
    }

    // ---- Player ----

    @Override
    public void addListener(Player.Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        ArrayList<MediaItem> items = new ArrayList<>();
        items.add(mediaItem);
        Y(items, 0, startPositionMs, false);
    }

    @Override
    public void clearMediaItems() {
        Y(new ArrayList<>(), -1, C.TIME_UNSET, true);
    }

    /** Goes to buffering, then to ready on the main looper; with no media item, to ended. */
    @Override
    public void prepare() {
        if (released || n0.playbackState != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        generation++;
        if (playlist.isEmpty()) {
            setState(STATE_ENDED, wasPlaying);
            return;
        }
        setState(STATE_BUFFERING, wasPlaying);
        postReady();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        f0(null);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        positionMs = getCurrentPosition();
        anchorRealtimeMs = -1;
        released = true;
        generation++;
        listeners.clear();
        n0 = new PlaybackInfo(STATE_IDLE, positionMs * 1000, n0.o);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        anchorRealtimeMs = isPlaying() ? SystemClock.elapsedRealtime() : -1;
        notifyIsPlaying(wasPlaying);
        runClock();
    }

    @Override
    public int getPlaybackState() {
        return n0.playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && n0.playbackState == STATE_READY;
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
        anchorRealtimeMs = isPlaying() ? SystemClock.elapsedRealtime() : -1;
        n0 = new PlaybackInfo(n0.playbackState, this.positionMs * 1000, n0.o);
        if (n0.playbackState == STATE_ENDED && !playlist.isEmpty()) {
            // A seek leaves the end: buffering, then ready, playing on while playWhenReady.
            generation++;
            setState(STATE_BUFFERING, false);
            postReady();
        }
    }

    /** The position: where playback started, plus the time spent playing at the current speed. */
    @Override
    public long getCurrentPosition() {
        if (anchorRealtimeMs < 0) {
            return positionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - anchorRealtimeMs;
        long length = getDuration();
        long position = positionMs + (long) (elapsed * n0.o.a);
        return length == C.TIME_UNSET ? position : Math.min(position, length);
    }

    @Override
    public long getDuration() {
        return probe != null && probe.lengthMs > 0 ? probe.lengthMs : C.TIME_UNSET;
    }

    @Override
    public long getTotalBufferedDuration() {
        return 0;
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return !playlist.isEmpty() && n0.playbackState == STATE_READY;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        a0(new b5.q0_2(speed, n0.o.b));
    }

    @Override
    public Tracks getCurrentTracks() {
        return G();
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return M();
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        c0((b5.f1_2) parameters);
    }

    // ---- ExoPlayer ----

    @Override
    public Format getVideoFormat() {
        return probe == null || probe.bandwidth == 0 ? null : new Format(null, null, probe.videoCodec, null, probe.bandwidth,
                probe.width, probe.height, probe.frameRate > 0 ? probe.frameRate : Format.NO_VALUE, null, Format.NO_VALUE, Format.NO_VALUE);
    }

    @Override
    public Format getAudioFormat() {
        return probe == null || probe.audioCodec == null ? null : new Format(null, null, probe.audioCodec, null, Format.NO_VALUE,
                Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE, null, probe.channels > 0 ? probe.channels : Format.NO_VALUE, Format.NO_VALUE);
    }

    /** The video decoder's counts: nothing is decoded, so nothing is dropped. */
    @Override
    public DecoderCounters getVideoDecoderCounters() {
        return getVideoFormat() == null ? null : new DecoderCounters();
    }

    // ---- reporting ----

    private void postReady() {
        int expected = generation;
        MediaItem item = playlist.isEmpty() ? null : playlist.get(0);
        android.net.Uri uri = item instanceof b5.g0_2 && ((b5.g0_2) item).localConfiguration != null
                ? ((b5.g0_2) item).localConfiguration.uri : null;
        if (standin.media.MediaProbe.opens(uri)) {
            // The stream is opened first: a failure stops the player with a source error.
            new Thread(() -> {
                standin.media.MediaProbe read = standin.media.MediaProbe.read(uri, userAgent());
                handler.post(() -> {
                    if (released || generation != expected || n0.playbackState != STATE_BUFFERING) {
                        return;
                    }
                    probe = read;
                    if (read.failed) {
                        f0(new b5.p0_2("Source error", null, androidx.media3.common.PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS));
                    } else {
                        ready(expected);
                    }
                });
            }, "media-probe").start();
            return;
        }
        handler.post(() -> ready(expected));
    }

    private void ready(int expected) {
        if (released || generation != expected || n0.playbackState != STATE_BUFFERING) {
            return;
        }
        boolean wasPlaying = isPlaying();
        setState(STATE_READY, wasPlaying);
        if (isPlaying()) {
            anchorRealtimeMs = SystemClock.elapsedRealtime();
        }
        runClock();
    }

    /** While playing a media of known length, the clock ends it when the position reaches that length. */
    private final Runnable clock = new Runnable() {
        @Override
        public void run() {
            long length = getDuration();
            if (!isPlaying() || length == C.TIME_UNSET) {
                return;
            }
            if (getCurrentPosition() < length) {
                handler.postDelayed(this, 500);
                return;
            }
            positionMs = length;
            anchorRealtimeMs = -1;
            setState(STATE_ENDED, true);
        }
    };

    private void runClock() {
        handler.removeCallbacks(clock);
        if (isPlaying()) {
            handler.postDelayed(clock, 500);
        }
    }

    private void setState(int state, boolean wasPlaying) {
        int previous = n0.playbackState;
        if (state != STATE_READY) {
            positionMs = getCurrentPosition();
            anchorRealtimeMs = -1;
        }
        n0 = new PlaybackInfo(state, positionMs * 1000, n0.o);
        if (previous != state) {
            post(listener -> listener.onPlaybackStateChanged(state));
        }
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            post(listener -> listener.onIsPlayingChanged(playing));
        }
    }

    private interface Event {
        void send(Player.Listener listener);
    }

    /** Sends an event to every listener on the main looper, in the order the events happened. */
    private void post(Event event) {
        handler.post(() -> {
            for (Player.Listener listener : listeners) {
                event.send(listener);
            }
        });
    }
}
