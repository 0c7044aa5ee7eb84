// Stand-in for androidx.compose.ui.unit.IntSize (boxed: the packed width and height) under the readable name app.geometry.IntSize.
package app.geometry;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
