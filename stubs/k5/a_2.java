// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under its minified name k5.a_2 (the code only passes it on).
package k5;

public final class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
