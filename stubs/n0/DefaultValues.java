// Inert stand-in for a compose-foundation holder of an empty default value under the name n0.DefaultValues; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package n0;

public final class DefaultValues {
    public static final Object empty = null;

    private DefaultValues() {
    }
}
