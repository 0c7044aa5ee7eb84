/*
 * Captures the arguments for ComponentsKt.MediaTile so the tile can be drawn later through the
 * two-argument invoke. Each invocation casts the first argument to c1.t_2, sets bit 1 in the
 * stored flags before passing them through c1.b_2.C, and forwards the stored mask unchanged.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonRowContent implements Function2 {
    public final Function0 onFirst;
    public final o1.r_2 modifier;
    public final Function0 onSecond;
    public final v1.j0_2 viewState;
    public final String label;
    public final k1.d_2 shape;
    public final int flags;
    public final int mask;

    @Override
    public Object invoke(Object p1, Object p2) {
        c1.t_2 composer = (c1.t_2)p1;

        // Bit 1 is OR-ed in before the call, so flags 6 yields C(7) and flags 7 also yields C(7).
        int changed = c1.b_2.C(this.flags | 1);
        ComponentsKt.MediaTile(this.onFirst, this.modifier, this.onSecond, this.viewState, this.label, this.shape, composer, changed, this.mask);
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored by position whatever their names: the second becomes modifier, the
     * fourth viewState, the fifth label and the sixth shape.
     */
    public ButtonRowContent(Function0 onFirstClick, o1.r_2 onFavoriteClick, Function0 content, v1.j0_2 onSecondClick, String $composer, k1.d_2 iconSizeScale, int actionCount, int $changed1) {
        this.onFirst = onFirstClick;
        this.modifier = onFavoriteClick;
        this.onSecond = content;
        this.viewState = onSecondClick;
        this.label = $composer;
        this.shape = iconSizeScale;
        this.flags = actionCount;
        this.mask = $changed1;
    }
}
