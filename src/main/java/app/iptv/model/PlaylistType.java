package app.iptv.model;

/**
 * The source a playlist is loaded from. PlaylistDaoImpl stores the names as text and maps by
 * ordinal, so the order here is the stored order: XTREAM, M3U, JELLYFIN.
 */
public enum PlaylistType {
    XTREAM,
    M3U,
    JELLYFIN
}
