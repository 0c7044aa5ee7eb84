// Stand-in for androidx.compose.ui.graphics.Matrix (boxed value class) under its minified name v1.z (a = the 4x4 values).
package v1;

public final class z {
    public final float[] a;

    public z(float[] values) {
        this.a = values;
    }
}
