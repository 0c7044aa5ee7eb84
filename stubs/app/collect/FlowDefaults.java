// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the made-up holder app.collect.FlowDefaults (EMPTY = q8.a_2.a).
package app.collect;

public final class FlowDefaults {
    /** The state that every constraint is met, the value the combined constraint flow settles on. */
    public static final q8.c_2 EMPTY = q8.a_2.a;

    private FlowDefaults() {
    }
}
