// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its minified name z0.s1_2 (a = LocalMinimumInteractiveComponentEnforcement).
package z0;

public final class s1_2 {
    /** LocalMinimumInteractiveComponentEnforcement, true by default */
    public static final l2.o_2 a = new l2.o_2(() -> Boolean.TRUE);

    private s1_2() {
    }
}
