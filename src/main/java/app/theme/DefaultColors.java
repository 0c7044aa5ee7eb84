package app.theme;

/** The app's colours (AppColors) under the name DefaultColors that some screens use. */
public final class DefaultColors extends AppColors {
    private DefaultColors() {
    }
}
