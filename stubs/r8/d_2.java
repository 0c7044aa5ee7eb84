// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its minified name r8.d_2 (a = track(constraints) flow of states, b = isCurrentlyConstrained, c = hasConstraint).
package r8;

public interface d_2 {
    qd.i_2 a(l8.d_2 constraints);

    boolean b(u8.o_2 workSpec);

    boolean c(u8.o_2 workSpec);
}
