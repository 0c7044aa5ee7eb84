// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Fit, Crop) under the made-up name app.layout.ScaleModes.
package app.layout;

public final class ScaleModes {
    public static final PlayerState fit = (PlayerState) androidx.compose.ui.layout.ContentScale.Fit;
    public static final PlayerState crop = (PlayerState) androidx.compose.ui.layout.ContentScale.Crop;

    private ScaleModes() {
    }
}
