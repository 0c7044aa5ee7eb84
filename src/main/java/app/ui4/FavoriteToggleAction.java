/*
 * Sets the view model's language from a group's id. Mode 0 does only that; any other mode first
 * calls k(null, "") on searchInput.
 */
package app.ui4;

import app.ui2.GroupItem;

public final class FavoriteToggleAction implements bd.a_2 {
    public final int mode;
    public final BrowseViewModel viewModel;
    public final GroupItem group;

    public FavoriteToggleAction(BrowseViewModel vm, GroupItem group, int mode) {
        super();
        this.mode = mode;
        this.viewModel = vm;
        this.group = group;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                String id = this.group.id;
                this.viewModel.setLanguage(id);
                break;
            }
            default: {
                BrowseViewModel vm = this.viewModel;
                qd.b1_2 input = vm.searchInput;
                // The k call comes before setLanguage, so the input is reset ahead of the language
                // change.
                input.k(null, "");
                String id = this.group.id;
                vm.setLanguage(id);
                break;
            }
        }
        return mc.z.a;
    }
}
