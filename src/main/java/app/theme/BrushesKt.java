package app.theme;

/** The app's colours (AppColors) under the name BrushesKt that some screens use. */
public final class BrushesKt extends AppColors {
    private BrushesKt() {
    }
}
