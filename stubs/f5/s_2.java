// Stand-in for androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer under its minified name f5.s_2 (d = consume).
package f5;

public interface s_2 {
    void d(long presentationTimeUs, e5.u_2 seiBuffer);
}
