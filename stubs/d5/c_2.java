// Stand-in for androidx.media3.common.text.CueGroup under its minified name d5.c_2 (b = EMPTY_TIME_ZERO).
package d5;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(bc.w0.m);

    public final List a;

    public c_2(List cues) {
        this.a = bc.g0_2.l(cues);
    }
}
