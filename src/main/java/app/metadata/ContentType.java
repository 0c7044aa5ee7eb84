/*
 * The three kinds of entry that an M3uChannel's type field can hold.
 */
package app.metadata;

public enum ContentType {

    LIVE,
    MOVIE,
    SERIES
}
