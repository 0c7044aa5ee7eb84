/*
 * Click action for an interest card: it replaces the selected set with a new set that includes the
 * interest when selected is true, or excludes it when false.
 */
package app.onboarding;

import app.catalog.Interest;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ToggleItemAction implements Function0 {
    public final Interest language;
    public final MutableState selectedLanguages;
    public final boolean selected;

    public ToggleItemAction(boolean selected, Interest interest, MutableState mutableState) {
        this.selected = selected;
        this.language = interest;
        this.selectedLanguages = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        Interest interest = this.language;
        MutableState mutableState = this.selectedLanguages;
        // Example: {A} with selected true and B gives {A, B}; with selected false and B, the
        // result still equals {A}, since removing an absent element changes nothing.
        mutableState.setValue(selected ? SetsKt.plus((Set) mutableState.getValue(), interest) : SetsKt.minus((Set) mutableState.getValue(), interest));
        return Unit.INSTANCE;
    }
}
