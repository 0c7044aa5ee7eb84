/*
 * Renders one cell of the interests grid. It reads the Interest at the given index and checks it
 * against the selected set. It then hands ProfileCard a label from OnboardingUi.interestLabel, an
 * icon from CountryIconContent in mode 1 and a remembered ToggleItemAction. Dirty-bit handling and
 * the first-cell modifier follow the same pattern as CountryRowContent.
 */
package app.onboarding;

import app.catalog.Interest;

import kotlin.enums.EnumEntries;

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

public final class LanguageRowContent implements Function4 {
    /**
     * Holds the Interest entries, so index lookups return Interest values.
     */
    public final List languages;
    public final boolean multiSelect;
    public final CloseableHandle modifier;
    /**
     * Set of selected Interest values; membership is tested with the enum value itself, not a
     * code.
     */
    public final MutableState selectedLanguages;

    public LanguageRowContent(EnumEntries entries, boolean multiSelect, CloseableHandle closeableHandle, MutableState mutableState) {
        this.languages = entries;
        this.multiSelect = multiSelect;
        this.modifier = closeableHandle;
        this.selectedLanguages = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        int i;
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changed).intValue();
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
        // Skipping uses the same 147 mask as the country cells: 146 means scope and index
        // unchanged, bit 128 set and the low bit clear.
        if (composer.shouldExecute(1 & intValue2, (intValue2 & 147) != 146)) {
            Interest interest = (Interest) this.languages.get(intValue);
            composer.startReplaceableGroup(632919684);
            MutableState mutableState = this.selectedLanguages;
            boolean contains = ((Set) mutableState.getValue()).contains(interest);
            ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(-445145401, new CountryIconContent(1, interest, this.multiSelect), composer);
            String interestLabel = OnboardingUi.interestLabel(interest, composer, 0);
            Modifier base = ModifierCompanion.Default;
            // Index 0 alone receives the modifier built with the handle.
            Modifier focusRequester = intValue == 0 ? androidx.compose.ui.focus.a_2.b(base, this.modifier) : base;
            // The click action is recreated only when the state object, the selected flag or the
            // interest's ordinal changes, or on first composition.
            boolean changed0 = composer.changed(mutableState) | composer.changed(contains) | composer.changed(interest.ordinal());
            Object nextSlot = composer.nextSlot();
            if (changed0 || nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new ToggleItemAction(contains, interest, mutableState);
                composer.updateRememberedValue(nextSlot);
            }
            OnboardingUi.ProfileCard(contains, this.multiSelect, (kotlin.jvm.functions.Function2) composableLambda, interestLabel, focusRequester, (Function0) nextSlot, composer, 24960);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
