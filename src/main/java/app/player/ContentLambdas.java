/*
 * Implements both the two-argument and the three-argument lambda shapes, so one class can fill
 * slots with or without a scope. Both forms reduce the flags to a yes or no and share one body,
 * which emits text or an icon depending on kind.
 */
package app.player;

import ch.norvalin.streamflow.R;

/**
 * Fixed content slots of the player's channel search field: kind 24 the placeholder text, kind 25
 * the leading search icon; kinds 26 and 27 are empty slots.
 */
public final class ContentLambdas implements bd.e_2, bd.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // Without a scope the check uses the low two bits, so changed 2 gives false.
        content(composer, composer.V(changed & 1, (changed & 3) != 2));
        return mc.z.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // With a scope, bit 0x10 takes the place of bit 2, so changed 0x10 gives false.
        content(composer, composer.V(changed & 1, (changed & 0x11) != 16));
        return mc.z.a;
    }

    private void content(c1.t_2 composer, boolean execute) {
        if (!execute) {
            composer.Y();
            return;
        }
        switch (this.kind) {
            case 24:
                z0.c6_2.b(m8.r_2.L(R.string.search_channels, composer), null, 0L, null, 0L, null, null, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
                break;
            case 25:
                z0.p1_2.b(playback.PlayerIcons.search(), null, null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
    }
}
