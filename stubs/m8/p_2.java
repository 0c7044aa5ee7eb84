// Stand-in for androidx.work.impl.WorkManagerImpl under its minified name m8.p_2 (R = getInstance): keeps enqueued work (one-time and periodic, under unique names) and runs a worker on request.
package m8;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Nothing is scheduled on its own: work waits, ENQUEUED, until runWork, runUniqueWork or
 * runEnqueuedWork starts it. A run ignores constraints and initial delay. Periodic work goes back
 * to ENQUEUED after each run; one-time work ends SUCCEEDED or FAILED, or stays ENQUEUED on retry.
 */
public final class p_2 {
    public static final String TAG = l8.t_2.g("WorkManagerImpl");

    /** ExistingWorkPolicy as R8 unboxed it (ordinal + 1). */
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    public static final int APPEND = 3;
    public static final int APPEND_OR_REPLACE = 4;

    private static p_2 instance;

    public final Context context;
    public final WorkSpecDao workSpecDao = new WorkSpecDao();
    public final e_2 processor;
    public final v8.n_2 foregroundUpdater;
    private final Map<String, Set<String>> tagsById = new LinkedHashMap<>();
    private final Map<String, List<String>> idsByName = new LinkedHashMap<>();
    private final ExecutorService backgroundExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager-background");
        thread.setDaemon(true);
        return thread;
    });

    private p_2(Context context) {
        this.context = context;
        this.processor = new e_2(context);
        this.foregroundUpdater = new v8.n_2(processor, workSpecDao);
    }

    /** WorkManager.getInstance(context): one manager per application context. */
    public static synchronized p_2 R(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new p_2(appContext);
        }
        return instance;
    }

    /** Keeps the requests, under uniqueName (null for plain enqueue) with the given policy. */
    public synchronized void enqueue(String uniqueName, int policy, List<? extends app.worker.z> requests) {
        if (uniqueName != null) {
            List<String> existing = idsByName.computeIfAbsent(uniqueName, name -> new ArrayList<>());
            boolean anyUnfinished = false;
            boolean anyFailed = false;
            for (String id : existing) {
                u8.o_2 spec = workSpecDao.h(id);
                if (spec != null && !spec.b.isFinished()) anyUnfinished = true;
                if (spec != null && (spec.b == WorkInfo.State.FAILED || spec.b == WorkInfo.State.CANCELLED)) anyFailed = true;
            }
            if (policy == KEEP && anyUnfinished) {
                l8.t_2.e().a(TAG, "Keeping the work already enqueued as " + uniqueName);
                return;
            }
            if (policy == REPLACE || (policy == APPEND_OR_REPLACE && anyFailed)) {
                cancelUniqueWork(uniqueName);
                existing.clear();
            }
        }
        for (app.worker.z request : requests) {
            workSpecDao.insert(request.b);
            tagsById.put(request.a.toString(), new HashSet<>(request.c));
            if (uniqueName != null) idsByName.get(uniqueName).add(request.a.toString());
        }
    }

    public List<u8.o_2> getWorkSpecs() {
        return workSpecDao.getAll();
    }

    public synchronized List<u8.o_2> getWorkSpecsForUniqueName(String uniqueName) {
        List<u8.o_2> specs = new ArrayList<>();
        for (String id : idsByName.getOrDefault(uniqueName, new ArrayList<>())) {
            u8.o_2 spec = workSpecDao.h(id);
            if (spec != null) specs.add(spec);
        }
        return specs;
    }

    /** Cancels every unfinished work under the name; a running worker is asked to stop. */
    public synchronized void cancelUniqueWork(String uniqueName) {
        for (u8.o_2 spec : getWorkSpecsForUniqueName(uniqueName)) {
            cancel(spec);
        }
    }

    public void cancelAllWork() {
        for (u8.o_2 spec : workSpecDao.getAll()) {
            cancel(spec);
        }
    }

    private void cancel(u8.o_2 spec) {
        if (spec.b.isFinished()) return;
        spec.b = WorkInfo.State.CANCELLED;
        c0_2 wrapper = processor.running(spec.a);
        if (wrapper != null) wrapper.worker.stop();
    }

    /** Runs every ENQUEUED work once, in the order kept; gives each work id its result. */
    public Map<String, ListenableWorker.Result> runEnqueuedWork() {
        Map<String, ListenableWorker.Result> results = new LinkedHashMap<>();
        for (u8.o_2 spec : workSpecDao.getAll()) {
            if (spec.b == WorkInfo.State.ENQUEUED) results.put(spec.a, runWork(spec.a));
        }
        return results;
    }

    /** Runs the ENQUEUED work kept under the name; gives each work id its result. */
    public Map<String, ListenableWorker.Result> runUniqueWork(String uniqueName) {
        Map<String, ListenableWorker.Result> results = new LinkedHashMap<>();
        for (u8.o_2 spec : getWorkSpecsForUniqueName(uniqueName)) {
            if (spec.b == WorkInfo.State.ENQUEUED) results.put(spec.a, runWork(spec.a));
        }
        return results;
    }

    /**
     * Builds the worker from (context, parameters), starts it and waits for its result on the calling
     * thread. Returns null when the work is unknown or not ENQUEUED. A worker that throws or cannot be
     * built counts as a failure.
     */
    public ListenableWorker.Result runWork(String workSpecId) {
        u8.o_2 spec;
        Set<String> tags;
        synchronized (this) {
            spec = workSpecDao.h(workSpecId);
            if (spec == null || spec.b != WorkInfo.State.ENQUEUED) return null;
            spec.b = WorkInfo.State.RUNNING;
            tags = tagsById.getOrDefault(workSpecId, new HashSet<>());
        }
        ListenableWorker.Result result;
        c0_2 wrapper = null;
        try {
            WorkerParameters parameters = new WorkerParameters(UUID.fromString(spec.a), tags, spec.runAttemptCount, backgroundExecutor);
            ListenableWorker worker = (ListenableWorker) Class.forName(spec.c, true, context.getClassLoader())
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, parameters);
            wrapper = new c0_2(spec, context, worker);
            synchronized (processor.k) {
                processor.g.put(spec.a, wrapper);
            }
            l8.t_2.e().a(TAG, "Starting work for " + spec.c);
            result = worker.b().get();
        } catch (ExecutionException e) {
            l8.t_2.e().b(TAG, "Work " + spec.c + " threw", e.getCause());
            result = ListenableWorker.Result.failure();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = ListenableWorker.Result.retry();
        } catch (ReflectiveOperationException | RuntimeException e) {
            l8.t_2.e().b(TAG, "Could not run work " + spec.c, e);
            result = ListenableWorker.Result.failure();
        } finally {
            synchronized (processor.k) {
                processor.g.remove(spec.a);
                processor.f.remove(spec.a);
                if (processor.f.isEmpty() && processor.a_3 != null && processor.a_3.isHeld()) processor.a_3.release();
            }
        }
        if (result == null) result = ListenableWorker.Result.failure();
        synchronized (this) {
            if (spec.b == WorkInfo.State.CANCELLED) return result;
            spec.runAttemptCount = result instanceof ListenableWorker.Result.Retry ? spec.runAttemptCount + 1 : 0;
            if (spec.isPeriodic() || result instanceof ListenableWorker.Result.Retry) {
                spec.b = WorkInfo.State.ENQUEUED;
            } else if (result instanceof ListenableWorker.Result.Success) {
                spec.b = WorkInfo.State.SUCCEEDED;
            } else {
                spec.b = WorkInfo.State.FAILED;
            }
        }
        return result;
    }
}
