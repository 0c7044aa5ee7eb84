// Stand-in for foundation-layout helpers under the readable name app.layout.LayoutElements: safeDrawingPadding and Spacer.
package app.layout;

public final class LayoutElements {
    private LayoutElements() {
    }

    /** Modifier.safeDrawingPadding(): an inert element (there are no insets) */
    public static o1.r_2 insetsPadding(Object modifier) {
        return standin.ui.Element.on((o1.r_2) modifier, "safeDrawingPadding");
    }

    /** Spacer(modifier): as c0.d_2.d (nothing to show) */
    public static void spacer(Object composer, Object modifier) {
        c0.d_2.d(c1.t_2.of(composer), (o1.r_2) modifier);
    }
}
