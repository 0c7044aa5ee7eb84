// Stand-in for material3 composables under the readable name material.Chips: each runs the minified stand-in it names.
package material;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation): as z0.l0_2.b */
    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        z0.l0_2.b(selected, (kotlin.jvm.functions.Function0<?>) onClick, label, (o1.r_2) modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, c1.t_2.of(composer), changed, defaults);
    }
}
