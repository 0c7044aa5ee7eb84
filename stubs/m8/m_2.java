// Stand-in for androidx.work.impl.WorkContinuationImpl under its minified name m8.m_2 (X = enqueue); the policy is ExistingWorkPolicy unboxed by R8 (ordinal + 1, so 2 = KEEP).
package m8;

import java.util.List;

public final class m_2 {
    public final p_2 a;
    public final String b;
    public final int c;
    public final List<? extends app.worker.z> d;

    public m_2(p_2 workManager, String uniqueName, int existingWorkPolicy, List<? extends app.worker.z> requests, int unused) {
        this.a = workManager;
        this.b = uniqueName;
        this.c = existingWorkPolicy;
        this.d = requests;
    }

    /** enqueue() */
    public void X() {
        a.enqueue(b, c, d);
    }
}
