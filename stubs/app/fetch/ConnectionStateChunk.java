// Stand-in for coil3's R8-merged in-memory fetchers under the made-up name app.fetch.ConnectionStateChunk (kind 0 = Bitmap, 1 = byte array, 2 = ByteBuffer, 3 = Drawable; data and options kept); the stand-in loader runs none.
package app.fetch;

public final class ConnectionStateChunk implements BadgeStyle {
    public final Object data;
    public final oa.ChannelType options;
    public final int kind;

    public ConnectionStateChunk(Object data, oa.ChannelType options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
