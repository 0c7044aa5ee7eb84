// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType holder under the minified name b2.j0_2 (a = PathFillType.NonZero).
package b2;

public final class j0_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;

    private j0_2() {
    }
}
