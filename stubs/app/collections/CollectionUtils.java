// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the made-up name app.collections.CollectionUtils.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
