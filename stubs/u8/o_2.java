// Stand-in for androidx.work.impl.model.WorkSpec under its minified name u8.o_2 (a = id, b = state, c = worker class name, g = initial delay, h = interval, i = flex, j = constraints, q = expedited, t = generation, y = log tag).
package u8;

import androidx.work.WorkInfo;

public final class o_2 {
    public static final String y = l8.t_2.g("WorkSpec");

    public final String a;
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public final String c;
    public long g;
    /** Interval of periodic work in milliseconds; 0 for one-time work. */
    public long h;
    public long i;
    public l8.d_2 j = l8.d_2.NONE;
    public boolean q;
    public int t;
    /** How many times the worker has been started for this spec. */
    public int runAttemptCount;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
