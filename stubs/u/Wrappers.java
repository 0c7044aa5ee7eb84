// Inert stand-in for an animation-core static helper (wrap) under the name u.Wrappers; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package u;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
