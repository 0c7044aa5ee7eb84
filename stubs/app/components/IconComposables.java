// Stand-in for androidx.compose.material3.IconKt (Icon) under the readable name app.components.IconComposables.
package app.components;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the material3 Icon (z0.p1_2.b) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z0.p1_2.b(imageVector, contentDescription, (o1.r_2) modifier, tint, c1.t_2.of(composer), changed, defaults);
    }
}
