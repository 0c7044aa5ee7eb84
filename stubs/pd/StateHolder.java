// Inert stand-in for a kotlinx.coroutines channel (current() = tryReceive) under the name pd.StateHolder; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package pd;

public class StateHolder {
    public Object current() {
        return null;
    }
}
