// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (lazyColumn = LazyColumn) under the made-up name lazy.LazyLists: every item shows.
package lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        standin.ui.LazyItems.list("LazyColumn", modifier, content, composer);
    }
}
