/*
 * Click action that flips one flag of a category and passes the new value, inside a
 * ToggleFlagTask, to a0_2.y along with a value derived from the view model. classId 0 toggles
 * locked; any other value toggles hidden.
 */
package app.ui4;

import app.iptv.model.CategoryUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nd.a0_2;

public final class ToggleFlagAction implements Function0 {
    public final CategoryUi category;
    public final BrowseViewModel viewModel;
    public final int classId;

    public ToggleFlagAction(BrowseViewModel browseViewModel, CategoryUi categoryUi, int classId) {
        this.classId = classId;
        this.viewModel = browseViewModel;
        this.category = categoryUi;
    }

    @Override
    public final Object invoke() {
        // In the default branch this becomes the inverse of category.hidden: true when the
        // category is not hidden, false when it is.
        boolean newHidden = true;
        switch (this.classId) {
            case 0:
                // The new value comes from the category captured at construction, so repeated
                // calls on one instance all request the same value.
                boolean newLocked = !this.category.locked;
                BrowseViewModel browseViewModel = this.viewModel;
                a0_2.y(androidx.lifecycle.v0_2.g(browseViewModel), null, null, new ToggleFlagTask(browseViewModel, this.category, newLocked, null, 0), 3);
                break;
            default:
                if (this.category.hidden) {
                    newHidden = false;
                }
                BrowseViewModel browseViewModel2 = this.viewModel;
                a0_2.y(androidx.lifecycle.v0_2.g(browseViewModel2), null, null, new ToggleFlagTask(browseViewModel2, this.category, newHidden, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
