// Inert stand-in for material RippleNode (a draw modifier node) under the name y0.DrawNode; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package y0;

public class DrawNode extends o1.q_2 {
}
