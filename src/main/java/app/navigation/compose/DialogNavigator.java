/*
 * Registers a navigator named dialog that keeps its back stack in the navigator state. navigate
 * pushes entries onto that state. popBackStack pops through the state and then marks the entries
 * after the popped one as finished. createDestination returns a DialogNavigatorState bound to this
 * navigator.
 */
package app.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.google.android.gms.internal.play_billing.CollectionChecks;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator {

    @Override
    public final NavDestination createDestination() {
        ComposableLambdaImpl content = RegionInfo.content;
        return new DialogNavigatorState(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        // Entries are pushed in list order, and navOptions is not consulted.
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) it.next();
            this.getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        this.getState().pop(popUpTo, savedState);
        List backStack = (List) this.getState().backStack.entries.getValue();
        // If popUpTo is absent, indexOf yields -1 and every remaining entry is marked complete.
        int index = CollectionsKt.indexOf(backStack, popUpTo);
        int index2 = 0;
        for (Object entries : backStack) {
            int index3 = index2 + 1;
            // index2 goes negative only after int overflow, which throws instead of wrapping.
            if (index2 < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry e = (NavBackStackEntry) entries;
            // Only entries after popUpTo are marked; with a stack of A, B, C and popUpTo at index
            // 1, only C is.
            if (index2 > index) {
                this.getState().markTransitionComplete(e);
            }
            index2 = index3;
        }
    }
}
