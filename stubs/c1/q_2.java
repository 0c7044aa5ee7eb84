// Inert stand-in for androidx.compose.runtime.ReusableRememberObserver under its minified name c1.q_2 (the real runtime handles its own observers).
package c1;

public interface q_2 extends androidx.compose.runtime.ReusableRememberObserver {
}
