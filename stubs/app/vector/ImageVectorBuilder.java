// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name app.vector.ImageVectorBuilder (as b2.f_2).
package app.vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final b2.f_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new b2.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, pathFillType, fill) */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, int pathFillType, Object fill) {
        // The fill and fill type are dropped and only the path nodes are kept, whereas the real
        // ImageVector.Builder adds a path that carries them.
        b2.f_2.a(builder.builder, pathData, pathFillType, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return builder.b();
    }
}
