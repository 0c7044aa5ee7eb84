// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet(reason) under its minified name q8.b_2.
package q8;

public final class b_2 extends app.collect.ConnectionStateChunk {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ")";
    }
}
