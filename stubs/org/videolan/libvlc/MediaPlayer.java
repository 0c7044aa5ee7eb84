// Stand-in for org.videolan.libvlc.MediaPlayer (a device): takes a media, reports Opening/Playing/Vout/TimeChanged/Paused/Stopped/EndReached/EncounteredError to its listener on the main looper; decodes nothing, but reads a stream on this machine (standin.media.MediaProbe): its failure, an HLS playlist's length, declared format and audio and subtitle renditions.
package org.videolan.libvlc;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {
    public final LibVLC libVLC;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private EventListener listener;
    private IMedia media;
    private boolean playing;
    private boolean released;
    private long time;
    private float position;
    private float rate = 1.0f;
    private long audioDelay;
    private long spuDelay;
    private int audioTrack = -1;
    private int spuTrack = -1;
    private ScaleType scale = ScaleType.SURFACE_BEST_FIT;
    private VLCVideoLayout layout;
    /** What was read of the current media (null: nothing known). */
    private standin.media.MediaProbe probe;
    private int opening;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    /** Scaling of the video in its surface. */
    public enum ScaleType {
        SURFACE_BEST_FIT,
        SURFACE_FIT_SCREEN,
        SURFACE_FILL,
        SURFACE_16_9,
        SURFACE_4_3,
        SURFACE_ORIGINAL
    }

    /** A player event (type is one of the constants). */
    public static class Event extends AbstractVLCEvent {
        public static final int MediaChanged = 0x100;
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int TimeChanged = 0x10b;
        public static final int PositionChanged = 0x10c;
        public static final int Vout = 0x112;

        private final long arg1;
        private final float argf1;

        public Event(int type, long arg1, float argf1) {
            super(type);
            this.arg1 = arg1;
            this.argf1 = argf1;
        }

        public float getBuffering() {
            return argf1;
        }

        public long getTimeChanged() {
            return arg1;
        }

        public float getPositionChanged() {
            return argf1;
        }

        public int getVoutCount() {
            return (int) arg1;
        }
    }

    /** Receives the player's events. */
    public interface EventListener {
        void onEvent(AbstractVLCEvent event);
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(IMedia media) {
        this.media = media;
        time = 0;
        position = 0;
        probe = null;
        opening++;
        post(Event.MediaChanged, 0, 0);
    }

    public IMedia getMedia() {
        return media;
    }

    /** The media's ":http-user-agent=" option (null: none given). */
    private String userAgent() {
        for (String option : ((Media) media).options) {
            if (option.startsWith(":http-user-agent=")) {
                return option.substring(":http-user-agent=".length());
            }
        }
        return null;
    }

    /** Starts: reports Opening, then Playing (nothing is decoded). */
    public void play() {
        if (media == null || released) {
            return;
        }
        android.net.Uri uri = media instanceof Media ? ((Media) media).uri : null;
        if (probe == null && standin.media.MediaProbe.opens(uri)) {
            // The stream is opened first: it fails, or plays with what it has.
            int expected = ++opening;
            post(Event.Opening, 0, 0);
            new Thread(() -> {
                standin.media.MediaProbe read = standin.media.MediaProbe.read(uri, userAgent());
                handler.post(() -> {
                    if (released || opening != expected) {
                        return;
                    }
                    probe = read;
                    if (read.failed) {
                        playing = false;
                        post(Event.EncounteredError, 0, 0);
                    } else {
                        audioTrack = read.audio.isEmpty() ? -1 : 0;
                        play();
                    }
                });
            }, "media-probe").start();
            return;
        }
        if (probe != null && probe.failed) {
            post(Event.EncounteredError, 0, 0);
            return;
        }
        playing = true;
        post(Event.Opening, 0, 0);
        post(Event.Playing, 0, 0);
        // A video output comes up, and the time runs while playing.
        post(Event.Vout, 1, 0);
        handler.removeCallbacks(clock);
        handler.postDelayed(clock, 500);
    }

    private final Runnable clock = new Runnable() {
        @Override
        public void run() {
            if (playing && !released) {
                // Time advances by 500 times the rate each half second instead of following
                // decoding, so at rate 2 each tick adds 1000 ms.
                time += (long) (500 * rate);
                long length = getLength();
                if (length > 0 && time >= length) {
                    // The end of the media.
                    time = length;
                    playing = false;
                    post(Event.TimeChanged, time, 0);
                    post(Event.EndReached, 0, 0);
                    return;
                }
                post(Event.TimeChanged, time, 0);
                handler.postDelayed(this, 500);
            }
        }
    };

    public void pause() {
        if (playing) {
            playing = false;
            post(Event.Paused, 0, 0);
        }
    }

    public void stop() {
        boolean was = playing || media != null;
        playing = false;
        time = 0;
        position = 0;
        if (was) {
            post(Event.Stopped, 0, 0);
        }
    }

    public void release() {
        released = true;
        playing = false;
        listener = null;
    }


    public boolean isPlaying() {
        return playing;
    }

    /** Length in ms: the length read of the media, else -1. */
    public long getLength() {
        return probe != null && probe.lengthMs > 0 ? probe.lengthMs : -1;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        // Only the counter moves and no seek happens, unlike LibVLC, which seeks the playing
        // media.
        this.time = time;
        post(Event.TimeChanged, time, 0);
    }

    public float getPosition() {
        return position;
    }

    public void setPosition(float position) {
        this.position = position;
        post(Event.PositionChanged, 0, position);
    }


    public void setRate(float rate) {
        this.rate = rate;
    }

    public boolean setAudioDelay(long delayUs) {
        // The delay is only stored and true is always returned, unlike LibVLC, which applies it to
        // the output and reports whether that worked; setSpuDelay does the same.
        audioDelay = delayUs;
        return true;
    }


    public boolean setSpuDelay(long delayUs) {
        spuDelay = delayUs;
        return true;
    }

    public long getAudioDelay() {
        return audioDelay;
    }

    public long getSpuDelay() {
        return spuDelay;
    }


    /** The audio tracks the media declares (ids from 0). */
    public TrackDescription[] getAudioTracks() {
        // Unlike LibVLC, whose audio list starts with a Disable entry at -1, this list holds only
        // the declared renditions, with ids from 0.
        return tracks(probe == null ? null : probe.audio, false);
    }

    private static TrackDescription[] tracks(java.util.List<String> names, boolean disable) {
        java.util.List<TrackDescription> list = new java.util.ArrayList<>();
        if (names != null && !names.isEmpty()) {
            if (disable) {
                list.add(new TrackDescription(-1, "Disable"));
            }
            for (int i = 0; i < names.size(); i++) {
                list.add(new TrackDescription(i, names.get(i)));
            }
        }
        return list.toArray(new TrackDescription[0]);
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    public boolean setAudioTrack(int index) {
        // Any index is accepted and true returned, where LibVLC returns false for a track id it
        // does not have.
        audioTrack = index;
        return true;
    }

    /** The subtitle tracks the media declares (ids from 0, after VLC's "Disable" at -1). */
    public TrackDescription[] getSpuTracks() {
        return tracks(probe == null ? null : probe.subtitles, true);
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    public boolean setSpuTrack(int index) {
        spuTrack = index;
        return true;
    }

    /** The current video track: what the media declares (null: nothing known). */
    public IMedia.VideoTrack getCurrentVideoTrack() {
        if (probe == null || probe.bandwidth == 0) {
            return null;
        }
        IMedia.VideoTrack track = new IMedia.VideoTrack();
        track.width = probe.width;
        track.height = probe.height;
        // These are declared values, not decoded ones: a rate of 29.97 gives 29970 over 1000, and
        // a rate of 0 gives 0 over 0.
        track.frameRateNum = Math.round(probe.frameRate * 1000);
        track.frameRateDen = probe.frameRate > 0 ? 1000 : 0;
        track.codec = probe.videoCodec;
        track.bitrate = probe.bandwidth;
        return track;
    }

    public void setVideoScale(ScaleType type) {
        this.scale = type;
    }


    public void attachViews(VLCVideoLayout surfaceFrame, DisplayManager dm, boolean subtitles, boolean textureView) {
        // Only the layout is kept, with no surface attached and the display manager, subtitle and
        // texture flags ignored, unlike LibVLC.
        this.layout = surfaceFrame;
    }

    public void detachViews() {
        this.layout = null;
    }


    private void post(int type, long arg1, float argf1) {
        Event event = new Event(type, arg1, argf1);
        handler.post(() -> {
            EventListener l = listener;
            if (l != null) {
                l.onEvent(event);
            }
        });
    }

    /** Id and name of a track. */
    public static class TrackDescription {
        public final int id;
        public final String name;

        public TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
