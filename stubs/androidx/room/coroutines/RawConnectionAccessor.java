// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection that hands out the driver connection behind it.
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
