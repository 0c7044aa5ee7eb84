/*
 * Renders one cell of the countries or languages grid as a composable four-argument item function.
 * It reads the Choice at the given index and checks its code against the selected set of the
 * current tab. It then passes the result to OnboardingUi.ProfileCard, together with a flag icon
 * from CountryIconContent and a remembered click action. That action is a ToggleSelectionAction
 * kept in the composer's slot table and rebuilt only when its inputs change.
 */
package app.onboarding;

import focus.CloseableHandle;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

import java.util.Set;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.modifier.ModifierCompanion;
import onboarding.OnboardingUi;

import app.state.Composer;

import app.state.ComposerConstants;

import androidx.compose.runtime.MutableState;

public final class CountryRowContent implements Function4 {
    public final List items;
    public final MutableState languagesState;
    public final boolean multiSelect;
    public final CloseableHandle modifier;
    public final MutableState countriesState;
    public final OnboardingTab tab;

    public CountryRowContent(List list, OnboardingTab onboardingTab, boolean multiSelect, CloseableHandle closeableHandle, MutableState mutableState, MutableState mutableState2) {
        this.items = list;
        this.tab = onboardingTab;
        this.multiSelect = multiSelect;
        this.modifier = closeableHandle;
        this.countriesState = mutableState;
        this.languagesState = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        int i;
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changed).intValue();
        // Fills in the dirty bits the caller left unknown: 4 or 2 for the item scope and, below,
        // 32 or 16 for the index, meaning changed or unchanged.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 masks the low bit plus the scope, index and 128 bits. Example: scope unchanged (2),
        // index unchanged (16), bit 128 set and the low bit clear give 146, so shouldExecute may
        // skip the cell.
        if (composer.shouldExecute(1 & intValue2, (intValue2 & 147) != 146)) {
            Choice choice = (Choice) this.items.get(intValue);
            composer.startReplaceableGroup(-1732286191);
            OnboardingTab onboardingTab = OnboardingTab.COUNTRIES;
            OnboardingTab onboardingTab2 = this.tab;
            // The countries tab reads the country set; any other tab, interests included, reads
            // the language set. Membership is tested by code.
            Set set = onboardingTab2 == onboardingTab ? (Set) this.countriesState.getValue() : (Set) this.languagesState.getValue();
            boolean contains = set.contains(choice.code);
            ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(1980651463, new CountryIconContent(0, choice, this.multiSelect), composer);
            String label = choice.label;
            Modifier base = ModifierCompanion.Default;
            // Only the first cell, index 0, gets the modifier built with the handle; all others
            // use the default modifier.
            Modifier focusRequester = intValue == 0 ? androidx.compose.ui.focus.a_2.b(base, this.modifier) : base;
            boolean changed0 = composer.changed(this.tab.ordinal());
            MutableState mutableState = this.countriesState;
            boolean changed2 = composer.changed(mutableState) | changed0;
            MutableState mutableState2 = this.languagesState;
            boolean changed3 = changed2 | composer.changed(contains) | composer.changed(choice);
            boolean changed4 = composer.changed(mutableState2) | changed3;
            Object nextSlot = composer.nextSlot();
            // The action is rebuilt when the tab, either state, the selected flag or the choice
            // changes, or on first composition when the slot is empty; otherwise the stored
            // instance is reused.
            if (changed4 || nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new ToggleSelectionAction(onboardingTab2, contains, choice, this.countriesState, this.languagesState);
                composer.updateRememberedValue(nextSlot);
            }
            OnboardingUi.ProfileCard(contains, this.multiSelect, (kotlin.jvm.functions.Function2) composableLambda, label, focusRequester, (Function0) nextSlot, composer, 24960);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
