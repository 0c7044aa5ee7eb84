// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under its minified name q8.a_2 (a = the single instance).
package q8;

public final class a_2 extends app.collect.ConnectionStateChunk {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
