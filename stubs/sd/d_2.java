// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under its minified name sd.d_2.
package sd;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements nd.y_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
