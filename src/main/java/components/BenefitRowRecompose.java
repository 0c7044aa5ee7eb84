package components;

import app.playlist.ui.PaywallScreens;

/** Restart block (composer, changed) of PaywallScreens.BenefitRow: composes the row again with its arguments. */
public final class BenefitRowRecompose implements bd.e_2 {
    public final b2.g_2 icon;
    public final int textRes;
    public final int changed;

    public BenefitRowRecompose(b2.g_2 icon, int textRes, int changed) {
        this.icon = icon;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        PaywallScreens.BenefitRow(this.icon, this.textRes, (c1.t_2) composer, c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
