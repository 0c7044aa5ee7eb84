package app.theme;

/** The app's colours (AppColors) under the name ThemeValues that some screens use. */
public final class ThemeValues extends AppColors {
    private ThemeValues() {
    }
}
