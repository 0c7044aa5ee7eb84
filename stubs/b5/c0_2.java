// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its minified name b5.c0_2 (a = EMPTY).
package b5;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
