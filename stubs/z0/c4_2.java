// Stand-in for androidx.compose.material3.RippleConfiguration under its minified name z0.c4_2 (the default of LocalRippleConfiguration).
package z0;

public final class c4_2 {
    public c4_2() {
    }
}
