package app.iptv.model;

/**
 * The enum names appear in category keys built by CategoryKeys.buildKey, so renaming a constant
 * changes those keys.
 */
public enum ContentKind {
    LIVE,
    MOVIE,
    SERIES
}
