// Inert stand-in for an unidentified library lambda payload (block()) under the name app.worker.DeferredTask; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package app.worker;

public class DeferredTask {
    public Object block() {
        return null;
    }
}
