/*
 * One-argument handler whose action depends on switching_field. Mode 0 comes from the two-argument
 * constructor. It passes the MediaCard and view model in an a0.g_2 to nd.a0_2.y, then shows the
 * favorites_updated toast. Mode 1 and every other mode route a GroupItem through the navigator's
 * pinGate together with item.locked. They use a FavoriteToggleAction of mode 1 or mode 0
 * respectively.
 */
package app.ui4;

import app.navigation.AppNavigator;
import app.ui2.DeferredActionGate;
import app.ui2.GroupItem;
import ch.norvalin.streamflow.R;

public final class FavoriteCardHandler implements bd.c_2 {
    public final int switching_field;
    public final BrowseViewModel viewmodel;
    public final AppNavigator actions;

    public FavoriteCardHandler(BrowseViewModel viewModel, AppNavigator actions) {
        this.switching_field = 0;
        this.viewmodel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object b(Object object) {
        switch (this.switching_field) {
            case 0: {
                MediaCard item = (MediaCard) object;
                cd.j_2.f(item, "card");
                BrowseViewModel viewModel = this.viewmodel;
                // The toast is shown right after this call returns, not on any result of the
                // a0.g_2 job.
                nd.a0_2.y(androidx.lifecycle.v0_2.g(viewModel), null, null, new a0.g_2(viewModel, item, null, 27), 0x3);
                int toastMessage = R.string.favorites_updated;
                this.actions.showToast(toastMessage);
                break;
            }
            case 1: {
                GroupItem item = (GroupItem) object;
                cd.j_2.f(item, "g");
                DeferredActionGate gate = this.actions.pinGate;

                FavoriteToggleAction toggleAction = new FavoriteToggleAction(this.viewmodel, item, 1);
                // item.locked goes to the gate with the action; runOrDefer decides whether the
                // action runs now.
                gate.runOrDefer(toggleAction, item.locked);
                break;
            }
            // Any kind other than 0 or 1 lands here and uses toggle mode 0.
            default: {
                GroupItem item = (GroupItem) object;
                cd.j_2.f(item, "g");
                DeferredActionGate gate = this.actions.pinGate;
                FavoriteToggleAction toggleAction = new FavoriteToggleAction(this.viewmodel, item, 0);
                gate.runOrDefer(toggleAction, item.locked);
                break;
            }
        }
        return mc.z.a;
    }

    /**
     * kind picks the branch; passing 0 makes b expect a MediaCard instead of a GroupItem.
     */
    public FavoriteCardHandler(AppNavigator actions, BrowseViewModel viewModel, int kind) {
        this.switching_field = kind;
        this.actions = actions;
        this.viewmodel = viewModel;
    }
}
