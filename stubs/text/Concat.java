// Stand-in for the minifier's outline helpers for string concatenation (no library ships it), under the name text.Concat.
package text;

public final class Concat {
    private Concat() {
    }

    /** String concatenation of the parts in order. */
    public static String of(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static StringBuilder append(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** a + b. */
    public static String append(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
