// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its minified name o2.t1_2 (i = the scale factor state, 1 at first).
package o2;

public final class t1_2 {
    /** scaleFactor */
    public final c1.k1_2 i = new c1.k1_2(1f);
}
