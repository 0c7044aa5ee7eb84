package app.theme;

/** The app's colours (AppColors) under the name AppTheme that some screens use. */
public final class AppTheme extends AppColors {
    private AppTheme() {
    }
}
