// Stand-in for androidx.media3.exoplayer.DecoderCounters: counts of a decoder (j5.g_2 is its minified form).
package androidx.media3.exoplayer;

public class DecoderCounters {
    public int droppedBufferCount;
    public int renderedOutputBufferCount;
}
