// Stand-in for kotlin.collections.CollectionsKt.addAll under the made-up name collections.CollectionCopies (copyInto(source, destination)).
package collections;

import java.util.Collection;

public final class CollectionCopies {
    private CollectionCopies() {
    }

    /** addAll(destination, source), source first. */
    public static boolean copyInto(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
