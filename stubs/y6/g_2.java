// Stand-in for androidx.media3.extractor.text.SubtitleExtractor.Sample under its minified name y6.g_2 (a time and its encoded cues).
package y6;

public final class g_2 {
    public final long a;
    public final byte[] b;

    public g_2(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }
}
