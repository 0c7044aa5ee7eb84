// Stand-in for the minifier's outline helpers for string building (no library ships it), under the name text.StringConcat.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), the start of a data-class toString. */
    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** String concatenation of the parts in order. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
