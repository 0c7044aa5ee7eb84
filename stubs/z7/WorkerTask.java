// Stand-in for the Runnable lambda of androidx.work.Worker.startWork under its minified name z7.WorkerTask (kind 0: run doWork into the worker's future).
package z7;

public final class WorkerTask implements Runnable {
    public final Worker worker;
    public final int kind;

    public WorkerTask(Worker worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            worker.future.complete(worker.doWork());
        } catch (Throwable t) {
            worker.future.completeExceptionally(t);
        }
    }
}
