// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the made-up name lists.ComparatorKt: every item shows.
package lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ComparatorKt {
    private ComparatorKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        standin.ui.LazyItems.list("LazyColumn", modifier, content, composer);
    }
}
