// Stand-in for an R8-merged lambda of SQLiteEventStore under its minified name eb.b_2 (kind 3 = reads the log_event_dropped cursor into ClientMetrics).
package eb;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final gb.i_2 store;
    public final Map metricsBySource;
    public final Object builder;
    public final int kind;

    public b_2(gb.i_2 store, Map metricsBySource, Object builder, int kind) {
        this.store = store;
        this.metricsBySource = metricsBySource;
        this.builder = builder;
        this.kind = kind;
    }

    /** Reads rows (log_source, reason, events_dropped_count) into the map and returns the ClientMetrics. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cursorObject) {
        Cursor cursor = (Cursor) cursorObject;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            Map<Integer, Long> byReason = (Map<Integer, Long>) metricsBySource.get(source);
            if (byReason == null) {
                byReason = new LinkedHashMap<>();
                metricsBySource.put(source, byReason);
            }
            byReason.merge(cursor.getInt(1), cursor.getLong(2), Long::sum);
        }
        return new cb.a_2(metricsBySource);
    }
}
