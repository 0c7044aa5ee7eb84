// Stand-in for material3 composables under the readable name material.CardComposables: each runs the minified stand-in it names.
package material;

public final class CardComposables {
    private CardComposables() {
    }

    /** a Button-family composable (onClick, modifier, enabled, shape, colors, elevation, border or contentPadding, content): as z0.r_2.g */
    public static void CardContainer(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.r_2.g((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, shape, colors, elevation, border, content, c1.t_2.of(composer), changed, defaults);
    }
}
