// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator under its minified name u.l0_2 (a = its job, whose g cancels it).
package u;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class l0_2 {
    /** The job of the mutation. */
    public final Interruptible a;

    public l0_2(Job job) {
        this.a = new Interruptible(job);
    }

    /** The mutation's job, cancelled by g. */
    public static final class Interruptible {
        private final Job job;

        Interruptible(Job job) {
            this.job = job;
        }

        public void g(CancellationException cause) {
            job.cancel(cause);
        }
    }
}
