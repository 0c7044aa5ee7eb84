// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name u.e0_2 (its animations stay at their start).
package u;

public final class e0_2 {
    /** _animations: the animations (u.c0_2) of this transition */
    public final e1.e_2 a = new e1.e_2();
    /** refreshChildNeeded */
    public final c1.o1_2 b = new c1.o1_2(Boolean.FALSE, null);
    /** startTimeNanos: Long.MIN_VALUE before the first frame */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public final c1.o1_2 d = new c1.o1_2(Boolean.FALSE, null);
    /** label */
    public final String label;

    public e0_2(String label) {
        this.label = label;
    }
}
