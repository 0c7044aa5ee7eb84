/*
 * Wraps one FavoriteList and a UserDataDaoImpl as a function of a SQLiteConnection and dispatches
 * on mode to one of two adapters on that DAO. Unlike the other mode, mode 0 hands back whatever
 * its adapter returns instead of Unit.
 */
package app.data.query;

import androidx.sqlite.SQLiteConnection;
import ch.norvalin.streamflow.data.model.FavoriteList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteListWriter implements Function1 {
    public final UserDataDaoImpl database;
    public final FavoriteList list;
    /**
     * 0 chooses sharedAdapter, and every other value chooses cachedAdapter and yields Unit.
     */
    public final int mode;

    public FavoriteListWriter(UserDataDaoImpl userDataDaoImpl, FavoriteList favoriteList, int i) {
        this.mode = i;
        this.database = userDataDaoImpl;
        this.list = favoriteList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // The adapter's return value becomes the function's result unchanged, so mode-0
                // callers receive it directly.
                return this.database.sharedAdapter.Y(sQLiteConnection, this.list);
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.database.cachedAdapter.v(sQLiteConnection, this.list);
                return Unit.INSTANCE;
        }
    }
}
