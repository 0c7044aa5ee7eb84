// Inert stand-in for an unidentified compose-foundation gestures state (current) under the name y.StateOwner; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package y;

public class StateOwner {
    public Object current;
}
