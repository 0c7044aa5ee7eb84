// Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name z0.g6_2 (a = a size constant).
package z0;

public final class g6_2 {
    /** TopAppBarExpandedHeight */
    public static final float a = 64.0F;

    private g6_2() {
    }
}
