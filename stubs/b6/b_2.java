// Stand-in for androidx.media3.extractor.CeaUtil under its minified name b6.b_2 (d = consume, e = consumeCcData); captions are not decoded, so nothing reaches the outputs.
package b6;

public final class b_2 {
    private b_2() {
    }

    public static void d(long presentationTimeUs, e5.u_2 seiBuffer, j0_2[] outputs) {
    }

    public static void e(long presentationTimeUs, e5.u_2 ccDataBuffer, j0_2[] outputs) {
    }
}
