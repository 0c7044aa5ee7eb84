// Stand-in for androidx.compose.material3.Shapes under its minified name z0.v4_2 (the default of LocalShapes).
package z0;

public final class v4_2 {
    public v4_2() {
    }
}
