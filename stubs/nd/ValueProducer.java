// Inert stand-in for an unidentified library lambda payload (produce()) under the name nd.ValueProducer; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package nd;

public class ValueProducer {
    public Object produce() {
        return null;
    }
}
