/*
 * Two constants, TMDB and WIKIDATA, one of which each Person stores as its source.
 */
package app.metadata;

public enum CreditSource {
    TMDB,
    WIKIDATA;

    CreditSource() {}
}
