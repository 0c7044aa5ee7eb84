// Stand-in for a boxed long-packed compose value class (as a state holds it) under the made-up name app.units.Timestamp.
package app.units;

public final class Timestamp {
    /** The packed value */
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
