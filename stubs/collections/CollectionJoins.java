// Stand-in for kotlin.collections.CollectionsKt.plus under the made-up name collections.CollectionJoins.
package collections;

import java.util.Collection;
import java.util.List;

/**
 * Both overloads forward unchanged to Kotlin's CollectionsKt.plus.
 */
public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
