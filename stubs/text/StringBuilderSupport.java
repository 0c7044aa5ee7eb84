// Stand-in for the minifier's outline helpers for string building (no library ships it), under the name text.StringBuilderSupport.
package text;

public final class StringBuilderSupport {
    private StringBuilderSupport() {
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** String concatenation of the parts in order. */
    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
