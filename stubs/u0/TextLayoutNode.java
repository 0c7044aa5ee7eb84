// Inert stand-in for compose-foundation TextAnnotatedStringNode under the name u0.TextLayoutNode; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package u0;

public class TextLayoutNode extends o1.q_2 {
    public Object cachedState;
}
