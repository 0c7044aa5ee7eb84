/*
 * Composable content that passes the string for the stored resource id to c6_2.b, with the other
 * arguments fixed as given here.
 */
package app.settings;

import z0.c6_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StringResourceText implements Function2 {
    public final int stringResId;

    public StringResourceText(int i) {
        this.stringResId = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 rememberedValue = (c1.t_2)composerArg;
        int invoke = (Integer)changedArg;
        // Flags 2 mask to 2 and reach Y; flags 0, 1 or 3 emit the text.
        if (rememberedValue.V(invoke & 1, (invoke & 3) != 2)) {
            c6_2.b(m8.r_2.L(this.stringResId, rememberedValue), null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, rememberedValue, 0, 24960, 241662);
        } else {
            rememberedValue.Y();
        }
        return Unit.INSTANCE;
    }
}
