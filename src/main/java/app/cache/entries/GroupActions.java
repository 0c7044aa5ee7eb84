/*
 * Runs one of four group edits on a MainViewModel, picked by kind. Kinds 0 and 2 flip the group's
 * hidden or locked flag through a CategoryEntryCollector handed to nd.a0_2.y with the view model's
 * scope. Kind 1 passes an empty string to stateHolder.k and then toggles the group in the
 * repository, and any other kind only toggles it.
 */
package app.cache.entries;

import androidx.lifecycle.ViewModelKt;

import app.ui2.GroupItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import qd.b1_2;

public final class GroupActions implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final GroupItem group;

    public GroupActions(MainViewModel viewModel, GroupItem group, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        GroupItem group = this.group;
        MainViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                String groupId = group.id;
                // The new value is the inverse of the flag held by the stored GroupItem, so a
                // hidden group is sent false.
                boolean hidden = !group.hidden;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                // CategoryEntryCollector mode 0 is used for the hidden flag; the locked branch
                // below uses mode 1.
                nd.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new CategoryEntryCollector(viewModel, groupId, hidden, 0), 3);
                break;
            case 1:
                b1_2 stateHolder = viewModel.stateHolder;
                stateHolder.k(null, "");
                viewModel.repository.toggleGroup(group.id);
                break;
            case 2:
                String groupId2 = group.id;
                boolean locked = !group.locked;
                Intrinsics.checkNotNullParameter(groupId2, "groupId");
                nd.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new CategoryEntryCollector(viewModel, groupId2, locked, 1), 3);
                break;
            default:
                viewModel.repository.toggleGroup(group.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
