package app.multiview;

import ch.norvalin.streamflow.R;

/**
 * The multiview screen's fixed lambdas. Built with a kind alone (7 to 10) it is a content slot:
 * 7 the unlock button's label, 8 the leave button's label, 9 the channel picker's title, 10 an
 * empty footer. Built with the caller's flags and a kind (11, 12) it restarts MultiviewContent.
 */
public final class FlagSetterAction implements bd.e_2, bd.f_2 {
    public final int kind;
    public final int changed;

    public FlagSetterAction(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public FlagSetterAction(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /** (composer, changed): the restart block, or a content slot without a scope. */
    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = (c1.t_2) composer;
        if (this.kind == 11 || this.kind == 12) {
            MultiviewScreens.MultiviewContent(c1.b_2.C(this.changed | 1), c);
        } else {
            int flags = (Integer) changedFlags;
            content(c, c.V(flags & 1, (flags & 3) != 2));
        }
        return mc.z.a;
    }

    /** (scope, composer, changed): a button's row content. */
    @Override
    public final Object h(Object scope, Object composer, Object changedFlags) {
        c1.t_2 c = (c1.t_2) composer;
        int flags = (Integer) changedFlags;
        content(c, c.V(flags & 1, (flags & 0x11) != 16));
        return mc.z.a;
    }

    private void content(c1.t_2 composer, boolean execute) {
        if (!execute) {
            composer.Y();
            return;
        }
        int label;
        switch (this.kind) {
            case 7: label = R.string.unlock; break;
            case 8: label = R.string.close; break;
            case 9: label = R.string.change_channel; break;
            default: return;
        }
        z0.c6_2.b(m8.r_2.L(label, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142);
    }
}
