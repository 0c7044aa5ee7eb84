// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under the made-up name app.executors.TaskExecutor: runs its tasks one at a time, in order, on the wrapped executor (kind is the R8 merge index).
package app.executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final Executor executor;
    public final int kind;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public TaskExecutor(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }

    public synchronized boolean hasPendingTasks() {
        return !tasks.isEmpty();
    }
}
