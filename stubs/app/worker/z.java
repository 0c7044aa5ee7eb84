// Stand-in for androidx.work.PeriodicWorkRequest (a WorkRequest: id, WorkSpec, tags) under its minified name app.worker.z; a spec with no interval is one-time work.
package app.worker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class z {
    public final UUID a;
    public final u8.o_2 b;
    public final Set<String> c;

    public z(UUID id, u8.o_2 workSpec, Set<String> tags) {
        this.a = id;
        this.b = workSpec;
        this.c = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return a;
    }
}
