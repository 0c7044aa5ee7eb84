// Inert stand-in for an unidentified holder of a nullable percentage under the name app.sync.SyncProgress; only used by kind 14 of app.dispatch.TaskDispatcher, which no caller builds.
package app.sync;

public class SyncProgress {
    public Float percentage;
}
