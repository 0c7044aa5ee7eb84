// Stand-in for an R8-merged lambda class under its minified name a1.z (kind, two captures): kind 7 is the Recomposer's effect-job completion handler (the recomposer is shut down with the cause); kind 21 is a LazyColumn content listing each item of a list as a text row.
package a1;

import java.util.List;

public final class z implements bd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object arg) {
        switch (this.kind) {
            case 7: {
                c1.h2_2 host = (c1.h2_2) this.first;
                Throwable cause = (Throwable) this.second;
                synchronized (host.b) {
                    Throwable closeCause = cause;
                    if (arg instanceof Throwable && arg != cause) {
                        closeCause = (Throwable) arg;
                    }
                    host.d = closeCause;
                    host.t.k(null, c1.d2_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                List<?> items = (List<?>) this.first;
                ((e0.h_2) arg).o(items.size(), null, null, new k1.d_2(-1130713270,
                        (bd.g_2) (scope, index, composer, changed) -> {
                            z0.c6_2.b(String.valueOf(items.get(((Number) index).intValue())), null, 0L, null, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, (c1.t_2) composer, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
