// Stand-in for com.google.android.datatransport.runtime.firebase.transport.ClientMetrics under its minified name cb.a_2 (the dropped-event counts by log source; e is read to load the class).
package cb;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    public static final int e = 0;

    /** Dropped-event counts: log source -> (reason -> count). */
    public final Map<String, Map<Integer, Long>> droppedBySource;

    public a_2(Map<String, Map<Integer, Long>> droppedBySource) {
        this.droppedBySource = Collections.unmodifiableMap(droppedBySource);
    }
}
