// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider under its minified name q5.t_2 (g = getScore).
package q5;

public interface t_2 {
    int g(Object codecInfo);
}
