// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified name androidx.compose.foundation.layout.c_2 (a = density, b = constraints).
package androidx.compose.foundation.layout;

public final class c_2 implements c0.s_2 {
    /** the density of the measure scope */
    public final k3.c_2 a;
    /** the constraints (a packed Constraints value) */
    public final long b;

    public c_2(k3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
