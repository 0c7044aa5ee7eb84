/*
 * Handles one click by setting a shared boolean state, which shows the create-list dialog.
 */
package app.favorites;

import app.navigation.AppNavigator;

/** The favourites header's add button (kind 0): opens the dialog that creates a list. */
public final class FavoritesActions implements bd.a_2 {
    public final AppNavigator navigator;
    public final androidx.compose.runtime.State<?> favoriteLists;
    /**
     * The caller's composition owns this state; this class only writes to it.
     */
    public final androidx.compose.runtime.MutableState<Boolean> showCreateDialog;
    public final int kind;

    public FavoritesActions(AppNavigator navigator, androidx.compose.runtime.State<?> favoriteLists,
            androidx.compose.runtime.MutableState<Boolean> showCreateDialog, int kind) {
        this.navigator = navigator;
        this.favoriteLists = favoriteLists;
        this.showCreateDialog = showCreateDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Repeated clicks write the same value again, so the dialog opens only once; only code
        // that writes false closes it.
        this.showCreateDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
