// Stand-in for androidx.media3.common.MediaItem: what a player is given to play (b5.g0_2 is the form the code builds).
package androidx.media3.common;

public class MediaItem {
    public final String mediaId;

    protected MediaItem(String mediaId) {
        this.mediaId = mediaId;
    }
}
