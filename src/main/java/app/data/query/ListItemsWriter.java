/*
 * Passes a whole List in one call to either watchEntryInsert or favoriteInsert on the DAO, chosen
 * by mode, and returns Unit. The raw List means its element type is not checked here.
 */
package app.data.query;

import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsWriter implements Function1 {
    public final UserDataDaoImpl database;
    public final List items;
    /**
     * 0 targets watchEntryInsert, and any other value targets favoriteInsert.
     */
    public final int mode;

    public ListItemsWriter(UserDataDaoImpl userDataDaoImpl, List list, int i) {
        this.mode = i;
        this.database = userDataDaoImpl;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                // A null connection throws here, before the list is handed to either adapter.
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.database.watchEntryInsert.u(sQLiteConnection, this.items);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.database.favoriteInsert.u(sQLiteConnection, this.items);
                return unit;
        }
    }
}
