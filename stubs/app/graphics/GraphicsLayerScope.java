// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable name app.graphics.GraphicsLayerScope.
package app.graphics;

/** The layer properties a graphicsLayer block sets; nothing draws them. */
public class GraphicsLayerScope {
    public k3.c_2 density = k3.c_2.of(1f);
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float cameraDistance = 8f;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    /**
     * Only a Z rotation is kept; the Compose scope also has rotationX and rotationY.
     */
    public void setRotation(float value) {
        rotationZ = value;
    }

    public void setCameraDistance(float value) {
        cameraDistance = value;
    }
}
