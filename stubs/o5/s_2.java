// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory under its minified name o5.s_2 (e = createPlaylistParser(multivariant, previous), k = createPlaylistParser()).
package o5;

public interface s_2 {
    x5.n_2 e(o_2 multivariantPlaylist, l_2 previousMediaPlaylist);

    x5.n_2 k();
}
