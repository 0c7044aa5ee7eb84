package app.theme;

/** The app's colours (AppColors) under the name PaywallStyles that some screens use. */
public final class PaywallStyles extends AppColors {
    private PaywallStyles() {
    }
}
