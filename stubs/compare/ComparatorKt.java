// Stand-in for kotlin.comparisons.ComparisonsKt under the made-up name compare.ComparatorKt (compare = compareValues); the same merged facade also holds icon getters and LazyRow/LazyColumn.
package compare;

import androidx.compose.runtime.Composer;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import standin.ui.MaterialIcons;

public final class ComparatorKt {
    private ComparatorKt() {
    }

    /** compareValues, null first. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareValues, null first. */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(vararg selectors). */
    public static Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** Icons.Filled.SportsSoccer */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return MaterialIcons.get("Filled.SportsSoccer");
    }

    /** Icons.Outlined.SportsSoccer */
    public static androidx.compose.ui.graphics.vector.ImageVector iconOutlined() {
        return MaterialIcons.get("Outlined.SportsSoccer");
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        standin.ui.LazyItems.list("LazyRow", modifier, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        standin.ui.LazyItems.list("LazyColumn", modifier, content, composer);
    }
}
