/*
 * Click action for a country or language card: it writes a new code set that adds the choice's
 * code when selected is true, or removes it when false.
 */
package app.onboarding;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ToggleSelectionAction implements Function0 {
    public final Choice choice;
    public final MutableState countriesState;
    public final MutableState languagesState;
    public final boolean selected;
    public final OnboardingTab tab;

    public ToggleSelectionAction(OnboardingTab onboardingTab, boolean selected, Choice choice, MutableState mutableState, MutableState mutableState2) {
        this.tab = onboardingTab;
        this.selected = selected;
        this.choice = choice;
        this.countriesState = mutableState;
        this.languagesState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String code = this.choice.code;
        OnboardingTab onboardingTab = this.tab;
        OnboardingTab onboardingTab2 = OnboardingTab.COUNTRIES;
        boolean selected = this.selected;
        // Only COUNTRIES writes the country set; LANGUAGES and INTERESTS both write the language
        // set.
        if (onboardingTab == onboardingTab2) {
            MutableState mutableState = this.countriesState;
            // Example: {x} with selected true and code y becomes {x, y}, while selected false with
            // code x leaves an empty set. A null code is added or removed like any other element.
            mutableState.setValue(selected ? SetsKt.plus((Set) mutableState.getValue(), code) : SetsKt.minus((Set) mutableState.getValue(), code));
        } else {
            MutableState mutableState2 = this.languagesState;
            mutableState2.setValue(selected ? SetsKt.plus((Set) mutableState2.getValue(), code) : SetsKt.minus((Set) mutableState2.getValue(), code));
        }
        return Unit.INSTANCE;
    }
}
