// Inert stand-in for a compose-foundation text context-menu modifier node under the name q0.TrackedNode; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package q0;

public class TrackedNode extends o1.q_2 {
}
