// Inert stand-in for a compose-ui text toolbar menu session (finished signal) under the name app.menu.MenuSession; only used by a library-internal function of app/data/query/SuspendTask.kt.
package app.menu;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class MenuSession {
    public final CompletableDeferred<Object> finished = CompletableDeferredKt.CompletableDeferred(null);
}
