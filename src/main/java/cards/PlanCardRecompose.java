/*
 * Keeps the four texts, selection, modifier, click action and flags of one PlanCard call, and j
 * hands them back in the same order with the composer it gets.
 */
package cards;

import app.playlist.ui.PaywallScreens;

/** Restart block (composer, changed) of PaywallScreens.PlanCard: composes the card again with its arguments. */
public final class PlanCardRecompose implements bd.e_2 {
    public final String planLabel;
    public final String billingReference;
    public final String rate;
    public final String subject;
    public final boolean selected;
    public final o1.r_2 modifier;
    public final bd.a_2 onClick;
    public final int changed;

    public PlanCardRecompose(String planLabel, String billingReference, String rate, String subject, boolean selected,
            o1.r_2 modifier, bd.a_2 onClick, int changed) {
        this.planLabel = planLabel;
        this.billingReference = billingReference;
        this.rate = rate;
        this.subject = subject;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set and go through c1.b_2.C, and the changedArg
        // given to j plays no part in them, so each rerun starts from the original call's flags.
        PaywallScreens.PlanCard(this.planLabel, this.billingReference, this.rate, this.subject, this.selected, this.modifier,
                this.onClick, (c1.t_2) composer, c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
