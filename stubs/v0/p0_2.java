// Stand-in for the selection magnifier constants of androidx.compose.foundation.text.selection under its minified name v0.p0_2 (a = the unspecified AnimationVector2D, NaN and NaN).
package v0;

public final class p0_2 {
    public static final u.m_2 a = new u.m_2(Float.NaN, Float.NaN);

    private p0_2() {
    }
}
