// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name c0.q0_2 (nothing is placed).
package c0;

public interface q0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
