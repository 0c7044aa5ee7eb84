// Stand-in for the minifier's outline class m.e0_2 (no library ships it) under the readable name m.DataClassHelpers: data-class hash step and toString appends.
package m;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Data-class hash step for an int, value first: (hash + value) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return e0_2.b(value, hash, multiplier);
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static StringBuilder appendTwoFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return e0_2.x(sb, a, b, c, d);
    }
}
