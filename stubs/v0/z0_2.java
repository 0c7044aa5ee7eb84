// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt under its minified name v0.z0_2 (a = LocalSelectionRegistrar, null by default).
package v0;

public final class z0_2 {
    /** LocalSelectionRegistrar */
    public static final c1.g0_2 a = new c1.g0_2(() -> null);

    private z0_2() {
    }
}
