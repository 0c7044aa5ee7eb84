// Stand-in for the Job that launch returns, under its minified name nd.r1_2: a real kotlinx.coroutines Job seen through nd.d1_2.
package nd;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class r1_2 implements k1_2 {
    /** The real job. */
    public final Job job;

    public r1_2(Job job) {
        this.job = job;
    }

    /** The job itself when it is already one of ours, else a view of it. */
    public static r1_2 of(Job job) {
        if (job == null) return null;
        // Where kotlinx hands back the job itself, this gives a separate view; two views of one
        // job are distinct objects, though equals matches them.
        return job instanceof r1_2 ? (r1_2) job : new r1_2(job);
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel((CancellationException) null); }
    /**
     * A cause that is not a CancellationException is dropped and the job gets a default one, where
     * kotlinx keeps it as the cancellation's cause.
     */
    public boolean cancel(Throwable cause) { job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return job.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return other; }
    @Override public CoroutineContext.Key<?> getKey() { return Job.Key; }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(this, context); }

    @Override public boolean equals(Object other) { return other instanceof r1_2 ? job.equals(((r1_2) other).job) : job.equals(other); }
    @Override public int hashCode() { return job.hashCode(); }
    @Override public String toString() { return job.toString(); }
}
