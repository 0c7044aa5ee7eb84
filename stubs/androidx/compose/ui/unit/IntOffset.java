// Stand-in for androidx.compose.ui.unit.IntOffset boxed (x in the high, y in the low 32 bits); k3.j_2 is its minified stand-in.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
