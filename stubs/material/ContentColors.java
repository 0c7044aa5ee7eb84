// Stand-in for androidx.compose.material3.Typography under the readable name material.ContentColors: a superclass of z0.j6_2, so what the theme provides is one of these.
package material;

/** Text styles picked from the 15 of the real class (in its order: display, headline, title, body, label; large, medium, small). */
public class ContentColors extends material.TypeScale {
    public final y2.m0_2 badgeText;
    public final y2.m0_2 captionText;
    public final y2.m0_2 subtitleText;

    protected ContentColors(y2.m0_2[] styles) {
        super(styles);
        this.badgeText = styles[14];
        this.captionText = styles[11];
        this.subtitleText = styles[8];
    }
}
