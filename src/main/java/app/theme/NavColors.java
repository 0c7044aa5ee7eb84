package app.theme;

/** The app's colours (AppColors) under the name NavColors that some screens use. */
public final class NavColors extends AppColors {
    private NavColors() {
    }
}
