// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under its minified name q5.m_2 (b = name); with no decoders, it supports no format.
package q5;

public final class m_2 {
    public final String b;

    public m_2(String name) {
        this.b = name;
    }

    public boolean c(b5.t_2 format, boolean checkPerformanceCapabilities) {
        return false;
    }

    public boolean d(b5.t_2 format) {
        return false;
    }
}
