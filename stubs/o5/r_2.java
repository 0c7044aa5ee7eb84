// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser under its minified name o5.r_2; it parses nothing.
package o5;

public final class r_2 implements x5.n_2 {
    public final o_2 multivariantPlaylist;
    public final l_2 previousMediaPlaylist;

    public r_2(o_2 multivariantPlaylist, l_2 previousMediaPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        this.previousMediaPlaylist = previousMediaPlaylist;
    }
}
