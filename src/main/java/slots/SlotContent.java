package slots;

import ch.norvalin.streamflow.R;

/**
 * The paywall's button labels (row scope, composer, changed), one text each: 11 manage the
 * subscription, 12 billing not available yet, 13 restore purchases, 14 privacy policy, 15 terms
 * (the footer's NavigationAction 23 opens the privacy page, 24 the terms).
 */
public final class SlotContent implements bd.f_2 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 0x11) != 0x10)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        int label;
        switch (this.kind) {
            case 11:
                label = R.string.manage_subscription;
                break;
            case 12:
                label = R.string.billing_coming_soon;
                break;
            case 13:
                label = R.string.restore_purchases;
                break;
            case 14:
                label = R.string.privacy_policy;
                break;
            default:
                label = R.string.terms;
                break;
        }
        z0.c6_2.b(m8.r_2.L(label, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
