// Stand-in for androidx.work.impl.model.WorkSpecDao (h = getWorkSpec), kept in memory by the WorkManager stand-in m8.p_2.
package androidx.work.impl.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkSpecDao {
    private final Map<String, u8.o_2> specs = new LinkedHashMap<>();

    /** getWorkSpec(id), or null when no such work is kept. */
    public synchronized u8.o_2 h(String id) {
        return specs.get(id);
    }

    public synchronized void insert(u8.o_2 spec) {
        specs.put(spec.a, spec);
    }

    public synchronized void delete(String id) {
        specs.remove(id);
    }

    public synchronized List<u8.o_2> getAll() {
        return new ArrayList<>(specs.values());
    }
}
