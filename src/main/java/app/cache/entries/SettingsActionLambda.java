/*
 * Maps a selected value to a view model update, chosen by switchCase. A sort order starts a
 * SuspendTask variant 19 through nd.a0_2.y, and plain strings go into detailId or categoryId
 * through k(null, value). Case 2 routes a code either into categoryId or into language.
 */
package app.cache.entries;

import androidx.lifecycle.v0_2;

import app.flows.SuspendTask;
import app.iptv.model.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import qd.b1_2;

public final class SettingsActionLambda implements Function1 {
    public final int switchCase;
    public final MainViewModel mainViewModel;

    public SettingsActionLambda(MainViewModel mainViewModel, int i) {
        this.switchCase = i;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object $this$SegmentedControl) {
        switch (this.switchCase) {
            case 0:
                SortOrder it = (SortOrder) $this$SegmentedControl;
                Intrinsics.checkNotNullParameter(it, "it");
                nd.a0_2.y(v0_2.g(this.mainViewModel), null, null, new SuspendTask(this.mainViewModel, it, null, 19), 3);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) $this$SegmentedControl;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Case 1 and the default branch do the same thing, so any switchCase above 3 also
                // writes detailId.
                this.mainViewModel.detailId.k(null, it2);
                return Unit.INSTANCE;
            case 2:
                // There is no null check: a null code always goes to language. For example, "de"
                // under a country key becomes "lang:de".
                String code = (String) $this$SegmentedControl;
                b1_2 categoryId = this.mainViewModel.categoryId;
                // The key is read at call time, so the branch follows whatever categoryId holds
                // when the control reports a code, not what it held when this lambda was built.
                String current = (String) categoryId.getValue();
                // A language code only narrows the category when the current key parses as a country selection
                if (PlayerController.fromKey(current) instanceof CountrySelection && code != null) {
                    categoryId.j("lang:".concat(code));
                } else {
                    this.mainViewModel.language.j(code);
                }
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) $this$SegmentedControl;
                Intrinsics.checkNotNullParameter(it3, "id");
                // Unlike case 2, which calls j, the id case writes through k with a null first
                // argument, and its null check names the argument id.
                this.mainViewModel.categoryId.k(null, it3);
                return Unit.INSTANCE;
            default:
                String it4 = (String) $this$SegmentedControl;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.mainViewModel.detailId.k(null, it4);
                return Unit.INSTANCE;
        }
    }
}
