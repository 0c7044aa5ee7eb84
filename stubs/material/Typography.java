// Stand-in for androidx.compose.material3.Typography under the readable name material.Typography: a superclass of z0.j6_2, so what the theme provides is one of these.
package material;

/** Text styles picked from the 15 of the real class (in its order: display, headline, title, body, label; large, medium, small). */
public class Typography extends material.TextStyleHolder {
    public final y2.m0_2 bodySmall;
    public final y2.m0_2 bodyStyle;
    public final y2.m0_2 labelStyle;
    public final y2.m0_2 largeStyle;
    public final y2.m0_2 smallStyle;
    public final y2.m0_2 titleSmall;

    protected Typography(y2.m0_2[] styles) {
        super(styles);
        this.bodySmall = styles[11];
        this.bodyStyle = styles[10];
        this.labelStyle = styles[12];
        this.largeStyle = styles[6];
        this.smallStyle = styles[14];
        this.titleSmall = styles[8];
    }
}
