// Stand-in for the minifier's outline of the data-class hash step (no library ships it), under the name hashing.HashCodes.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** Data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
