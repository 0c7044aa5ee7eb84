// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name u.e0_2 (its animations stay at their start).
package u;

public final class e0_2 {
    public final String a;
    /** refreshChildNeeded */
    public final c1.o1_2 b = new c1.o1_2(Boolean.FALSE, null);

    public e0_2(String label) {
        this.a = label;
    }
}
