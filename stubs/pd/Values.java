// Inert stand-in for kotlinx.coroutines ChannelResult.getOrNull under the name pd.Values; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package pd;

public final class Values {
    private Values() {
    }

    public static Object unwrap(Object result) {
        return result;
    }
}
