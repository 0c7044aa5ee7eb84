package app.context;

/**
 * What a {@link app.task.Step} runs in. No step of the app reads anything from it yet.
 */
public interface TaskContext {
}
