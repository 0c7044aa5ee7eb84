// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the "$this$LazyRow" receiver) under the made-up name app.coroutines.LazyRowReceiver.
package app.coroutines;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyRowReceiver extends LazyListScope {
    /** item$default(scope, key, content, mask) */
    static void item$default(LazyRowReceiver scope, Object key, Object content, int mask) {
        LazyListScope.item$default(scope, key, content, mask);
    }
}
