package app.ui4;

/** The filters SearchViewModel starts with; nothing in the tree sets others, so DEFAULT is the only one. */
public final class SearchFilters {
    public static final SearchFilters DEFAULT = new SearchFilters();

    private SearchFilters() {
    }
}
