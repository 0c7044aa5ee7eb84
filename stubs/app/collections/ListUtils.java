// Stand-in for kotlin.collections.CollectionsKt.first under the made-up name app.collections.ListUtils.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
