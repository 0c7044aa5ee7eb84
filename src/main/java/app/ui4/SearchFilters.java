package app.ui4;

/**
 * The value SearchViewModel's filters holder starts with: the empty list (the holder keeps the
 * movie's other versions once they are found, and the details read it as a list).
 */
public final class SearchFilters {
    public static final java.util.List<Object> DEFAULT = kotlin.collections.CollectionsKt.emptyList();

    private SearchFilters() {
    }
}
