// Stand-in for the minifier's outline helpers for data-class toString and hashCode (no library ships it), under the name text.SparqlBuilder.
package text;

public final class SparqlBuilder {
    private SparqlBuilder() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), the start of a data-class toString. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** Data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), the start of a data-class toString. */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), the start of a data-class toString. */
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), the start of a data-class toString. */
    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** Data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addListHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addListHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), the start of a data-class toString. */
    public static StringBuilder startWith(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** String concatenation of the parts in order. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }

    /** Data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString(), value first. */
    public static String finishWithLong(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishWithLong(Object value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString(), value first. */
    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndFinish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
