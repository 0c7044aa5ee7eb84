// Inert stand-in for a compose-foundation text context-menu session (close()) under the name n0.ClosableResource; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package n0;

public class ClosableResource {
    public void close() {
    }
}
