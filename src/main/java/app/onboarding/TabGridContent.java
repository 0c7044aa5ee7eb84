/*
 * Fills the onboarding LazyVerticalGrid for the current tab. Countries and languages share one
 * path that uses the matching Choice list and CountryRowContent cells. Interests use every
 * Interest entry with LanguageRowContent cells. Each branch registers the item count, key and
 * lookup helpers, and the cell content through gridScope.items.
 */
package app.onboarding;

import app.catalog.Interest;

import kotlin.enums.EnumEntries;

import kotlin.NoWhenBranchMatchedException;

import focus.CloseableHandle;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.ui4.IndexedMapper;

import app.ui4.ItemLookup;

import app.ui4.SharedComposables;

public final class TabGridContent implements Function1 {
    public final List countries;
    public final List languages;
    public final boolean multiSelect;
    public final CloseableHandle modifier;
    public final MutableState selectedCountries;
    public final MutableState selectedInterests;
    public final MutableState selectedLanguages;
    public final OnboardingTab tab;

    public TabGridContent(OnboardingTab onboardingTab, List list, List list2, boolean multiSelect, CloseableHandle closeableHandle, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.tab = onboardingTab;
        this.countries = list;
        this.languages = list2;
        this.multiSelect = multiSelect;
        this.modifier = closeableHandle;
        this.selectedCountries = mutableState;
        this.selectedLanguages = mutableState2;
        this.selectedInterests = mutableState3;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyGridScope gridScope = (LazyGridScope) scope;
        // The grid scope receiver must be non-null; a null throws immediately.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        OnboardingTab onboardingTab = this.tab;
        int ordinal = onboardingTab.ordinal();
        boolean multiSelect = this.multiSelect;
        CloseableHandle closeableHandle = this.modifier;
        // Ordinals 0 (COUNTRIES) and 1 (LANGUAGES) take this path. The list chosen below differs
        // by tab, and both selection states are passed so that CountryRowContent can pick the
        // right one.
        if (ordinal == 0 || ordinal == 1) {
            List list = onboardingTab == OnboardingTab.COUNTRIES ? this.countries : this.languages;
            SharedComposables sharedComposables = new SharedComposables(16);
            int size = list.size();
            IndexedMapper keyMapper = new IndexedMapper(9, sharedComposables, list);
            ItemLookup itemLookup = new ItemLookup(5, list);
            CountryRowContent countryRowContent = new CountryRowContent(list, onboardingTab, multiSelect, closeableHandle, this.selectedCountries, this.selectedLanguages);
            // Both branches wrap their cell content in a ComposableLambda with the same key; only
            // the content differs.
            gridScope.items(size, keyMapper, null, itemLookup, new ComposableLambda(-1942245546, countryRowContent, true));
        } else if (ordinal == 2) {
            // Interests ignore the country and language lists and always show all Interest
            // entries, checked against the interests state.
            EnumEntries interests = Interest.ENTRIES;
            SharedComposables sharedComposables2 = new SharedComposables(17);
            int size2 = interests.size();
            IndexedMapper keyMapper2 = new IndexedMapper(10, sharedComposables2, interests);
            ItemLookup itemLookup2 = new ItemLookup(6, interests);
            LanguageRowContent languageRowContent = new LanguageRowContent(interests, multiSelect, closeableHandle, this.selectedInterests);
            gridScope.items(size2, keyMapper2, null, itemLookup2, new ComposableLambda(-1942245546, languageRowContent, true));
        } else {
            // OnboardingTab has exactly three constants, so a valid tab never reaches this branch.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
