// Stand-in for androidx.media3.exoplayer.DecoderCounters under its minified name j5.g_2 (g = droppedBufferCount, e = renderedOutputBufferCount).
package j5;

public class g_2 extends androidx.media3.exoplayer.DecoderCounters {
    public int e;
    public int g;
}
