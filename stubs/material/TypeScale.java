// Stand-in for androidx.compose.material3.Typography under the readable name material.TypeScale: a superclass of z0.j6_2, so what the theme provides is one of these.
package material;

/** Text styles picked from the 15 of the real class (in its order: display, headline, title, body, label; large, medium, small). */
public class TypeScale extends material.Typography {
    public final y2.m0_2 caption;
    public final y2.m0_2 large;
    public final y2.m0_2 title;

    protected TypeScale(y2.m0_2[] styles) {
        super(styles);
        this.caption = styles[11];
        this.large = styles[6];
        this.title = styles[7];
    }
}
