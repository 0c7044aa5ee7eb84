// Stand-in for androidx.work.impl.WorkerWrapper under its minified name m8.c0_2 (a = WorkSpec, b = context): one run of one worker.
package m8;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class c0_2 {
    public final u8.o_2 a;
    public final Context b;
    public final ListenableWorker worker;
    /** The task executor (d = its main-thread executor). */
    public final TaskExecutor d = new TaskExecutor();

    /** WorkManager's task executor: d runs a task on the main thread. */
    public static final class TaskExecutor {
        public final java.util.concurrent.Executor d =
                command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    }

    public c0_2(u8.o_2 workSpec, Context context, ListenableWorker worker) {
        this.a = workSpec;
        this.b = context;
        this.worker = worker;
    }
}
