/*
 * Adapts a GroupItem callback. Each invoke casts its argument to GroupItem and checks that it is
 * non-null. It then hands a GroupActions task, built from the view model and that group, to the
 * navigator's pinGate along with the group's locked flag, and switchCase picks the GroupActions
 * variant.
 */
package app.cache.entries;

import app.navigation.AppNavigator;
import app.ui2.GroupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlowCollectAction implements Function1 {
    public final int switchCase;
    public final AppNavigator navigator;
    public final MainViewModel viewModel;

    public FlowCollectAction(AppNavigator navigator, MainViewModel viewModel, int i) {
        this.switchCase = i;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object g) {
        // Only 0 selects GroupActions variant 3; every other switchCase value, not just 1, falls
        // to the default and builds variant 1.
        switch (this.switchCase) {
            case 0:
                GroupItem g2 = (GroupItem) g;
                Intrinsics.checkNotNullParameter(g2, "g");
                this.navigator.pinGate.runOrDefer(new GroupActions(this.viewModel, g2, 3), g2.locked);
                return Unit.INSTANCE;
            default:
                GroupItem g3 = (GroupItem) g;
                Intrinsics.checkNotNullParameter(g3, "g");
                this.navigator.pinGate.runOrDefer(new GroupActions(this.viewModel, g3, 1), g3.locked);
                return Unit.INSTANCE;
        }
    }
}
