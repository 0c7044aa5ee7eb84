// Stand-in for androidx.media3.common.util.ParsableBitArray under the name b6.BitReader that the code gives it (bitsRemaining = bitsLeft, alignToByte = byteAlign): reads bits of a byte array, high bit first.
package b6;

public final class BitReader {
    private final byte[] data;
    private final int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data) {
        this(data, data.length);
    }

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int bitsRemaining() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public int readBits(int numBits) {
        if (numBits > bitsRemaining()) {
            throw new IllegalStateException("reading " + numBits + " bits with " + bitsRemaining() + " left");
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    public void alignToByte() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
