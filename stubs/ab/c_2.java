// Stand-in for an R8-synthesized outline class ab.c_2 (mixed helpers; see the map); a = androidx.work WorkInfo.State.isFinished.
package ab;

public abstract class c_2 {
    /** WorkInfo.State.isFinished: SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** Data-class hashCode step for a non-null list: (hash + list.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** prefix + number + suffix (a message or a file name). */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString with an int last field. */
    public static String m(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString with a long last field. */
    public static String j(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** String concatenation of five parts (a data-class toString or a message). */
    public static String l(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), the start of a data-class toString. */
    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String o(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The empty-slot branch of remember { FocusRequester() }: a new requester, stored in the slot just read. */
    public static t1.r_2 r(c1.t_2 composer) {
        t1.r_2 requester = new t1.r_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
