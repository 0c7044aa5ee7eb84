// Stand-in for the R8-merged androidx.work request builders under the minified name app.worker.u_2: kind 1 is PeriodicWorkRequest.Builder, kind 0 OneTimeWorkRequest.Builder.
package app.worker;

public final class u_2 extends l8.b0_2 {
    public final int kind;

    public u_2(Class<?> workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    protected Object buildInternal() {
        if (kind == 1 && b.h == 0L) {
            throw new IllegalArgumentException("A periodic work request needs an interval");
        }
        if (kind == 1 && b.q) {
            throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
        }
        if (kind == 0) {
            b.h = 0L;
            b.i = 0L;
        }
        return new z(a, b, c);
    }
}
