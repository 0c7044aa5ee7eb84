package actions;

import app.iptv.model.CategoryUi;
import app.settings.SettingsScreens;
import app.sync.AppContainer;
import app.sync.ItemOverrideUpdater;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The hide-all button of the category manager (kind 21): hides every listed category, or shows them
 * all again when every one is already hidden. Each category gets its own override task.
 */
public final class ListAction implements bd.a_2 {
    public final List items;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final int kind;

    public ListAction(List items, CoroutineScope scope, AppContainer container, int kind) {
        this.items = items;
        this.scope = scope;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean allHidden = true;
        for (Object item : this.items) {
            if (!((CategoryUi) item).hidden) {
                allHidden = false;
                break;
            }
        }
        for (Object item : this.items) {
            // ItemOverrideUpdater kind 15 writes the hidden flag.
            SettingsScreens.launchRenameTask(this.scope, this.container, (CategoryUi) item, new ItemOverrideUpdater(!allHidden, 15));
        }
        return mc.z.a;
    }
}
