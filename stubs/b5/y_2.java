// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (ClippingProperties) under its minified name b5.y_2.
package b5;

public final class y_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public y_2(w_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
