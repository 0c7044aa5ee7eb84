// Inert stand-in for compose-foundation TextStringSimpleNode under the name u0.SimpleTextLayoutNode; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package u0;

public class SimpleTextLayoutNode extends o1.q_2 {
    public Object cachedState;
}
