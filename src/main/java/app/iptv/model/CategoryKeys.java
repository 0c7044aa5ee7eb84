package app.iptv.model;

import cd.j_2;

public final class CategoryKeys {
    /**
     * Joins the parts with '|'. Playlist p1, LIVE and category 42 give "p1|LIVE|42".
     */
    public static String buildKey(String playlistId, ContentKind contentKind, String categoryId) {
        j_2.f(playlistId, "playlistId");
        j_2.f(contentKind, "kind");
        j_2.f(categoryId, "categoryId");
        return playlistId + '|' + contentKind + '|' + categoryId;
    }

    /** The same key under the name the category filter flow uses. */
    public static String key(String playlistId, ContentKind contentKind, String categoryId) {
        return buildKey(playlistId, contentKind, categoryId);
    }
}
