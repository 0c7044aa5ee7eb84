// Stand-in for androidx.compose.material3.IconKt (Icon) under the readable name material.IconKt.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the material3 Icon (z0.p1_2.b) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z0.p1_2.b(imageVector, contentDescription, (o1.r_2) modifier, tint, c1.t_2.of(composer), changed, defaults);
    }
}
