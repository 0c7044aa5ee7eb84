/*
 * Advances a selection step. With multiSelect it calls OnboardingUi.triggerOnce with its captured
 * arguments and a true flag; otherwise it adds one to the count state. DecrementOrCloseAction
 * steps the count back and uses a false flag once it reaches zero.
 */
package app.onboarding;

import app.catalog.Choices;

import app.sync.AppContainer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.Unit;

import onboarding.OnboardingUi;

import androidx.compose.runtime.MutableState;

public final class SelectionAction implements Function0 {
    public final boolean multiSelect;
    public final MutableState countriesState;
    public final MutableState countState;
    public final MutableState filterState;
    public final Choices languagesState;
    public final AppContainer sheetState;
    public final MutableState interestsState;
    public final CoroutineScope scope;
    public final ArrayList selectedItems;
    public final MutableState searchState;

    public SelectionAction(boolean multiSelect, CoroutineScope coroutineScope, MutableState mutableState, AppContainer appContainer, Choices choices, MutableState mutableState2, ArrayList arrayList, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.multiSelect = multiSelect;
        this.scope = coroutineScope;
        this.countriesState = mutableState;
        this.sheetState = appContainer;
        this.languagesState = choices;
        this.interestsState = mutableState2;
        this.selectedItems = arrayList;
        this.searchState = mutableState3;
        this.filterState = mutableState4;
        this.countState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // multiSelect is fixed at construction, so one instance always takes the same branch.
        if (this.multiSelect) {
            OnboardingUi.triggerOnce(this.scope, this.countriesState, this.sheetState, this.languagesState, this.interestsState, this.selectedItems, this.searchState, this.filterState, true);
        } else {
            MutableState mutableState = this.countState;
            // Example: a count of 0 becomes 1, then 2 on the next call; no upper bound is applied
            // here.
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        }
        return Unit.INSTANCE;
    }
}
