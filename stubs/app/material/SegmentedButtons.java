// Stand-in for material3 composables under the readable name app.material.SegmentedButtons: each runs the minified stand-in it names.
package app.material;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, ..., icon, label): as z0.r4_2.a */
    public static void SingleChoiceSegmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int changed1, int defaults) {
        z0.r4_2.a((z0.x4_2) scope, selected, (kotlin.jvm.functions.Function0<?>) onClick, shape, (o1.r_2) modifier, enabled, colors, border, interactionSource, icon, label, c1.t_2.of(composer), changed, changed1, defaults);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): as z0.r4_2.c */
    public static void row(Object modifier, float space, Object content, Object composer, int changed) {
        z0.r4_2.c((o1.r_2) modifier, space, content, c1.t_2.of(composer), changed);
    }
}
