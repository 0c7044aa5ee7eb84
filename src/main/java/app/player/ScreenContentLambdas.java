/*
 * Acts as either a two-argument or a three-argument content slot. Both routes end in content, each
 * with the flag test that fits its own shape. Only kind 20 draws anything, with its text looked up
 * through m8.r_2.L.
 */
package app.player;

import ch.norvalin.streamflow.R;

/**
 * Fixed content slots of the player's dialogs: kind 20 the "Close" label of a dialog's text button;
 * kinds 16 to 19 and 21 are empty slots.
 */
public final class ScreenContentLambdas implements bd.e_2, bd.f_2 {
    public final int kind;

    public ScreenContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // j tests the flags with mask 3 against 2.
        content(composer, composer.V(changed & 1, (changed & 3) != 2));
        return mc.z.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // h tests with mask 0x11 against 16 and never reads its scope.
        content(composer, composer.V(changed & 1, (changed & 0x11) != 16));
        return mc.z.a;
    }

    /**
     * When execute is false, only Y is called.
     */
    private void content(c1.t_2 composer, boolean execute) {
        if (!execute) {
            composer.Y();
            return;
        }
        // Any other kind passes this point and draws nothing.
        if (this.kind == 20) {
            z0.c6_2.b(m8.r_2.L(R.string.close, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 0, 262142);
        }
    }
}
