// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name c0.e_2 (nothing is placed).
package c0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
