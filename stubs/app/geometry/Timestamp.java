// Stand-in for androidx.compose.ui.geometry.Offset boxed under the made-up name app.geometry.Timestamp.
package app.geometry;

public final class Timestamp {
    /** x in the high 32 bits, y in the low 32 bits (float bits) */
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
