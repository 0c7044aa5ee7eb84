/*
 * The kind of content, movies or series, that is passed together with the container to build a
 * BrowseViewModel.
 */
package app.ui4;

public enum MediaType {
    MOVIES,
    SERIES;

    MediaType() {
    }
}
