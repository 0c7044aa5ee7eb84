// Stand-in for androidx.work.WorkRequest.Builder under its minified name l8.b0_2 (a = id, b = the WorkSpec being built, c = tags, b() = build).
package l8;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class b0_2 {
    public UUID a;
    public u8.o_2 b;
    public final Set<String> c = new LinkedHashSet<>();
    public final Class<?> workerClass;

    protected b0_2(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.a = UUID.randomUUID();
        this.b = new u8.o_2(a.toString(), workerClass.getName());
        c.add(workerClass.getName());
    }

    /** Makes the request from the spec built so far. */
    protected abstract Object buildInternal();

    /** build(): the request; the builder then starts over under a new id with a copy of the spec. */
    public final Object b() {
        Object request = buildInternal();
        u8.o_2 previous = b;
        a = UUID.randomUUID();
        b = new u8.o_2(a.toString(), previous.c);
        b.g = previous.g;
        b.h = previous.h;
        b.i = previous.i;
        b.j = previous.j;
        b.q = previous.q;
        return request;
    }
}
