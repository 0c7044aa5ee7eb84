// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under its minified name w.u0_2 (a = priority, b = job).
package w;

public final class u0_2 {
    public final s0_2 a;
    public final Object b;

    public u0_2(s0_2 priority, Object job) {
        this.a = priority;
        this.b = job;
    }
}
