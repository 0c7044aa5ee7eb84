/*
 * Click action for a category row that launches SettingsScreens.launchRenameTask with an
 * ItemOverrideUpdater for the same category. Index 0 passes updater case 0, which negates the
 * captured locked flag. Any other index passes case 1, which negates the captured hidden flag.
 */
package app.settings;

import app.sync.AppContainer;
import app.iptv.model.CategoryUi;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ItemOverrideAction implements Function0 {
    public final int index;
    /**
     * The updater reads the flag from this captured CategoryUi, not from the override it receives,
     * so the target value is fixed when the action is built.
     */
    public final CategoryUi itemState;
    public final CoroutineScope scope;
    public final AppContainer appContainer;

    public ItemOverrideAction(CategoryUi categoryUi, CoroutineScope coroutineScope, AppContainer appContainer, int i) {
        this.index = i;
        this.itemState = categoryUi;
        this.scope = coroutineScope;
        this.appContainer = appContainer;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                CategoryUi categoryUi = this.itemState;
                ItemOverrideUpdater itemOverrideUpdater = new ItemOverrideUpdater(categoryUi, 0);
                SettingsScreens.launchRenameTask(this.scope, this.appContainer, categoryUi, itemOverrideUpdater);
                return Unit.INSTANCE;
            default:
                CategoryUi categoryUi2 = this.itemState;
                ItemOverrideUpdater itemOverrideUpdater2 = new ItemOverrideUpdater(categoryUi2, 1);
                SettingsScreens.launchRenameTask(this.scope, this.appContainer, categoryUi2, itemOverrideUpdater2);
                return Unit.INSTANCE;
        }
    }
}
