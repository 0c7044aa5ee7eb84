/*
 * Base task with fixed kind and limit; subclasses implement run(TaskContext).
 */
package app.task;

public abstract class Step {

    public final int kind;
    public final int limit;

    public Step(int kind, int limit) {
        this.kind = kind;
        this.limit = limit;
    }

    public abstract void run(app.context.TaskContext context);

}
