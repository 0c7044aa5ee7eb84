// Stand-in for androidx.media3.common.MediaItem under its minified name b5.g0_2: plain data a player takes.
package b5;

/**
 * Keeps the media ID and the five configurations it is given as plain fields, with no checks.
 */
public final class g0_2 extends androidx.media3.common.MediaItem {
    public final y_2 clippingConfiguration;
    public final b0_2 localConfiguration;
    public final a0_2 liveConfiguration;
    public final j0_2 mediaMetadata;
    public final c0_2 requestMetadata;

    public g0_2(String mediaId, y_2 clippingConfiguration, b0_2 localConfiguration, a0_2 liveConfiguration,
            j0_2 mediaMetadata, c0_2 requestMetadata) {
        super(mediaId);
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
