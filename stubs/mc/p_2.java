// Stand-in for kotlin.Triple under its minified name mc.p_2 (i, j, k = first, second, third).
package mc;

public final class p_2<A, B, C> implements java.io.Serializable {
    public final A i;
    public final B j;
    public final C k;

    public p_2(A first, B second, C third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof p_2)) return false;
        p_2<?, ?, ?> o = (p_2<?, ?, ?>) other;
        return java.util.Objects.equals(i, o.i) && java.util.Objects.equals(j, o.j) && java.util.Objects.equals(k, o.k);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1: all-null gives 29791 here, but 0 in kotlin.Triple.
        return java.util.Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
