// Stand-in for the minifier's outline helpers for data classes (no library ships it), under the name support.DataClassSupport.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), the start of a data-class toString. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** String concatenation of the parts in order. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
