// Inert stand-in for an unidentified compose-foundation gestures value type under the name y.ItemState; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package y;

public class ItemState {
}
