// Stand-in for androidx.media3.common.Tracks.Group under its minified name b5.g1_2 (a = length, b = track group, e = selected flags, a(i) = isTrackSupported).
package b5;

public class g1_2 extends androidx.media3.common.Tracks.Group {
    public final int a;
    public final b1_2 b;
    public final int[] d;
    public final boolean[] e;

    public g1_2(b1_2 group, int[] trackSupport, boolean[] trackSelected) {
        super(group);
        this.a = group.a;
        this.b = group;
        this.d = trackSupport.clone();
        this.e = trackSelected.clone();
    }

    /** Whether the track at index is supported (format support 4 = handled). */
    public final boolean a(int index) {
        return d[index] == 4;
    }
}
