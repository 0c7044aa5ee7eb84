/*
 * Supplies four small composable bodies chosen by variant: two list-item section headers, a
 * focus-ringed button inside a screen scaffold, and a wrapper that forwards a modifier to
 * NavScreens.showNavigator. Every variant uses only the navigator it was built with. The three
 * item-style variants share one pattern: skip the body when the composer allows, otherwise build
 * strings and a remembered click action, then call the component.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.functions.ContentScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.material.Buttons;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.AppNavigator;
import app.navigation.NavScreens;
import app.playlist.ComposableLambdas;
import app.resources.StringResources;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.SnapshotPolicy;
import app.ui2.ComponentsKt;
import app.ui2.NavigationAction;

import ch.norvalin.streamflow.MainActivity;
import ch.norvalin.streamflow.R;

public final class HomeHeaderItems implements Function3 {
    public final int variant;
    public final AppNavigator navigator;

    public HomeHeaderItems(AppNavigator mainViewModel, int i) {
        this.variant = i;
        this.navigator = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // ComposerConstants.EMPTY marks a remembered slot that has not been filled yet. Comparing
        // against it tells the first composition apart from later ones.
        SnapshotPolicy snapshotPolicy = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        AppNavigator mainViewModel = this.navigator;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps
                // the composer's group structure intact, so the header keeps what it showed
                // before.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.nav_guide, composer);
                    String seeAll = StringResources.stringResource(R.string.see_all, composer);
                    AppNavigator mainViewModel2 = mainViewModel;
                    boolean changed = composer.changedInstance(mainViewModel2);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when the navigator instance changed or the slot
                    // is still empty, so SectionHeader gets the same click object across
                    // recompositions.
                    if (changed || remembered == snapshotPolicy) {
                        remembered = new NavigationAction(mainViewModel2, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ComponentsKt.SectionHeader(title, null, seeAll, (Function0) remembered, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title2 = StringResources.stringResource(R.string.favorite_channels, composer2);
                    String seeAll2 = StringResources.stringResource(R.string.see_all, composer2);
                    AppNavigator mainViewModel3 = mainViewModel;
                    boolean changed2 = composer2.changedInstance(mainViewModel3);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == snapshotPolicy) {
                        // This header differs from the guide header only in its title string and
                        // the code 11 passed to NavigationAction instead of 10.
                        remembered2 = new NavigationAction(mainViewModel3, 11);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ComponentsKt.SectionHeader(title2, null, seeAll2, (Function0) remembered2, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ContentScope scaffoldScope = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The button carries the focus ring modifier built with its default arguments.
                    // Its click action comes from app.playlist.NavigationAction, a different class
                    // from the one the headers use.
                    Modifier focusModifier = ComponentsKt.FocusRing(ModifierCompanion.INSTANCE, null, 0.0f, null, 7);
                    AppNavigator mainViewModel4 = mainViewModel;
                    boolean changed3 = composer3.changedInstance(mainViewModel4);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == snapshotPolicy) {
                        remembered3 = new app.playlist.NavigationAction(mainViewModel4, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Buttons.button((Function0) remembered3, focusModifier, false, null, null, ComposableLambdas.composableLambda1, composer3, 1572864, 60);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                int flags = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the caller has not already said whether the modifier changed, this branch
                // asks the composer and records the answer in the flags before deciding whether to
                // skip.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(modifier) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Shifting the flags left by three and masking moves the modifier's change
                    // bits into the slot of showNavigator's second parameter, which is where the
                    // modifier is passed.
                    NavScreens.showNavigator(mainViewModel, (o1.r_2) modifier, (c1.t_2) composer4, (intValue4 << 3) & 112);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
