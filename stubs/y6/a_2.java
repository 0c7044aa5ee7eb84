// Stand-in for androidx.media3.extractor.text.CuesWithTiming under its minified name y6.a_2 (a = cues, b = startTimeUs, c = durationUs, d = endTimeUs).
package y6;

import java.util.List;

public final class a_2 {
    public final List a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.a = bc.g0_2.l(cues);
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = durationUs == androidx.media3.common.C.TIME_UNSET || startTimeUs == androidx.media3.common.C.TIME_UNSET
                ? androidx.media3.common.C.TIME_UNSET : startTimeUs + durationUs;
    }
}
