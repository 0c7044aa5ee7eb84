// Stand-in for androidx.compose.material3.Typography under the readable name app.material.TypographyValue: a superclass of z0.j6_2, so what the theme provides is one of these.
package app.material;

/** Text styles picked from the 15 of the real class (in its order: display, headline, title, body, label; large, medium, small). */
public class TypographyValue extends app.material.Typography {
    public final y2.m0_2 bodyStyle;

    protected TypographyValue(y2.m0_2[] styles) {
        super(styles);
        this.bodyStyle = styles[10];
    }
}
