// Inert stand-in for a compose modifier node holding an optional callback under the name app.session.ActionNode; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package app.session;

public class ActionNode extends o1.q_2 {
    public kotlin.jvm.functions.Function0<?> callback;
}
