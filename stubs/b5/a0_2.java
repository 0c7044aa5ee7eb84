// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its minified name b5.a0_2.
package b5;

/**
 * Unlike media3's LiveConfiguration, holds no minOffsetMs or maxOffsetMs.
 */
public final class a0_2 {
    public final long targetOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public a0_2(z builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
