// Stand-in for kotlin.Pair under its minified name mc.j_2 (i = first, j = second).
package mc;

/**
 * Unlike kotlin.Pair, this stub has no component1, component2 or copy, and names its fields i and
 * j.
 */
public final class j_2<A, B> implements java.io.Serializable {
    public final A i;
    public final B j;

    public j_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    /**
     * kotlin.Pair has no toPair; this builds a real Pair from the same two references.
     */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof j_2)) return false;
        j_2<?, ?> o = (j_2<?, ?>) other;
        return java.util.Objects.equals(i, o.i) && java.util.Objects.equals(j, o.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
