// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil under its minified name q5.u_2 (b = getAlternativeCodecMimeType).
package q5;

public final class u_2 {
    private u_2() {
    }

    public static String b(b5.t_2 format) {
        if ("audio/eac3-joc".equals(format.n)) {
            return "audio/eac3";
        }
        return null;
    }
}
