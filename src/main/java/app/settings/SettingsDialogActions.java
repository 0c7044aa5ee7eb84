package app.settings;

import app.billing.ProFeature;
import app.navigation.AppNavigator;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Click actions chosen by index. Index 0 clears the dialog flag before closing the navigator.
 * Every other index asks the navigator for a pro feature, passing a StateResetAction on
 * dialogOpen.
 */
public final class SettingsDialogActions implements bd.a_2 {
    public final int index;
    public final AppNavigator navigator;
    public final c1.g1_2 dialogOpen;

    public SettingsDialogActions(AppNavigator appNavigator, c1.g1_2 state, int i) {
        this.index = i;
        this.navigator = appNavigator;
        this.dialogOpen = state;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 0:
                this.dialogOpen.setValue(false);
                this.navigator.goBack();
                break;
            case 1:
                StateResetAction stateResetAction = new StateResetAction(27, this.dialogOpen);
                this.navigator.requireSubscription(ProFeature.TRAKT, stateResetAction);
                break;
            case 2:
                StateResetAction stateResetAction2 = new StateResetAction(25, this.dialogOpen);
                this.navigator.requireSubscription(ProFeature.EXTERNAL_PLAYER, stateResetAction2);
                break;
            default:
                // Any index other than 0, 1 or 2 lands here. Like index 1 it requires TRAKT, but
                // it passes StateResetAction 26 instead of 27.
                StateResetAction stateResetAction3 = new StateResetAction(26, this.dialogOpen);
                this.navigator.requireSubscription(ProFeature.TRAKT, stateResetAction3);
                break;
        }
        return Unit.INSTANCE;
    }
}
