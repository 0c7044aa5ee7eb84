package app.modifiers;

/** Modifier helpers shared by the app's composables. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * The focus/press highlight of a card driven by its interaction source. The highlight is only
     * drawn, so the modifier is returned as it is.
     */
    public static o1.r_2 interactionIndication(o1.r_2 modifier, a0.l_2 interactionSource, Object shape, c1.t_2 composer, int changed) {
        return modifier;
    }
}
