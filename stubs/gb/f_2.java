// Stand-in for SQLiteEventStore.cleanUp's lambda under its minified name gb.f_2: deletes the events older than the cutoff and returns how many went.
package gb;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final i_2 store;
    public final long cutoff;

    public f_2(i_2 store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object invoke(Object database) {
        return ((SQLiteDatabase) database).delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}
