// Inert stand-in for the session of the compose-ui floating text toolbar (completed on close) under the name app.dispatch.Sentinel; used by app.dispatch.ActionModeCallback and a library-internal function of app/data/query/SuspendTask.kt.
package app.dispatch;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class Sentinel {
    public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred(null);

    /** Ends the session: whoever awaits the completion resumes. */
    public void close() {
        completion.complete(kotlin.Unit.INSTANCE);
    }
}
