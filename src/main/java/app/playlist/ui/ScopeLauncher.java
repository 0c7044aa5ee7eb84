/*
 * Callback that, when a() is invoked, builds a ScopeAction from the held repository and navigator
 * and passes it with the held coroutine scope to a0_2.y, then returns Unit.
 */
package app.playlist.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import nd.a0_2;
import kotlinx.coroutines.CoroutineScope;

import app.sync.AppContainer;

import app.navigation.AppNavigator;

public final class ScopeLauncher implements bd.a_2 {

    public final int mode;
    public final CoroutineScope scope;
    public final AppContainer repository;
    public final AppNavigator source;

    public ScopeLauncher(CoroutineScope scope, AppContainer repository, AppNavigator source, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Mode 0 builds ScopeAction variant 0 and any other mode builds variant 1; the null
        // arguments and the trailing 3 are the same in both branches.
        switch (this.mode) {
            case 0: {
                ScopeAction action = new ScopeAction(this.repository, this.source, null, 0);
                a0_2.y(scope, null, null, action, 3);
                return Unit.INSTANCE;
            }
            default: {
                ScopeAction action = new ScopeAction(this.repository, this.source, null, 1);
                a0_2.y(scope, null, null, action, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
