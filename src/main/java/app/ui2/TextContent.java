/*
 * Holds either a ShimmerBox call or a StyledText call, chosen by which constructor ran, and
 * performs it when invoked with a c1.t_2. The shared text field is an Object holding a v1.j0_2 in
 * mode 0 and a String otherwise. flags gets bit 1 set before c1.b_2.C.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContent implements Function2 {
    public final int mode;
    public final Object text;
    public final o1.r_2 modifier;
    public final int flags;
    public final int mask;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Mode 0 casts text to v1.j0_2 for ShimmerBox; any other mode casts it to String, so the
        // constructor and mode must agree.
        int kind = this.mode;
        switch (kind) {
            case 0: {
            c1.t_2 composer = (c1.t_2) p1;
            int changed = c1.b_2.C(this.flags | 1);
            ComponentsKt.ShimmerBox(this.modifier, (v1.j0_2) this.text, composer, changed, this.mask);
            break;
        }
            default: {
            c1.t_2 composer = (c1.t_2) p1;
            int changed = c1.b_2.C(this.flags | 1);
            ComponentsKt.StyledText((String) this.text, this.modifier, composer, changed, this.mask);
        }
    }
        return Unit.INSTANCE;
    }

    public TextContent(o1.r_2 modifier, v1.j0_2 background, int $changed, int $default) {
        this.mode = 0;
        this.modifier = modifier;
        this.text = background;
        this.flags = $changed;
        this.mask = $default;
    }

    public TextContent(String text, o1.r_2 modifier, int $changed, int $default) {
        this.mode = 1;
        this.text = text;
        this.modifier = modifier;
        this.flags = $changed;
        this.mask = $default;
    }
}
