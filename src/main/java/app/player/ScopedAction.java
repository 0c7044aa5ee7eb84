/*
 * Holds one of two deferred actions, chosen by the constructor used: the navigator constructor
 * sets actionId 0 and the list constructor sets actionId 1. The untyped subject, primary and
 * secondary fields are cast back in a() to the types that constructor stored, so actionId and the
 * field contents must stay paired.
 */
package app.player;

import app.sync.AppContainer;
import app.iptv.model.CategoryUi;
import app.navigation.AppNavigator;
import app.settings.SettingsScreens;
import app.sync.ItemOverrideUpdater;

import java.util.ArrayList;

public final class ScopedAction implements bd.a_2 {
    public final int actionId;
    public final Object subject;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    public ScopedAction(ArrayList items, boolean flag, nd.y_2 scope, AppContainer container) {
        this.actionId = 1;
        this.subject = items;
        this.flag = flag;
        this.primary = scope;
        this.secondary = container;
    }

    public ScopedAction(boolean flag, AppNavigator navigator, c1.g1_2 openState, c1.g1_2 closeState) {
        this.actionId = 0;
        this.flag = flag;
        this.subject = navigator;
        this.primary = openState;
        this.secondary = closeState;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0: {
                AppNavigator appNavigator = (AppNavigator) this.subject;
                c1.g1_2 openState = (c1.g1_2) this.primary;
                c1.g1_2 closeState = (c1.g1_2) this.secondary;
                // With flag set, the open state becomes true and the close state false; without
                // it, the navigator goes to the guide route instead.
                if (this.flag) {
                    openState.setValue(Boolean.TRUE);
                    closeState.setValue(Boolean.FALSE);
                } else {
                    appNavigator.navigateTo("guide");
                }
                return mc.z.a;
            }
            default: {
                ArrayList items = (ArrayList) this.subject;
                nd.y_2 scope = (nd.y_2) this.primary;
                AppContainer appContainer = (AppContainer) this.secondary;
                int size = items.size();
                int index = 0;
                // One rename task is launched per item, in list order, each with its own
                // ItemOverrideUpdater built from flag. An empty list launches nothing, and every
                // item must be a CategoryUi or the cast fails.
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    SettingsScreens.launchRenameTask(scope, appContainer, (CategoryUi) item, new ItemOverrideUpdater(this.flag, 16));
                }
                return mc.z.a;
            }
        }
    }
}
