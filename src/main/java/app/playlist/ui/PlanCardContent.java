package app.playlist.ui;

/**
 * The content of a paywall plan card (column scope, composer, changed): the badge (subject) when
 * there is one, the plan's name, its price and the reference price it is compared with.
 */
public final class PlanCardContent implements bd.f_2 {
    public final String subject;
    public final String planLabel;
    public final String billingReference;
    public final boolean selected;
    public final String rate;
    public final int kind;

    public PlanCardContent(String subject, String planLabel, String billingReference, boolean selected, String rate, int kind) {
        this.subject = subject;
        this.planLabel = planLabel;
        this.billingReference = billingReference;
        this.selected = selected;
        this.rate = rate;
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
        for (String text : new String[] {this.subject, this.planLabel, this.rate, this.billingReference}) {
            if (text != null) {
                z0.c6_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
