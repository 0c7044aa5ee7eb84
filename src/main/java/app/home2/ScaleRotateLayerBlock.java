/*
 * Styles one child's graphics layer from the depth, angle and cosine that the circular placement
 * computes for it.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

public final class ScaleRotateLayerBlock implements Function1 {
    public final float depth;
    public final float angle;
    public final float cosine;

    public ScaleRotateLayerBlock(float f2, float f3, float f4) {
        this.depth = f2;
        this.angle = f3;
        this.cosine = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$placeWithLayer");
        float depth = this.depth;
        // Depth 0 to 1 maps to scale 0.6 to 1.0 and alpha 0.35 to 1.0. For example, depth 0.5
        // gives scale 0.8 and alpha 0.675.
        float scale = (0.4f * depth) + 0.6f;
        layerScope.setScaleX(scale);
        layerScope.setScaleY(scale);
        layerScope.setAlpha(depth * 0.65f + 0.35f);
        // Items on the far side of the circle are turned around
        layerScope.setRotation((float) Math.toDegrees(this.angle) + (this.cosine < 0.0f ? 180.0f : 0.0f));
        // Camera distance is derived from the layer scope's density, so it grows on denser
        // screens.
        layerScope.setCameraDistance(layerScope.density.getDensity() * 12.0f);
        return Unit.INSTANCE;
    }
}
