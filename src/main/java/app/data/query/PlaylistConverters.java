package app.data.query;

import app.iptv.model.MenuItems;
import app.iptv.model.PlaylistType;

/** The playlist columns' type converters under the names the row readers use; PlaylistDaoImpl holds them. */
public final class PlaylistConverters {
    private PlaylistConverters() {
    }

    public static PlaylistType toPlaylistType(String name) {
        return PlaylistDaoImpl.parseSourceType(name);
    }

    public static MenuItems toRefreshInterval(String name) {
        return PlaylistDaoImpl.parseSyncInterval(name);
    }
}
