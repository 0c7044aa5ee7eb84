// Stand-in for androidx.compose.ui.graphics.Brush under its minified name v1.m_2 (SolidColor v1.l0_2 and ShaderBrush v1.h0_2 are ones).
package v1;

/** A brush only keeps what it was made of; nothing is painted. */
public abstract class m_2 {
}
