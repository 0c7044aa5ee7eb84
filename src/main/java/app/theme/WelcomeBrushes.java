package app.theme;

/** The app's colours (AppColors) under the name WelcomeBrushes that some screens use. */
public final class WelcomeBrushes extends AppColors {
    private WelcomeBrushes() {
    }
}
