// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the readable name app.vector.VectorDefaults (as b2.j0_2).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = b2.j0_2.a;
    public static final int fillType = b2.j0_2.a;

    private VectorDefaults() {
    }
}
