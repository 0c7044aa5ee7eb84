// Stand-in for androidx.media3.extractor.ExtractorOutput under its minified name b6.s_2 (n = track(id, type), i = endTracks, d = seekMap).
package b6;

public interface s_2 {
    j0_2 n(int id, int type);

    void i();

    void d(d0_2 seekMap);
}
