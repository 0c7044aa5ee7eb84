// Stand-in for androidx.media3.common.Format: plain data about one track (b5.t_2 is its minified form).
package androidx.media3.common;

public class Format {
    public static final int NO_VALUE = -1;

    public final String label;
    public final String language;
    public final String codecs;
    public final String sampleMimeType;
    public final int bitrate;
    public final int width;
    public final int height;
    public final float frameRate;
    public final ColorInfo colorInfo;
    public final int channelCount;
    public final int sampleRate;

    /**
     * Public in this stub; the real Format has no public constructor and is built through
     * Format.Builder.
     */
    public Format(String label, String language, String codecs, String sampleMimeType, int bitrate, int width,
            int height, float frameRate, ColorInfo colorInfo, int channelCount, int sampleRate) {
        this.label = label;
        this.language = language;
        this.codecs = codecs;
        this.sampleMimeType = sampleMimeType;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.colorInfo = colorInfo;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
