/*
 * Steps a counter down: while the count is above zero it decrements it. At zero it calls
 * OnboardingUi.triggerOnce with its captured scope, container, choices, states and list, and a
 * false flag. SelectionAction is the matching step up: it increments such a counter or calls
 * triggerOnce with true.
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

public final class DecrementOrCloseAction implements Function0 {
    public final MutableState countState;
    public final MutableState countriesState;
    public final Choices languagesState;
    public final AppContainer sheetState;
    public final MutableState interestsState;
    public final CoroutineScope scope;
    public final ArrayList selectedItems;
    public final MutableState searchState;
    public final MutableState filterState;

    public DecrementOrCloseAction(MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, AppContainer appContainer, Choices choices, MutableState mutableState3, ArrayList arrayList, MutableState mutableState4, MutableState mutableState5) {
        this.countState = mutableState;
        this.scope = coroutineScope;
        this.countriesState = mutableState2;
        this.sheetState = appContainer;
        this.languagesState = choices;
        this.interestsState = mutableState3;
        this.selectedItems = arrayList;
        this.searchState = mutableState4;
        this.filterState = mutableState5;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.countState;
        // Example: from 2, a call stores 1, then 0; the next call finds 0 and goes to triggerOnce
        // instead, so this path never takes the count below zero.
        if (((Number) mutableState.getValue()).intValue() > 0) {
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
        } else {
            OnboardingUi.triggerOnce(this.scope, this.countriesState, this.sheetState, this.languagesState, this.interestsState, this.selectedItems, this.searchState, this.filterState, false);
        }
        return Unit.INSTANCE;
    }
}
