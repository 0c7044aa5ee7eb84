// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its minified name b5.w_2: no clipping.
package b5;

public final class w_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
