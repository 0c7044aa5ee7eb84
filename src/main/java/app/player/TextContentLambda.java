/*
 * Passes the stored text to z0.c6_2.b, with null or zero for the other parameters, when the flag
 * check passes; otherwise only composer.Y runs, and kind is not read.
 */
package app.player;

/** A button's content showing one text (kind 3: AudioSettingsComposables.TappableRow). */
public final class TextContentLambda implements bd.f_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // With changed 16, 16 & 0x11 is 16, so the second argument is false; with 17 it is 17, so
        // it is true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            z0.c6_2.b(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 0, 262142);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
