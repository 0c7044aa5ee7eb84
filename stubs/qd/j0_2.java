// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name qd.j0_2 (its class is qd.b1_2).
package qd;

public interface j0_2 extends kotlinx.coroutines.flow.MutableStateFlow, z0_2, j_2 {
}
