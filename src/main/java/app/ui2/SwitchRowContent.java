/*
 * Stores twelve values for ComponentsKt.ActionCard and replays them when invoked with a c1.t_2. It
 * forwards the strings, modifier, weight, optional Float badge, enabled flag, icon and two
 * Function0 callbacks. The change bits get bit 1 set through c1.b_2.C, and the mask is passed
 * unchanged.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final o1.r_2 modifier;
    public final float weight;
    public final String hint;
    /**
     * Boxed Float, so it may be null; it is passed to ActionCard as is.
     */
    public final Float badge;
    public final boolean enabled;
    public final v1.q_2 icon;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int flags;
    public final int mask;

    @Override
    public Object invoke(Object p1, Object p2) {
        c1.t_2 composer = (c1.t_2)p1;

        int changed = c1.b_2.C(this.flags | 1);
        ComponentsKt.ActionCard(this.title, this.subtitle, this.modifier, this.weight, this.hint, this.badge, this.enabled, this.icon, this.onPrimary, this.onSecondary, composer, changed, this.mask);
        return Unit.INSTANCE;
    }

    /**
     * Arguments fill fields by position whatever their names: the third is the modifier, the
     * fourth the weight, the fifth the hint, the sixth the badge and the seventh the enabled flag.
     */
    public SwitchRowContent(String label, String subtitle, o1.r_2 onClickLabel, float selected, String onClick, Float selectedImageVector, boolean unselectedImageVector, v1.q_2 icon, Function0 function0_12, Function0 function0_2, int n2, int n3) {
        this.title = label;
        this.subtitle = subtitle;
        this.modifier = onClickLabel;
        this.weight = selected;
        this.hint = onClick;
        this.badge = selectedImageVector;
        this.enabled = unselectedImageVector;
        this.icon = icon;
        this.onPrimary = function0_12;
        this.onSecondary = function0_2;
        this.flags = n2;
        this.mask = n3;
    }
}
