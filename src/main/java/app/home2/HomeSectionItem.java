/*
 * Renders one horizontally scrolling row of a home list, with variant choosing which
 * HomeRowContent fills the row. All four variants share the same layout: horizontal padding from
 * ScreenDimens according to whether the current device is a TV, 12 dp between items, and a content
 * lambda built from the shared state and the navigator. That lambda is remembered in the composer
 * and rebuilt only when either input changes, so LazyRow receives a stable content object between
 * recompositions.
 */
package app.home2;

import app.catalog.DeviceType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.LocalDeviceType;
import app.theme.ScreenDimens;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import compare.ComparatorKt;
import app.navigation.AppNavigator;
import app.state.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.MutableState;

public final class HomeSectionItem implements Function3 {
    public final int variant;
    public final MutableState state;
    public final AppNavigator navigator;

    public HomeSectionItem(MutableState mutableState, AppNavigator mainViewModel, int i) {
        this.variant = i;
        this.state = mutableState;
        this.navigator = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            // Case numbers do not line up with HomeRowContent codes. Case 0 builds code 1, case 1
            // builds code 0, case 2 builds code 3 and the default builds code 2, so changing one
            // side means checking the other.
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // ScreenDimens is built from a true or false TV check of the device type read
                    // from the composition, and its horizontalPadding feeds the row's padding.
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(new ScreenDimens(composer.consume(LocalDeviceType.local) == DeviceType.TV).horizontalPadding, 0.0f, 2);
                    HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                    MutableState mutableState = this.state;
                    boolean f = composer.changed(mutableState);
                    AppNavigator mainViewModel = this.navigator;
                    // The non-short-circuit | calls changed on both the state and the navigator
                    // every time. The composer therefore records both inputs even when the first
                    // one already differs.
                    boolean changed = f | composer.changedInstance(mainViewModel);
                    Object content = composer.rememberedValue();
                    // A new HomeRowContent is made on the first composition, while the slot still
                    // holds EMPTY, or when either input changed. Otherwise the remembered one is
                    // reused.
                    if (changed || content == ComposerConstants.EMPTY) {
                        content = new HomeRowContent(mutableState, mainViewModel, 1);
                        composer.updateRememberedValue(content);
                    }
                    ComparatorKt.LazyRow(null, null, paddingValues, spacing, null, null, false, null, (Function1) content, composer, 24576, 491);
                } else {
                    // Skipping keeps the composer's groups balanced and leaves the row as it was
                    // last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Apart from the HomeRowContent code, this branch matches case 0, so any layout change
            // must be made in all four branches.
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(new ScreenDimens(composer.consume(LocalDeviceType.local) == DeviceType.TV).horizontalPadding, 0.0f, 2);
                    HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                    MutableState mutableState = this.state;
                    boolean f = composer.changed(mutableState);
                    AppNavigator mainViewModel = this.navigator;
                    boolean changed = f | composer.changedInstance(mainViewModel);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerConstants.EMPTY) {
                        // Code 0 here is the swap partner of case 0, which uses code 1.
                        content = new HomeRowContent(mutableState, mainViewModel, 0);
                        composer.updateRememberedValue(content);
                    }
                    ComparatorKt.LazyRow(null, null, paddingValues, spacing, null, null, false, null, (Function1) content, composer, 24576, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(new ScreenDimens(composer.consume(LocalDeviceType.local) == DeviceType.TV).horizontalPadding, 0.0f, 2);
                    HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                    MutableState mutableState = this.state;
                    boolean f = composer.changed(mutableState);
                    AppNavigator mainViewModel = this.navigator;
                    boolean changed = f | composer.changedInstance(mainViewModel);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerConstants.EMPTY) {
                        // Case 2 builds code 3, one above its own case number.
                        content = new HomeRowContent(mutableState, mainViewModel, 3);
                        composer.updateRememberedValue(content);
                    }
                    ComparatorKt.LazyRow(null, null, paddingValues, spacing, null, null, false, null, (Function1) content, composer, 24576, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(new ScreenDimens(composer.consume(LocalDeviceType.local) == DeviceType.TV).horizontalPadding, 0.0f, 2);
                    HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                    MutableState mutableState = this.state;
                    boolean f = composer.changed(mutableState);
                    AppNavigator mainViewModel = this.navigator;
                    boolean changed = f | composer.changedInstance(mainViewModel);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerConstants.EMPTY) {
                        // The default branch covers every variant above 2 and builds code 2.
                        content = new HomeRowContent(mutableState, mainViewModel, 2);
                        composer.updateRememberedValue(content);
                    }
                    ComparatorKt.LazyRow(null, null, paddingValues, spacing, null, null, false, null, (Function1) content, composer, 24576, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, since the Function3 contract requires a return value.
                return Unit.INSTANCE;
        }
    }
}
