// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the readable name app.vector.ImageVectorDefaults (as b2.j0_2).
package app.vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = b2.j0_2.a;

    private ImageVectorDefaults() {
    }
}
