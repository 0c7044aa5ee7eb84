/*
 * Renders the PIN gate. The first argument is cast to the composer, the second is checked to be an
 * Integer, and the stored view model and activity go to ComponentsKt.PinGate with c1.b_2.C(1) as
 * the changed value. Both switch branches make the same call, so variant never changes the output.
 */
package app.ui2;

import ch.norvalin.streamflow.MainActivity;

public final class ActivityContent implements bd.e_2 {
    public final DeferredActionGate viewModel;
    public final MainActivity activity;
    public final int variant;

    /**
     * The i argument is not stored.
     */
    public ActivityContent(DeferredActionGate viewModel, MainActivity activity, int i, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object i) {
        int variant = this.variant;
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) i).getClass();
        switch (variant) {
            case 0: {
                int changed = c1.b_2.C(1);
                ComponentsKt.PinGate(this.viewModel, this.activity, composer, changed);
                break;
            }
            default: {
                int changed2 = c1.b_2.C(1);
                ComponentsKt.PinGate(this.viewModel, this.activity, composer, changed2);
                break;
            }
        }
        return mc.z.a;
    }
}
