// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name z0.t_2 (c = MinWidth, d = MinHeight).
package z0;

public final class t_2 {
    /** MinWidth */
    public static final float c = 58.0F;
    /** MinHeight */
    public static final float d = 40.0F;

    private t_2() {
    }
}
