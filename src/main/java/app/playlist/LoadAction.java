/*
 * Runs one of two playlist operations when invoked as a Function0. The constructor that is used
 * fixes the variant: the String constructor gives variant 0, which hands a PlaylistSaveJob to
 * a0_2.y. The AppNavigator constructor gives variant 1, which hands over a PlaylistRefreshJob.
 * Both variants first set the loading state to TRUE and null the error and result states, then
 * pass the shared MutableState objects to the job. The job therefore reads and writes the same
 * state the screen renders. SettingsScreen remembers one instance of each variant as the click
 * handlers of its two buttons.
 */
package app.playlist;

import nd.a0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.sync.AppContainer;
import kotlin.jvm.functions.Function0;
import app.navigation.AppNavigator;
import androidx.compose.runtime.MutableState;

public final class LoadAction implements Function0 {
    /**
     * The variant is fixed by the constructor: 0 or 1. Any value other than 0 would take the
     * refresh path in invoke.
     */
    public final int variant;
    /**
     * Holds a String in variant 0 and an AppNavigator in variant 1. invoke casts it according to
     * the variant, so the two always match.
     */
    public final Object arg;
    public final CoroutineScope scope;
    /**
     * Set to TRUE synchronously in invoke, before the job is created. A screen reading it sees the
     * busy flag immediately.
     */
    public final MutableState loadingState;
    /**
     * Reset to null before every run, so a message left from an earlier run is not shown while the
     * new job is pending.
     */
    public final MutableState errorState;
    /**
     * Cleared in both variants, but only the save job receives it; the refresh job never gets this
     * state.
     */
    public final MutableState resultState;
    public final AppContainer repository;
    public final MutableState queryState;
    public final MutableState selectedState;
    public final MutableState sourceState;
    public final MutableState urlState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState flagState;
    public final MutableState listState;
    public final MutableState profileState;
    public final MutableState serverState;
    public final MutableState progressState;

    /**
     * Variant 0 (save). The trailing String becomes arg and is passed to PlaylistSaveJob right
     * after the fourteen form states.
     */
    public LoadAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AppContainer appContainer, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, String str) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.resultState = mutableState3;
        this.repository = appContainer;
        this.queryState = mutableState4;
        this.selectedState = mutableState5;
        this.sourceState = mutableState6;
        this.urlState = mutableState7;
        this.usernameState = mutableState8;
        this.passwordState = mutableState9;
        this.flagState = mutableState10;
        this.listState = mutableState11;
        this.profileState = mutableState12;
        this.serverState = mutableState13;
        this.progressState = mutableState14;
        this.arg = str;
    }

    /**
     * Variant 1 (refresh). The AppNavigator sits directly after the AppContainer and becomes arg.
     */
    public LoadAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AppContainer appContainer, AppNavigator appNavigator, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.resultState = mutableState3;
        this.repository = appContainer;
        this.arg = appNavigator;
        this.queryState = mutableState4;
        this.selectedState = mutableState5;
        this.sourceState = mutableState6;
        this.urlState = mutableState7;
        this.usernameState = mutableState8;
        this.passwordState = mutableState9;
        this.flagState = mutableState10;
        this.listState = mutableState11;
        this.profileState = mutableState12;
        this.serverState = mutableState13;
        this.progressState = mutableState14;
    }

    @Override // Function0
    public final Object invoke() {
        // Case 0 runs the save path; every other value runs the refresh path.
        switch (this.variant) {
            case 0:
                String str = (String) this.arg;
                Boolean bool = Boolean.TRUE;
                MutableState mutableState = this.loadingState;
                // The three state writes come before the job is built. This keeps the UI
                // consistent even if the job starts running immediately.
                mutableState.setValue(bool);
                MutableState mutableState2 = this.errorState;
                mutableState2.setValue(null);
                MutableState mutableState3 = this.resultState;
                mutableState3.setValue(null);
                // Argument order matters here: the result, error and loading states follow the
                // String in reverse order, and a trailing null comes last.
                a0_2.y(this.scope, null, null, new PlaylistSaveJob(this.repository, this.queryState, this.selectedState, this.sourceState, this.urlState, this.usernameState, this.passwordState, this.flagState, this.listState, this.profileState, this.serverState, this.progressState, str, mutableState3, mutableState2, mutableState, null), 3);
                break;
            default:
                AppNavigator appNavigator = (AppNavigator) this.arg;
                Boolean bool2 = Boolean.TRUE;
                MutableState mutableState4 = this.loadingState;
                mutableState4.setValue(bool2);
                MutableState mutableState5 = this.errorState;
                mutableState5.setValue(null);
                // The refresh job receives only the error and loading states, so this reset is the
                // only place this path touches the result state.
                this.resultState.setValue(null);
                // Unlike the save job, the navigator comes second, directly after the repository,
                // and the error and loading states come before the form states.
                a0_2.y(this.scope, null, null, new PlaylistRefreshJob(this.repository, appNavigator, this.queryState, mutableState5, mutableState4, this.selectedState, this.sourceState, this.urlState, this.usernameState, this.passwordState, this.flagState, this.listState, this.profileState, this.serverState, this.progressState, null), 3);
                break;
        }
        // Both variants return Unit; the job's outcome arrives only through the shared states.
        return Unit.INSTANCE;
    }
}
