// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name v1.h0_2 (the gradients v1.y_2 and v1.d0_2 are ones).
package v1;

public abstract class h0_2 extends m_2 {
}
