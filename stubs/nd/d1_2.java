// Stand-in for kotlinx.coroutines.Job under its minified name nd.d1_2 (g = cancel).
package nd;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle D(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
