// Stand-in for androidx.media3.common.MediaMetadata under its minified name b5.j0_2 (B = EMPTY).
package b5;

public final class j0_2 {
    public static final j0_2 B = new j0_2();

    private j0_2() {
    }
}
