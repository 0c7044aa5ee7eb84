// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name nd.y_2 (r = coroutineContext).
package nd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default CoroutineContext r() {
        return getCoroutineContext();
    }

    /** The scope itself when it is already one of ours, else a scope over the same context. */
    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) return (y_2) scope;
        return new sd.d_2(scope.getCoroutineContext());
    }
}
