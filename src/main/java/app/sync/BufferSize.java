package app.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The player's network buffer (AppSettings.buffer, stored by name under "buffer"). Labels follow the declaration order.
 */
public enum BufferSize {
    SMALL(5000, 15000, 1000, 800),
    NORMAL(15000, 50000, 2500, 1500),
    LARGE(30000, 90000, 5000, 3000),
    HUGE(60000, 180000, 10000, 6000);

    /**
     * ExoPlayer's load control: the buffer it keeps at least and at most, and what it needs before
     * playback starts (twice that after a rebuffer, so minBufferMs is at least twice
     * playbackBufferMs); cacheMs is libVLC's network caching.
     */
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int playbackBufferMs;
    public final int cacheMs;

    BufferSize(int minBufferMs, int maxBufferMs, int playbackBufferMs, int cacheMs) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.playbackBufferMs = playbackBufferMs;
        this.cacheMs = cacheMs;
    }

    /** Every constant, in declaration order, for the settings choice list. */
    public static final List<BufferSize> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
