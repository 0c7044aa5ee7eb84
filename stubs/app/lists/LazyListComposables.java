// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under the made-up name app.lists.LazyListComposables: every item shows.
package app.lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content) */
    public static void VerticalList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        standin.ui.LazyItems.list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content) */
    public static void HorizontalList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        standin.ui.LazyItems.list("LazyRow", modifier, content, composer);
    }
}
