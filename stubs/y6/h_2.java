// Stand-in for androidx.media3.extractor.text.SubtitleExtractor under its minified name y6.h_2 (c = samples, j = seek time, b = write a sample out); it keeps the samples it is given.
package y6;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<g_2> c = new ArrayList<>();
    public long j = androidx.media3.common.C.TIME_UNSET;
    public final List<g_2> written = new ArrayList<>();

    public void b(g_2 sample) {
        written.add(sample);
    }
}
