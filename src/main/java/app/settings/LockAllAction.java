/*
 * Handles a lock-all command over a category list and is registered as a function reference named
 * lockAll. Without a PIN in the current settings it only shows a toast. Otherwise it decides
 * between locking and unlocking and hands a ScopedAction to the navigator's pinGate with
 * runOrDefer.
 */
package app.settings;

import app.sync.AppContainer;
import app.iptv.model.CategoryUi;
import app.navigation.AppNavigator;
import app.sync.AppSettings;
import app.player.ScopedAction;

import kotlin.jvm.functions.Function0;

import c1.d3_2;

import ch.norvalin.streamflow.R;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.ArrayList;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LockAllAction extends FunctionReferenceImpl implements Function0 {
    public final AppNavigator navigator;
    public final ArrayList items;
    public final d3_2 pinState;
    public final CoroutineScope scope;
    public final AppContainer appContainer;

    public LockAllAction(AppNavigator appNavigator, ArrayList arrayList, c1.g1_2 state, CoroutineScope coroutineScope, AppContainer appContainer) {
        super(0, cd.i_2.class, "lockAll", "ManageContentPane$lockAll(Lch/example/streamflow/ui/navigation/AppNavigator;Ljava/util/List;Landroidx/compose/runtime/State;Lkotlinx/coroutines/CoroutineScope;Lch/example/streamflow/AppContainer;)V", 0);
        this.navigator = appNavigator;
        this.items = arrayList;
        this.pinState = state;
        this.scope = coroutineScope;
        this.appContainer = appContainer;
    }

    @Override
    public Object invoke() {
        AppNavigator appNavigator;
        // The settings are read from pinState on every call, so a PIN set after construction is
        // seen.
        if (!((AppSettings)this.pinState.getValue()).hasPinCode()) {
            appNavigator = this.navigator;
            appNavigator.showToast(R.string.pin_required_first);
        } else {
            // allLocked is true for an empty list or when every item is locked. The loop stops at
            // the first unlocked item.
            boolean allLocked = false;
            ArrayList items = this.items;
            if (items.isEmpty()) {
                allLocked = true;
            } else {
                allLocked = true;
                for (Object next : items) {
                    if (!((CategoryUi)next).locked) {
                        allLocked = false;
                        break;
                    }
                }
            }
            // The action gets the opposite of allLocked. Three items with one unlocked give true;
            // all locked, or an empty list, give false.
            ScopedAction lockScopedAction = new ScopedAction(this.items, allLocked ^ true, nd.y_2.of(this.scope), this.appContainer);
            this.navigator.pinGate.runOrDefer(lockScopedAction, true);
        }
        return Unit.INSTANCE;
    }
}
