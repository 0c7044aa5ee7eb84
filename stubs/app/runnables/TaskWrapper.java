// Stand-in for an R8-merged Runnable lambda class under the made-up name app.runnables.TaskWrapper: the variant used (18) runs the wrapped runnable.
package app.runnables;

public final class TaskWrapper implements Runnable {
    public final int variant;
    public final Runnable task;

    public TaskWrapper(int variant, Runnable task) {
        this.variant = variant;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
