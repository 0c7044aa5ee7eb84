/*
 * Works in two stages. A mode-0 instance, when invoked, builds a mode-1 instance with the same
 * navigator, scope, store and two states, and hands it to AppNavigator.requireSubscription for
 * ProFeature.TRAKT. A mode-1 instance builds a CoroutineContinuation (variant 13) from the
 * navigator, store and states, and passes it with the nd.y_2 to nd.a0_2.y.
 */
package app.settings;

import app.async.CoroutineContinuation;
import app.billing.ProFeature;
import app.sync.AppContainer;
import app.navigation.AppNavigator;

public final class TraktLoginAction implements bd.a_2 {
    public final int mode;
    public final nd.y_2 navigation;
    public final c1.g1_2 stateA;
    public final AppNavigator client;
    public final c1.g1_2 stateB;
    public final AppContainer settingsStore;

    public TraktLoginAction(AppNavigator appNavigator, nd.y_2 coroutineScope, AppContainer appContainer, c1.g1_2 mutableState, c1.g1_2 mutableState2) {
        this.mode = 0;
        this.client = appNavigator;
        this.navigation = coroutineScope;
        this.settingsStore = appContainer;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    /**
     * The two overloads are told apart by parameter order, with the scope before the navigator
     * here, and this one sets mode 1.
     */
    public TraktLoginAction(nd.y_2 coroutineScope, AppNavigator appNavigator, AppContainer appContainer, c1.g1_2 mutableState, c1.g1_2 mutableState2) {
        this.mode = 1;
        this.navigation = coroutineScope;
        this.client = appNavigator;
        this.settingsStore = appContainer;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = mc.z.a;
        switch (this.mode) {
            case 0:
                AppNavigator navigator = this.client;
                TraktLoginAction loginAction = new TraktLoginAction(this.navigation, navigator, this.settingsStore, this.stateA, this.stateB);
                navigator.requireSubscription(ProFeature.TRAKT, loginAction);
                break;
            // Any mode other than 0 runs here. The nd.y_2 is not given to the continuation and is
            // used only for the nd.a0_2.y call.
            default:
                CoroutineContinuation continuation = new CoroutineContinuation(this.client, this.settingsStore, this.stateA, this.stateB, null, 13);
                nd.a0_2.y(this.navigation, null, null, continuation, 3);
                break;
        }
        return unit;
    }
}
