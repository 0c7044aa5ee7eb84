// Stand-in for androidx.compose.material3.Typography under the readable name material.TextStyleHolder: a superclass of z0.j6_2, so what the theme provides is one of these.
package material;

/** Text styles picked from the 15 of the real class (in its order: display, headline, title, body, label; large, medium, small). */
public class TextStyleHolder extends app.material.TypographyValue {
    public final y2.m0_2 bodySmall;

    protected TextStyleHolder(y2.m0_2[] styles) {
        super(styles);
        this.bodySmall = styles[11];
    }
}
