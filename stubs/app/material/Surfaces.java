// Stand-in for material3 composables under the readable name app.material.Surfaces: each runs the minified stand-in it names.
package app.material;

public final class Surfaces {
    private Surfaces() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): as z0.r4_2.c */
    public static void surface(Object modifier, float space, Object content, Object composer, int changed) {
        z0.r4_2.c((o1.r_2) modifier, space, content, c1.t_2.of(composer), changed);
    }
}
