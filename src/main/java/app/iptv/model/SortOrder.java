package app.iptv.model;

/*
 * Criterio di ordinamento della libreria.
 */
public enum SortOrder {
    /**
     * Declaration order fixes ordinal() and values(), so inserting or moving a constant changes
     * both.
     */
    RELEVANCE,
    RECENTLY_ADDED,
    NAME,
    YEAR_NEWEST,
    YEAR_OLDEST,
    TOP_RATED,
    RECENTLY_WATCHED,
    LANGUAGE;
}
