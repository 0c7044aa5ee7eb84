// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under its minified name b5.i1_2 (built and dropped by the code).
package b5;

public final class i1_2 {
}
