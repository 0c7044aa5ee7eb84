// Stand-in for androidx.work.impl.constraints.ConstraintsState (sealed base of ConstraintsMet and ConstraintsNotMet) under its minified name q8.c_2.
package q8;

public abstract class c_2 {
}
