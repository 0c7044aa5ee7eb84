// Stand-in for androidx.media3.extractor.FlacStreamMetadata under its minified name b6.v_2 (e = sampleRate, j = totalSamples).
package b6;

public final class v_2 {
    public final int e;
    public final long j;

    public v_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
