// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its minified name x5.g_2 (b = getSingletonInstance); nothing is measured, so the estimate stays at its initial value.
package x5;

import android.content.Context;

public final class g_2 {
    public static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000L;

    private static g_2 singleton;

    private g_2() {
    }

    public static synchronized g_2 b(Context context) {
        if (singleton == null) {
            singleton = new g_2();
        }
        return singleton;
    }

    public long getBitrateEstimate() {
        return DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }
}
