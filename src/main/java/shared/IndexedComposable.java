package shared;

import app.playlist.ui.PaywallScreens;
import ch.norvalin.streamflow.R;

/**
 * Composable blocks of the paywall (composer, changed): kind 19 is the close icon of the top
 * button; kind 20 is the restart block of PaywallScreens.PaywallContent with the caller's flags.
 */
public final class IndexedComposable implements bd.e_2 {
    public final int changed;
    public final int kind;

    public IndexedComposable(int kind) {
        this(0, kind);
    }

    public IndexedComposable(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        if (this.kind == 20) {
            PaywallScreens.PaywallContent(c1.b_2.C(this.changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        int changed = ((Number) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z0.p1_2.b(standin.ui.MaterialIcons.get("Filled.Close"), m8.r_2.L(R.string.close, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
