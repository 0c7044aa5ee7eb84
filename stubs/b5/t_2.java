// Stand-in for androidx.media3.common.Format under its minified name b5.t_2 (b = label, d = language, k = codecs, n = sampleMimeType, F = channelCount).
package b5;

import androidx.media3.common.ColorInfo;

public class t_2 extends androidx.media3.common.Format {
    public final String b;
    public final String d;
    public final String k;
    public final String n;
    public final int F;

    public t_2(String label, String language, String codecs, String sampleMimeType, int bitrate, int width,
            int height, float frameRate, ColorInfo colorInfo, int channelCount, int sampleRate) {
        super(label, language, codecs, sampleMimeType, bitrate, width, height, frameRate, colorInfo, channelCount,
                sampleRate);
        this.b = label;
        this.d = language;
        this.k = codecs;
        this.n = sampleMimeType;
        this.F = channelCount;
    }
}
