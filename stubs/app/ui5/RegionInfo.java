// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher on a Handler) under the made-up name app.ui5.RegionInfo: an adapter onto Handler.asCoroutineDispatcher.
package app.ui5;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Unlike HandlerContext, this is not a Delay, so delay() falls back to the default delay instead
 * of the handler's delayed posts.
 */
public final class RegionInfo extends CoroutineDispatcher {
    private final HandlerDispatcher dispatcher;

    public RegionInfo(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
