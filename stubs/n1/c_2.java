// Stand-in for a composition-local holder of androidx.compose.runtime.tooling under its minified name n1.c_2 (a = a static local, default null).
package n1;

public final class c_2 {
    /** staticCompositionLocalOf { null } */
    public static final c1.e3_2 a = new c1.e3_2(() -> null);

    private c_2() {
    }
}
