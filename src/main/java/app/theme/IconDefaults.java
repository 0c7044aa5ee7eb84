package app.theme;

/** The app's colours (AppColors) under the name IconDefaults that some screens use. */
public final class IconDefaults extends AppColors {
    private IconDefaults() {
    }
}
