/*
 * Takes a SQLiteConnection and applies the stored FavoriteListItem to it through one of two
 * adapters on the shared UserDataDaoImpl. The mode given at construction picks the adapter, and
 * the result is always Unit.
 */
package app.data.query;

import androidx.sqlite.SQLiteConnection;
import ch.norvalin.streamflow.data.model.FavoriteListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteListItemWriter implements Function1 {
    public final UserDataDaoImpl database;
    public final FavoriteListItem item;
    /**
     * Selects the branch in invoke. 0 uses favoriteListItemInsert, and any other value, such as 1
     * or -1, falls to deleteAdapter.
     */
    public final int mode;

    public FavoriteListItemWriter(UserDataDaoImpl userDataDaoImpl, FavoriteListItem favoriteListItem, int i) {
        this.mode = i;
        this.database = userDataDaoImpl;
        this.item = favoriteListItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                // The cast above lets a null through, so this check is where a null connection
                // first throws, before the item reaches either adapter.
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.database.favoriteListItemInsert.v(sQLiteConnection, this.item);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.database.deleteAdapter.K(sQLiteConnection, this.item);
                return unit;
        }
    }
}
