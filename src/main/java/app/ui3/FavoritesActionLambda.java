/*
 * Turns three state holders into a single confirm call followed by a dismiss call, exposed as a
 * no-argument action. Variant 0 reads two numbers and a Recurrence. Any other variant reads a
 * name, a second text and a number, and the name falls back to the secondary holder when it is
 * blank.
 */
package app.ui3;

import app.iptv.model.Recurrence;

import c1.d3_2;

public final class FavoritesActionLambda implements bd.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final bd.f_2 onConfirm;
    public final bd.a_2 onDismiss;
    public final c1.g1_2 primaryState;
    public final c1.g1_2 secondaryState;
    public final c1.g1_2 extraState;

    public FavoritesActionLambda(bd.f_2 onConfirm, bd.a_2 onDismiss, c1.g1_2 primaryState, c1.g1_2 secondaryState, c1.g1_2 extraState, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Integer first = ((Number) primaryState.getValue()).intValue();
                    Integer second = ((Number) this.secondaryState.getValue()).intValue();
                    Recurrence option = (Recurrence) extraState.getValue();
                    onConfirm.h(first, second, option);
                    // Dismiss runs only after onConfirm returns, so if confirm throws, the dismiss
                    // callback is never called.
                    onDismiss.a();
                    break;
                }
            default:
                {
                    String value = (String) primaryState.getValue();
                    boolean blank = kd.o_2.m0(value);
                    d3_2 secondary = this.secondaryState;
                    // A blank value falls back to the secondary text.
                    String name = blank ? (String) secondary.getValue() : value;
                    // The second argument is always derived from the secondary holder, so when the
                    // primary is blank the name and this argument both come from that one holder.
                    String trimmed = kd.o_2.E0((String) secondary.getValue()).toString();
                    Integer number = ((Number) extraState.getValue()).intValue();
                    onConfirm.h(name, trimmed, number);
                    onDismiss.a();
                    break;
                }
        }
        return mc.z.a;
    }
}
