// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under the made-up name app.lazy.LazyRowKt: every item shows.
package app.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyRowKt {
    private LazyRowKt() {
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        standin.ui.LazyItems.list("LazyRow", modifier, content, composer);
    }
}
