// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist under its minified name o5.l_2 (the code only passes it on).
package o5;

public final class l_2 {
}
