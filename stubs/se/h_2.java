// Stand-in for okio.Buffer under its minified name se.h_2 (j = size, e0 = writeByte, o0 = writeUtf8, B = readByteArray), over a real buffer.
package se;

public class h_2 {
    /** The real buffer. */
    public final okio.Buffer buffer;
    /** size, kept equal to the real buffer's. */
    public long j;

    public h_2() {
        this(new okio.Buffer());
    }

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
        this.j = buffer.size();
    }

    /** writeByte(b). */
    public h_2 e0(int b) {
        buffer.writeByte(b);
        j = buffer.size();
        return this;
    }

    /** writeUtf8(string). */
    public h_2 o0(String string) {
        buffer.writeUtf8(string);
        j = buffer.size();
        return this;
    }

    /** readByteArray(byteCount). */
    public byte[] B(long byteCount) throws java.io.EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        j = buffer.size();
        return bytes;
    }
}
