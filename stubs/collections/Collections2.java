// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the made-up name collections.Collections2.
package collections;

public final class Collections2 {
    private Collections2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
