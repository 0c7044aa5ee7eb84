// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist under its minified name o5.o_2 (l = EMPTY).
package o5;

public final class o_2 {
    public static final o_2 l = new o_2();

    private o_2() {
    }
}
