// Stand-in for androidx.compose.material3.Typography under the readable name app.ui.AppTypography: a superclass of z0.j6_2, so what the theme provides is one of these.
package app.ui;

/** Text styles picked from the 15 of the real class (in its order: display, headline, title, body, label; large, medium, small). */
public class AppTypography {
    public final y2.m0_2 bodyMedium;
    public final y2.m0_2 labelLarge;

    protected AppTypography(y2.m0_2[] styles) {
        this.bodyMedium = styles[10];
        this.labelLarge = styles[12];
    }
}
