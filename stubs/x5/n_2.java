// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser under its minified name x5.n_2 (what an HLS playlist parser factory returns).
package x5;

public interface n_2 {
}
