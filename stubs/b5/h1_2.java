// Stand-in for androidx.media3.common.Tracks under its minified name b5.h1_2 (a = the groups; b = EMPTY).
package b5;

public class h1_2 extends androidx.media3.common.Tracks {
    public static final h1_2 b = new h1_2(bc.w0.m);

    public final bc.g0_2 a;

    public h1_2(bc.g0_2 groups) {
        super(groups);
        this.a = groups;
    }
}
