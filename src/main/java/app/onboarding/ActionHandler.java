/*
 * Acts as a parameterless callback with two behaviours, picked by the constructor used. The first
 * constructor (mode 0) forwards its captured scope, container, choices, list and states to
 * OnboardingUi.triggerOnce with a false flag. The second (mode 1) handles a back action by closing
 * one open layer per call. Both constructors fill the same fields with different roles and types,
 * so each cast in invoke depends on which constructor built the instance.
 */
package app.onboarding;

import app.catalog.Choices;

import app.sync.AppContainer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.Unit;

import app.navigation.AppNavigator;

import onboarding.OnboardingUi;

import app.player.AudioSettingsComposables;

import app.player.PlayerPanel;

import app.player.PlayerUiState;

import app.state.MutableState;

import runtime.SwipeState;

public final class ActionHandler implements bd.a_2 {
    /**
     * Chooses the branch in invoke: 0 from the first constructor, 1 from the second.
     */
    public final int mode;
    /**
     * Holds a CoroutineScope in mode 0 and an AppNavigator in mode 1.
     */
    public final Object scope;
    public final MutableState tabState;
    /**
     * Holds the AppContainer in mode 0; in mode 1 it is the state whose PlayerUiState.locked flag
     * is checked.
     */
    public final Object sheetState;
    /**
     * Holds the Choices in mode 0 and the SwipeState in mode 1.
     */
    public final Object sheetValue;
    public final MutableState countriesState;
    /**
     * Holds the ArrayList in mode 0; in mode 1 it is the Boolean state that is closed after the
     * lock check.
     */
    public final Object selectedItems;
    public final MutableState languagesState;
    public final MutableState interestsState;

    public ActionHandler(CoroutineScope coroutineScope, MutableState mutableState, AppContainer appContainer, Choices choices, MutableState mutableState2, ArrayList arrayList, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.tabState = mutableState;
        this.sheetState = appContainer;
        this.sheetValue = choices;
        this.countriesState = mutableState2;
        this.selectedItems = arrayList;
        this.languagesState = mutableState3;
        this.interestsState = mutableState4;
    }

    public ActionHandler(AppNavigator appNavigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, SwipeState swipeState, MutableState mutableState6) {
        this.mode = 1;
        this.scope = appNavigator;
        this.tabState = mutableState;
        this.countriesState = mutableState2;
        this.languagesState = mutableState3;
        this.interestsState = mutableState4;
        this.sheetState = mutableState5;
        this.sheetValue = swipeState;
        this.selectedItems = mutableState6;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                AppContainer appContainer = (AppContainer) this.sheetState;
                Choices choices = (Choices) this.sheetValue;
                ArrayList arrayList = (ArrayList) this.selectedItems;
                MutableState mutableState = this.interestsState;
                OnboardingUi.triggerOnce(coroutineScope, this.tabState, appContainer, choices, this.countriesState, arrayList, this.languagesState, mutableState, false);
                return Unit.INSTANCE;
            default:
                AppNavigator appNavigator = (AppNavigator) this.scope;
                MutableState mutableState2 = this.tabState;
                MutableState mutableState3 = (MutableState) this.sheetState;
                c1.m1_2 swipeState = (c1.m1_2) this.sheetValue;
                MutableState mutableState4 = (MutableState) this.selectedItems;
                // Closes the first open layer in order; with nothing open, the navigator handles the back press.
                if (((PlayerPanel) mutableState2.getValue()) != PlayerPanel.NONE) {
                    mutableState2.setValue(PlayerPanel.NONE);
                } else if (((Boolean) this.countriesState.getValue()).booleanValue()) {
                    this.countriesState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.languagesState.getValue()).booleanValue()) {
                    this.languagesState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.interestsState.getValue()).booleanValue()) {
                    this.interestsState.setValue(Boolean.FALSE);
                } else if (((PlayerUiState) mutableState3.getValue()).locked) {
                    AudioSettingsComposables.updateSwipeState(swipeState, mutableState4, this.interestsState);
                } else if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.FALSE);
                } else {
                    appNavigator.exitIfNoBackStack();
                }
                return Unit.INSTANCE;
        }
    }
}
