package app.theme;

/** The app's colours (AppColors) under the name Brushes that some screens use. */
public final class Brushes extends AppColors {
    private Brushes() {
    }
}
