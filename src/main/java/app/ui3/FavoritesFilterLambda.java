/*
 * Provides the confirm buttons of the favourites dialogs as composable content. Each variant
 * caches a FavoritesActionLambda built from the same confirm and dismiss callbacks and passes it
 * to z0.r_2.h. Variant 0 uses a focus-ring modifier and the dividerLambda content; the other
 * variant uses SettingsScreens.confirmButtonContent and an enabled flag taken from the text state.
 */
package app.ui3;

import app.settings.SettingsScreens;
import app.ui2.ComponentsKt;

public final class FavoritesFilterLambda implements bd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final bd.f_2 onConfirm;
    public final bd.a_2 onDismiss;
    public final c1.g1_2 primaryState;
    public final c1.g1_2 secondaryState;
    public final c1.g1_2 extraState;

    public FavoritesFilterLambda(bd.f_2 onConfirm, bd.a_2 onDismiss, c1.g1_2 primaryState, c1.g1_2 secondaryState, c1.g1_2 extraState, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int variant = this.variant;
        c1.t_2 composer = (c1.t_2) composerObject;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) changedObject;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 modifier = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0F, null, 7);
                        bd.f_2 onConfirm = this.onConfirm;
                        boolean confirmChanged = composer.f(onConfirm);
                        bd.a_2 onDismiss = this.onDismiss;
                        boolean anyChanged = confirmChanged | composer.f(onDismiss);
                        Object cached = composer.Q();
                        // The cached action is rebuilt only when either callback has changed or
                        // nothing is cached, so the three state holders stay the ones captured at
                        // the last rebuild.
                        if (anyChanged || cached == c1.n_2.a) {
                            // The states go in their unchanged order, so the action runs its
                            // numeric variant and reads two numbers and a Recurrence.
                            FavoritesActionLambda action = new FavoritesActionLambda(onConfirm, onDismiss, this.primaryState, secondaryState, extraState, 0);
                            composer.o0(action);
                            cached = action;
                        }
                        z0.r_2.h((bd.a_2) cached, modifier, false, null, null, null, GuideKt.dividerLambda, composer, 805306368, 508);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
            default:
                {
                    int changed = (Integer) changedObject;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        c1.g1_2 textState = this.primaryState;
                        // enabled is computed on every pass rather than cached, so it follows the
                        // current text even while the cached action is reused.
                        boolean enabled = !kd.o_2.m0((String) textState.getValue());
                        bd.f_2 onConfirm = this.onConfirm;
                        boolean confirmChanged = composer.f(onConfirm);
                        bd.a_2 onDismiss = this.onDismiss;
                        boolean anyChanged = confirmChanged | composer.f(onDismiss);
                        Object cached = composer.Q();
                        if (anyChanged || cached == c1.n_2.a) {
                            // secondaryState and textState are swapped here. The action's name
                            // comes from secondaryState and falls back to the text when blank,
                            // while its second argument is always derived from the text.
                            FavoritesActionLambda action = new FavoritesActionLambda(onConfirm, onDismiss, secondaryState, textState, extraState, 1);
                            composer.o0(action);
                            cached = action;
                        }
                        z0.r_2.h((bd.a_2) cached, null, enabled, null, null, null, SettingsScreens.confirmButtonContent, composer, 805306368, 506);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
        }
    }
}
