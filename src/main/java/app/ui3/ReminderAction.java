/*
 * Runs one of three click actions chosen by kind, each reading its inputs from five untyped slots
 * whose meaning differs per kind. Kind 0 passes a channel and program job to nd.a0_2.y on a stored
 * scope. Kind 1 passes a job to a scope derived from the FavoritesViewModel, then marks a reminder
 * as set and shows a message. Other kinds raise a busy flag before handing player work to
 * nd.a0_2.y.
 */
package app.ui3;

import ch.norvalin.streamflow.R;

import app.async.CoroutineContinuation;
import app.async.MultiCaseSuspendLambda;
import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.navigation.AppNavigator;
import app.player.PlayerViewModel;

public final class ReminderAction implements bd.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object program;
    public final Object item;
    public final Object messages;
    public final Object scope;

    /**
     * Whatever the parameter names say, the arguments fill scope, viewModel, program, item and
     * messages in that order, with kind last.
     */
    public ReminderAction(nd.y_2 aboutViewModel, Object reminderVm, Object program, Object item, Object uriHandler, int i2) {
        this.kind = i2;
        this.scope = aboutViewModel;
        this.viewModel = reminderVm;
        this.program = program;
        this.item = item;
        this.messages = uriHandler;
    }

    /** The same with a Kotlin coroutine scope (ScreenContentLambda kind 4 holds one). */
    public ReminderAction(kotlinx.coroutines.CoroutineScope scope, Object reminderVm, Object program, Object item, Object uriHandler, int i2) {
        this(nd.y_2.of(scope), reminderVm, program, item, uriHandler, i2);
    }

    /**
     * Fixes kind 1. The channel goes to program, the EpgProgram to item, the AppNavigator to
     * messages and the Boolean state to scope.
     */
    public ReminderAction(FavoritesViewModel reminderVm, ChannelUi channel, EpgProgram program, AppNavigator snackbarHostState, c1.g1_2 scope) {
        this.kind = 1;
        this.viewModel = reminderVm;
        this.program = channel;
        this.item = program;
        this.messages = snackbarHostState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                nd.y_2 coroutineScope = (nd.y_2) this.scope;
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.viewModel;
                ChannelUi channelUi = (ChannelUi) this.program;
                EpgProgram program = (EpgProgram) this.item;
                AppNavigator appNavigator = (AppNavigator) this.messages;
                // The androidx.lifecycle.m0_2 job (code 7) is built from the view model, channel,
                // program and navigator.
                nd.a0_2.y(coroutineScope, null, null, new androidx.lifecycle.m0_2(favoritesViewModel, channelUi, program, appNavigator, null, 7), 3);
                return mc.z.a;
            case 1:
                FavoritesViewModel favoritesViewModel_0 = (FavoritesViewModel) this.viewModel;
                ChannelUi channelUi_0 = (ChannelUi) this.program;
                EpgProgram program_0 = (EpgProgram) this.item;
                AppNavigator appNavigator_0 = (AppNavigator) this.messages;
                c1.g1_2 reminderSet = (c1.g1_2) this.scope;
                // The state flip and the R.string.reminder_added message run right after nd.a0_2.y
                // returns, without waiting on any result of the MultiCaseSuspendLambda.
                nd.a0_2.y(androidx.lifecycle.v0_2.g(favoritesViewModel_0), null, null, new MultiCaseSuspendLambda(favoritesViewModel_0, channelUi_0, program_0, null, 11), 3);
                reminderSet.setValue(Boolean.TRUE);
                appNavigator_0.showMessage(R.string.reminder_added);
                return mc.z.a;
            default:
                nd.y_2 coroutineScope_0 = (nd.y_2) this.scope;
                c1.g1_2 busyState = (c1.g1_2) this.viewModel;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.program;
                c1.g1_2 mutableState2 = (c1.g1_2) this.item;
                c1.g1_2 mutableState3 = (c1.g1_2) this.messages;
                // busyState is set to true before the call and is also handed to the
                // CoroutineContinuation, along with the two other states.
                busyState.setValue(Boolean.TRUE);
                nd.a0_2.y(coroutineScope_0, null, null, new CoroutineContinuation(playerViewModel, mutableState2, mutableState3, busyState, null, 8), 3);
                return mc.z.a;
        }
    }
}
