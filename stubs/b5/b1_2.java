// Stand-in for androidx.media3.common.TrackGroup under its minified name b5.b1_2 (a = length, c = type, d = formats).
package b5;

public class b1_2 extends androidx.media3.common.TrackGroup {
    public final int a;
    public final int c;
    public final t_2[] d;

    public b1_2(int type, t_2... formats) {
        super(type, formats);
        this.a = formats.length;
        this.c = type;
        this.d = formats;
    }
}
