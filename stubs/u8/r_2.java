// Stand-in for an R8-merged class u8.r_2 holding two values j and k: the legacy text UndoManager.Entry (kind 6: next, value) and androidx.core WindowInsetsAnimationCompat.BoundsCompat (lower, upper insets).
package u8;

public final class r_2 {
    public final int i;
    public final Object j;
    public final Object k;

    public r_2(int kind, Object first, Object second) {
        this.i = kind;
        this.j = first;
        this.k = second;
    }
}
