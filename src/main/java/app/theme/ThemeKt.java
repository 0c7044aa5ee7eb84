package app.theme;

/** The app's colours (AppColors) under the name ThemeKt that some screens use. */
public final class ThemeKt extends AppColors {
    private ThemeKt() {
    }
}
