package app.theme;

/** The app's colours (AppColors) under the name ThemeColors that some screens use. */
public final class ThemeColors extends AppColors {
    private ThemeColors() {
    }
}
