// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener under its minified name k5.j_2 (o = pending player error, y/z = dropped/played frames, w = I/O error type).
package k5;

public final class j_2 {
    public b5.p0_2 o;
    public int w;
    public int y;
    public int z;
}
