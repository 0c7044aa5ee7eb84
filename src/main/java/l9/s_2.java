package l9;

import ch.norvalin.streamflow.data.model.FavoriteList;

/** The favourites screen's composables under their minified holder. */
public final class s_2 {
    private s_2() {
    }

    /** The dialog that creates or edits a favourite list. */
    public static void b(FavoriteList list, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm, c1.t_2 composer, int changed) {
        app.favorites.FavoritesScreen.FavoriteListDialog(list, onDismiss, onConfirm, composer, changed);
    }
}
