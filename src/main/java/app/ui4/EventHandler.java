/*
 * Turns one UI event value into a BrowseViewModel update, with classId fixing which event an
 * instance handles. A sort order goes into a SuspendTask (selector 26) that is handed to a0_2.y.
 * Filters go to sortOrder.update, search text to searchInput.update, and a language value to
 * selectedLanguage or setLanguage. Every path returns Unit.
 */
package app.ui4;

import app.flows.SuspendTask;
import app.iptv.model.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nd.a0_2;

public final class EventHandler implements Function1 {
    public final int classId;
    public final BrowseViewModel viewModel;

    public EventHandler(BrowseViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values 0 to 4 pick a case. Any other classId, negative ones included, lands in the
        // default branch and treats the argument as a language id.
        switch (this.classId) {
            case 0:
                SortOrder sortOrder = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                a0_2.y(androidx.lifecycle.v0_2.g(this.viewModel), null, null, new SuspendTask(this.viewModel, sortOrder, null, 26), 3);
                break;
            case 1:
                MediaFilters filters = (MediaFilters) obj;
                Intrinsics.checkNotNullParameter(filters, "it");
                this.viewModel.sortOrder.update(null, filters);
                break;
            case 2:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.searchInput.update(null, query);
                break;
            case 3:
                // Unlike the other cases there is no null check here, so a null argument is
                // written to selectedLanguage as is.
                this.viewModel.selectedLanguage.setValue((String) obj);
                break;
            case 4:
                String query2 = (String) obj;
                Intrinsics.checkNotNullParameter(query2, "it");
                this.viewModel.searchInput.update(null, query2);
                break;
            default:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                this.viewModel.setLanguage(id);
                break;
        }
        return Unit.INSTANCE;
    }
}
