/*
 * Maps an ItemOverride to a changed copy; ItemOverrideAction supplies instances of it.
 */
package app.settings;

import ch.norvalin.streamflow.data.model.ItemOverride;

import app.iptv.model.CategoryUi;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ItemOverrideUpdater implements Function1 {
    public final int index;
    public final CategoryUi itemState;

    public ItemOverrideUpdater(CategoryUi itemState, int i) {
        this.index = i;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                ItemOverride override = (ItemOverride)obj;
                // A null override is rejected under the name it.
                Intrinsics.checkNotNullParameter(override, "it");
                // The new value is the negation of the category state captured at construction: a
                // locked category yields false and an unlocked one true. Case 1 does the same with
                // hidden, passing it as the second value argument instead.
                return ItemOverride.copy$default(override, null, false, !this.itemState.locked, 7);
            }
            default: {
                ItemOverride override = (ItemOverride)obj;
                Intrinsics.checkNotNullParameter(override, "it");
                return ItemOverride.copy$default(override, null, !this.itemState.hidden, false, 11);
            }
        }
    }
}
