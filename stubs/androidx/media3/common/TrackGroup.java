// Stand-in for androidx.media3.common.TrackGroup: formats of one group of tracks and their type (b5.b1_2 is its minified form).
package androidx.media3.common;

public class TrackGroup {
    public final int length;
    public final int type;
    private final Format[] formats;

    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
