/*
 * Flips one flag of a CategoryUi through the MainViewModel. Kind 0 sends the inverse of hidden and
 * any other kind the inverse of locked, each wrapped in a CategoryLoader handed to nd.a0_2.y with
 * the view model's scope. The same pattern as GroupActions, applied to categories instead of
 * groups.
 */
package app.cache.entries;

import androidx.lifecycle.ViewModelKt;

import app.iptv.model.CategoryUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final CategoryUi config;

    public ToggleFlagAction(MainViewModel viewModel, CategoryUi config, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CategoryUi config = this.config;
        MainViewModel viewModel = this.viewModel;
        boolean value;
        switch (kind) {
            case 0:
                // The inverse is computed from the stored config object; CategoryLoader mode 0 is
                // used for hidden and mode 1 for locked.
                value = !config.hidden;
                nd.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new CategoryLoader(viewModel, config, value, 0), 3);
                break;
            default:
                value = !config.locked;
                nd.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new CategoryLoader(viewModel, config, value, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
