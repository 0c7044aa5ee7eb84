/*
 * Drives video playback through one LibVLC instance and its MediaPlayer, created together in the
 * constructor and released together in release(). When the player reports no length, position
 * reads and seeks fall back to fractions of durationMs, so durationMs must be set for such
 * streams. resumePendingSeek applies a stored start position at most once per instance and then
 * tells the owning PlayerViewModel, through listener, that VLC playback began. The static sets
 * list video extensions and stream schemes, and Companion holds the cache-key helper.
 */
package app.player;

import ch.norvalin.streamflow.StreamFlowApplication;

import app.actions.MultiTypeCallback;
import app.listener.PlayerListener;
import app.sync.AppSettings;
import app.sync.PlayerEngine;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.Set;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * Wraps {@link LibVLC} and its {@link MediaPlayer}.
 */
public final class VlcPlayer {

    public static final StreamCacheKeys Companion;

    /**
     * Video file extensions.
     */
    public static final Set<String> videoExtensions;

    /**
     * Streaming URL schemes.
     */
    public static final Set<String> streamProtocols;

    public final LibVLC libVlc;

    public final MediaPlayer mediaPlayer;

    /**
     * Never below 1500: a configured 1000 ms gives 1500, while 3000 stays 3000.
     */
    public final int networkCacheMs;

    /**
     * Pending seek position (ms) to apply once playback starts.
     */
    public long pendingSeekMs;

    /**
     * Known duration (ms), used when the player reports no length.
     */
    public long durationMs;

    /**
     * resumePendingSeek casts this listener's owner to PlayerViewModel; release() sets it to null.
     */
    public PlayerListener listener;

    /**
     * Once true, resumePendingSeek returns at once, so the pending seek and the start notice
     * happen at most once.
     */
    public boolean resumeHandled;

    public VLCVideoLayout videoLayout;

    public VlcPlayer(StreamFlowApplication application, AppSettings settings) {
        cd.j_2.f(settings, "settings");
        LibVLC libVLC = new LibVLC(application.getApplicationContext(),
                r1_2.e(new String[]{"--http-reconnect", "--audio-time-stretch", "-q"}));
        this.libVlc = libVLC;
        MediaPlayer mediaPlayer = new MediaPlayer(libVLC);
        this.mediaPlayer = mediaPlayer;
        int configuredCacheMs = settings.buffer.cacheMs;
        this.networkCacheMs = configuredCacheMs >= 1500 ? configuredCacheMs : 1500;
        mediaPlayer.setEventListener(new MultiTypeCallback(25, this));
    }

    public final long currentPosition() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        // Without a reported length, a known duration and a positive fraction give the time as
        // fraction × duration, for example 0.25 × 3,600,000 = 900,000 ms; otherwise getTime is
        // used, with negative values returned as 0.
        if (mediaPlayer.getLength() <= 0 && this.durationMs > 0 && mediaPlayer.getPosition() > 0.0f) {
            return (long) (mediaPlayer.getPosition() * this.durationMs);
        }
        long time = mediaPlayer.getTime();
        return time < 0 ? 0 : time;
    }

    public final void resumePendingSeek() {
        if (this.resumeHandled) {
            return;
        }
        this.resumeHandled = true;
        long pending = this.pendingSeekMs;
        this.pendingSeekMs = 0L;
        // Seeks only when the player is more than 5 s short of the target: with pending 60000, a
        // current position of 58000 skips the seek and 10000 seeks. pendingSeekMs is cleared in
        // both cases.
        if (pending > 0 && currentPosition() < pending - 5000) {
            seekTo(pending);
        }
        PlayerListener vlcListener = this.listener;
        if (vlcListener == null) {
            return;
        }
        PlayerViewModel playerViewModel = (PlayerViewModel) vlcListener.owner;
        // The view model is told only when VLC is its current engine.
        if (playerViewModel.getPlayerType() == PlayerEngine.VLC) {
            PlayerViewModel.onVlcPlaybackStarted(playerViewModel);
            qd.b1_2 stateHolder = playerViewModel.state;
            stateHolder.k(null, PlayerUiState.copy((PlayerUiState) stateHolder.getValue(), null, 0, false, false, 0L, 0L, null, 0.0f, null, false, false, null, null, null, null, false, null, null, false, null, null, 0L, 0L, 16777071));
        }
    }

    public final void release() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        // Clearing listener first stops resumePendingSeek from reaching the view model after
        // release; any failure in the stop and release calls is caught and passed to mc.a_2.b.
        this.listener = null;
        try {
            mediaPlayer.stop();
            if (this.videoLayout != null) {
                mediaPlayer.detachViews();
                this.videoLayout = null;
            }
            mediaPlayer.release();
            this.libVlc.release();
        } catch (Throwable th) {
            mc.a_2.b(th);
        }
    }

    public final void seekTo(long positionMs) {
        if (positionMs < 0) {
            positionMs = 0;
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        // Without a reported length but with durationMs, the seek becomes a fraction passed
        // through m8.r_2.f with bounds 0 and 0.999, so 30000 of 120000 gives 0.25. Negative
        // targets have already been raised to 0.
        if (mediaPlayer.getLength() <= 0) {
            long duration = this.durationMs;
            if (duration > 0) {
                mediaPlayer.setPosition(m8.r_2.f(((float) positionMs) / duration, 0.0f, 0.999f));
                return;
            }
        }
        mediaPlayer.setTime(positionMs);
    }

    public final void setScaleMode(AspectMode aspectMode) {
        cd.j_2.f(aspectMode, "mode");
        // The mapping follows AspectMode's declaration order, so reordering or adding constants
        // changes it; an ordinal past 4 throws h8.c_2.
        int ordinal = aspectMode.ordinal();
        MediaPlayer.ScaleType scaleType;
        switch (ordinal) {
            case 0:
                scaleType = MediaPlayer.ScaleType.SURFACE_BEST_FIT;
                break;
            case 1:
                scaleType = MediaPlayer.ScaleType.SURFACE_FILL;
                break;
            case 2:
                scaleType = MediaPlayer.ScaleType.SURFACE_FIT_SCREEN;
                break;
            case 3:
                scaleType = MediaPlayer.ScaleType.SURFACE_16_9;
                break;
            case 4:
                scaleType = MediaPlayer.ScaleType.SURFACE_4_3;
                break;
            default:
                throw new h8.c_2();
        }
        this.mediaPlayer.setVideoScale(scaleType);
    }

    static {
        Companion = new StreamCacheKeys();
        videoExtensions = nc.l_2.o0(new String[]{"mkv", "avi", "wmv", "flv", "mov", "divx", "xvid", "vob", "rmvb"});
        streamProtocols = nc.l_2.o0(new String[]{"rtmp", "rtmps", "rtsp", "udp", "rtp", "mms"});
    }
}
