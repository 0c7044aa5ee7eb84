// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its minified name b5.z: every value unset.
package b5;

public final class z {
    public long targetOffsetMs = androidx.media3.common.C.TIME_UNSET;
    public float minPlaybackSpeed = -Float.MAX_VALUE;
    public float maxPlaybackSpeed = -Float.MAX_VALUE;
}
