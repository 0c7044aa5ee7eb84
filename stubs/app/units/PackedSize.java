// Stand-in for androidx.compose.ui.geometry.Size, boxed, under the made-up name app.units.PackedSize (width in the high 32 bits, height in the low ones, as float bits).
package app.units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
