/*
 * Bundles thirty one-argument callbacks into a single Function1. Each one is bound to one string
 * captured at construction and chosen by an integer case index. Most branches take a SQLite
 * connection and bind the string as the only query parameter. They then delete rows, count rows,
 * map one row into a model object, or collect every matching row into a list, and each closes its
 * prepared statement in a finally block. One branch filters a map by a key prefix built from the
 * string, and the rest write the string, sometimes trimmed or hashed, into a semantics receiver or
 * a preferences object. The caller must pass an argument of the type the chosen branch casts to,
 * or invoke throws ClassCastException.
 */
package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.catalog.HiddenItems;
import app.data.query.ContentRepository;
import app.data.query.NameAndCategory;
import app.data.query.PlaylistConverters;
import app.iptv.model.Category;
import app.iptv.model.Channel;
import app.iptv.model.LocalEpisode;
import app.iptv.model.Movie;
import app.iptv.model.PlaylistType;
import app.iptv.model.MenuItems;
import app.iptv.model.Series;
import app.sync.PrefKeys;
import app.sync.SettingsParser;
import app.sync.SettingsRepository;

import semantics.PropertyDelegates;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import ch.norvalin.streamflow.data.model.EpgSource;
import ch.norvalin.streamflow.data.model.ItemOverride;
import ch.norvalin.streamflow.data.model.Playlist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// A group of small callbacks that share one string argument; caseIndex selects which one runs.
public final class PlaylistDbTask implements Function1 {
    /**
     * Picks the branch in invoke. 0 sets a semantics property, 1 to 21 run SQL, 22 filters a map,
     * and 23 to 28 write preferences. Any other value, including negatives or values above 28,
     * falls to the default branch, which writes externalPkgKey.
     */
    public final int caseIndex;

    /**
     * The one string every branch reads. Despite its name, it is bound as a playlist id only in
     * some queries. Other branches use it as a row key, a series key, a text property, or a
     * preference value such as a device id, user agent or PIN.
     */
    public final String playlistId;

    /**
     * Neither constructor validates the string. A null is caught only where a branch checks it,
     * such as the null-parameter check in case 22 or the null-or-empty test in case 27.
     */
    public PlaylistDbTask(String str, int i) {
        this.caseIndex = i;
        this.playlistId = str;
    }

    // The extra argument is not used.
    public PlaylistDbTask(String str, Object obj, int i) {
        this.caseIndex = i;
        this.playlistId = str;
    }

    /**
     * Maps the playlists row whose id equals the captured string to a Playlist, or returns null
     * when no row matches. Column indexes are resolved by name before stepping, so a missing
     * column throws from getColumnIndexOrThrow even when no row exists.
     */
    private final Object loadPlaylist(Object obj) {
        String value = this.playlistId;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // Throws before any statement is prepared if the connection is null, so no statement is
        // left open on that path.
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM playlists WHERE id = ?");
        try {
            _stmt.bindText(1, value);
            // Looking columns up by name means the positional order of SELECT * does not matter;
            // only the column names must exist.
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int urlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
            int usernameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
            int passwordColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password");
            int tokenColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "token");
            int userIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            int epgUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "epgUrl");
            int colorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            int iconColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
            int refreshIntervalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refreshInterval");
            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int lastSyncAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastSyncAt");
            int lastSyncErrorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastSyncError");
            int sortIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
            int expiresAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiresAt");
            int accountStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accountStatus");
            int maxConnectionsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxConnections");
            int activeConnectionsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activeConnections");
            // A false step means no row matched. Only the first row is read, so any further
            // matching rows are ignored.
            if (!_stmt.step()) {
                return null;
            }
            String id = _stmt.getText(idColumn);
            String name = _stmt.getText(nameColumn);
            // Type and refresh interval are stored as text and converted back through
            // PlaylistConverters, so the Playlist gets whatever value those converters produce for
            // the stored string.
            PlaylistType type = PlaylistConverters.toPlaylistType(_stmt.getText(typeColumn));
            String url = _stmt.getText(urlColumn);
            String username = _stmt.getText(usernameColumn);
            String password = _stmt.getText(passwordColumn);
            String token = _stmt.getText(tokenColumn);
            String userId = _stmt.getText(userIdColumn);
            String epgUrl = _stmt.getText(epgUrlColumn);
            long color = _stmt.getLong(colorColumn);
            String icon = _stmt.getText(iconColumn);
            MenuItems refreshInterval = PlaylistConverters.toRefreshInterval(_stmt.getText(refreshIntervalColumn));
            long createdAt = _stmt.getLong(createdAtColumn);
            long lastSyncAt = _stmt.getLong(lastSyncAtColumn);
            // Nullable columns go through isNull first so SQL NULL becomes Java null instead of an
            // empty or zero value. The columns read directly above are expected to hold values.
            String lastSyncError = _stmt.isNull(lastSyncErrorColumn) ? null : _stmt.getText(lastSyncErrorColumn);
            // The stored 64-bit value is narrowed to int, so it must fit in int range to come back
            // unchanged.
            int sortIndex = (int) _stmt.getLong(sortIndexColumn);
            // Boxed as Long rather than read as a primitive so that a NULL expiry stays
            // distinguishable from zero.
            Long expiresAt = _stmt.isNull(expiresAtColumn) ? null : Long.valueOf(_stmt.getLong(expiresAtColumn));
            String accountStatus = _stmt.isNull(accountStatusColumn) ? null : _stmt.getText(accountStatusColumn);
            String maxConnections = _stmt.isNull(maxConnectionsColumn) ? null : _stmt.getText(maxConnectionsColumn);
            String activeConnections = _stmt.isNull(activeConnectionsColumn) ? null : _stmt.getText(activeConnectionsColumn);
            // Arguments are positional and must follow the Playlist constructor's order; swapping
            // two String arguments here would compile but store values in the wrong fields.
            return new Playlist(id, name, type, url, username, password, token, userId, epgUrl, color, icon, refreshInterval, createdAt, lastSyncAt, lastSyncError, sortIndex, expiresAt, accountStatus, maxConnections, activeConnections);
        } finally {
            // Runs on the null return, the normal return and any exception, so the statement is
            // closed exactly once on every path.
            _stmt.close();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Sets the captured string as the textKey property on the semantics receiver and
                // returns Unit.
                PropertyReceiver receiver = (PropertyReceiver) obj;
                KProperty[] properties = PropertyDelegates.properties;
                String value = this.playlistId;
                receiver.set(PropertyKeys.textKey, value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Deletes every series row belonging to the playlist whose id is the captured
                // string.
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM series WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    // One step executes the DELETE. Its boolean result is ignored because a DELETE
                    // yields no rows.
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Counts the playlist's series. COUNT(*) produces one row even when nothing
                // matches, so a playlist with no series returns 0 from the query itself. The
                // fallback 0 covers only a step that returns false.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM series WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    // The 64-bit count is narrowed to int and boxed, so the caller receives an
                    // Integer, not a Long.
                    int count = _stmt.step() ? (int) _stmt.getLong(0) : 0;
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            case 3: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Same counting pattern as case 2, over movies instead of series.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM movies WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    int count = _stmt.step() ? (int) _stmt.getLong(0) : 0;
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Deletes every category row of the playlist, using the same single-step DELETE as
                // case 1.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM categories WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 5: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Here the captured string is matched against the channels key column, not
                // playlistId. The backticks make SQLite read key as a column name.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM channels WHERE `key` = ?");
                try {
                    _stmt.bindText(1, value);
                    int keyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
                    int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
                    int streamIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamId");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int logoColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo");
                    int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
                    int streamUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamUrl");
                    int epgChannelIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "epgChannelId");
                    int numberColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
                    int hasArchiveColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasArchive");
                    int archiveDaysColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveDays");
                    int addedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedAt");
                    int sortIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
                    int syncStampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncStamp");
                    int epgIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "epgId");
                    // No channel with that key yields null rather than an exception.
                    if (!_stmt.step()) {
                        return null;
                    }
                    // hasArchive is stored as an integer and becomes true for any nonzero value,
                    // so 1 gives true and 0 gives false. logo, epgChannelId, number, addedAt and
                    // epgId keep SQL NULL as Java null. archiveDays, sortIndex and syncStamp are
                    // read as plain numbers.
                    return new Channel(_stmt.getText(keyColumn), _stmt.getText(playlistIdColumn), _stmt.getText(streamIdColumn), _stmt.getText(nameColumn), _stmt.isNull(logoColumn) ? null : _stmt.getText(logoColumn), _stmt.getText(categoryIdColumn), _stmt.getText(streamUrlColumn), _stmt.isNull(epgChannelIdColumn) ? null : _stmt.getText(epgChannelIdColumn), _stmt.isNull(numberColumn) ? null : Integer.valueOf((int) _stmt.getLong(numberColumn)), ((int) _stmt.getLong(hasArchiveColumn)) != 0, (int) _stmt.getLong(archiveDaysColumn), _stmt.isNull(addedAtColumn) ? null : Long.valueOf(_stmt.getLong(addedAtColumn)), (int) _stmt.getLong(sortIndexColumn), _stmt.getLong(syncStampColumn), _stmt.isNull(epgIdColumn) ? null : _stmt.getText(epgIdColumn));
                } finally {
                    _stmt.close();
                }
            }
            case 6: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Loads the override row for one item key, or null when the item has none.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM overrides WHERE `key` = ?");
                try {
                    _stmt.bindText(1, value);
                    int keyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
                    int customNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customName");
                    int hiddenColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
                    int lockedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
                    if (!_stmt.step()) {
                        return null;
                    }
                    // customName may be null. hidden and locked are integer flags where any
                    // nonzero value means true.
                    return new ItemOverride(_stmt.getText(keyColumn), _stmt.isNull(customNameColumn) ? null : _stmt.getText(customNameColumn), ((int) _stmt.getLong(hiddenColumn)) != 0, ((int) _stmt.getLong(lockedColumn)) != 0);
                } finally {
                    _stmt.close();
                }
            }
            case 7: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Collects name and category id for every series of the playlist. With no ORDER
                // BY, rows come in SQLite's order, and a playlist with no series gives an empty
                // list, not null.
                SQLiteStatement _stmt = _connection.prepare("SELECT name, categoryId FROM series WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    ArrayList list = new ArrayList();
                    while (_stmt.step()) {
                        // Columns are read by position, matching the SELECT order name then
                        // categoryId, and are not null-checked.
                        String name = _stmt.getText(0);
                        String categoryId = _stmt.getText(1);
                        list.add(new NameAndCategory(name, categoryId));
                    }
                    return list;
                } finally {
                    _stmt.close();
                }
            }
            case 8: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Same as case 7 but over channels. The result is a list of NameAndCategory, empty
                // when the playlist has no channels.
                SQLiteStatement _stmt = _connection.prepare("SELECT name, categoryId FROM channels WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    ArrayList list = new ArrayList();
                    while (_stmt.step()) {
                        String name = _stmt.getText(0);
                        String categoryId = _stmt.getText(1);
                        list.add(new NameAndCategory(name, categoryId));
                    }
                    return list;
                } finally {
                    _stmt.close();
                }
            }
            case 9: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Same as case 7 but over movies.
                SQLiteStatement _stmt = _connection.prepare("SELECT name, categoryId FROM movies WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    ArrayList list = new ArrayList();
                    while (_stmt.step()) {
                        String name = _stmt.getText(0);
                        String categoryId = _stmt.getText(1);
                        list.add(new NameAndCategory(name, categoryId));
                    }
                    return list;
                } finally {
                    _stmt.close();
                }
            }
            case 10: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Loads one series by its row key, or null when the key is unknown.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM series WHERE `key` = ?");
                try {
                    _stmt.bindText(1, value);
                    int keyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
                    int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
                    int seriesIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seriesId");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int coverColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
                    int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
                    int addedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedAt");
                    int ratingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rating");
                    int yearColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                    int normTitleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "normTitle");
                    int sortIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
                    int syncStampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncStamp");
                    int plotColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "plot");
                    int genreColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "genre");
                    int backdropColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backdrop");
                    if (!_stmt.step()) {
                        return null;
                    }
                    // rating is read as a Double and year is narrowed to int. addedAt, rating,
                    // year, cover, plot, genre and backdrop are nullable, while normTitle,
                    // sortIndex and syncStamp are read directly.
                    return new Series(_stmt.getText(keyColumn), _stmt.getText(playlistIdColumn), _stmt.getText(seriesIdColumn), _stmt.getText(nameColumn), _stmt.isNull(coverColumn) ? null : _stmt.getText(coverColumn), _stmt.getText(categoryIdColumn), _stmt.isNull(addedAtColumn) ? null : Long.valueOf(_stmt.getLong(addedAtColumn)), _stmt.isNull(ratingColumn) ? null : Double.valueOf(_stmt.getDouble(ratingColumn)), _stmt.isNull(yearColumn) ? null : Integer.valueOf((int) _stmt.getLong(yearColumn)), _stmt.getText(normTitleColumn), (int) _stmt.getLong(sortIndexColumn), _stmt.getLong(syncStampColumn), _stmt.isNull(plotColumn) ? null : _stmt.getText(plotColumn), _stmt.isNull(genreColumn) ? null : _stmt.getText(genreColumn), _stmt.isNull(backdropColumn) ? null : _stmt.getText(backdropColumn));
                } finally {
                    _stmt.close();
                }
            }
            case 11: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Loads one category by its row key, or null when the key is unknown.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM categories WHERE `key` = ?");
                try {
                    _stmt.bindText(1, value);
                    int keyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
                    int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
                    int kindColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kind");
                    int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int sortIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
                    int syncStampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncStamp");
                    if (!_stmt.step()) {
                        return null;
                    }
                    // Category's constructor takes sortIndex and syncStamp first and the text
                    // fields after, which is not the column order. The kind text is turned into a
                    // content type by ContentRepository.parseContentType.
                    return new Category((int) _stmt.getLong(sortIndexColumn), _stmt.getLong(syncStampColumn), ContentRepository.parseContentType(_stmt.getText(kindColumn)), _stmt.getText(keyColumn), _stmt.getText(playlistIdColumn), _stmt.getText(categoryIdColumn), _stmt.getText(nameColumn));
                } finally {
                    _stmt.close();
                }
            }
            case 12: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Here the captured string is a series key. Episodes come back sorted by season,
                // then episode, so season 1 episode 2 precedes season 2 episode 1. A series with
                // no local episodes gives an empty list.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM local_episodes WHERE seriesKey = ? ORDER BY season, episode");
                try {
                    _stmt.bindText(1, value);
                    int keyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
                    int seriesKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seriesKey");
                    int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
                    int seasonColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "season");
                    int episodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode");
                    int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                    int streamUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamUrl");
                    int imageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                    int syncStampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncStamp");
                    ArrayList list = new ArrayList();
                    while (_stmt.step()) {
                        // Only image is null-checked; season and episode are narrowed from 64-bit
                        // to int.
                        list.add(new LocalEpisode(_stmt.getText(keyColumn), _stmt.getText(seriesKeyColumn), _stmt.getText(playlistIdColumn), (int) _stmt.getLong(seasonColumn), (int) _stmt.getLong(episodeColumn), _stmt.getText(titleColumn), _stmt.getText(streamUrlColumn), _stmt.isNull(imageColumn) ? null : _stmt.getText(imageColumn), _stmt.getLong(syncStampColumn)));
                    }
                    return list;
                } finally {
                    _stmt.close();
                }
            }
            case 13: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Deletes every movie row of the playlist with a single-step DELETE.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM movies WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 14: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Loads one movie by its row key, or null when the key is unknown.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM movies WHERE `key` = ?");
                try {
                    _stmt.bindText(1, value);
                    int keyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
                    int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
                    int streamIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamId");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int posterColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "poster");
                    int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
                    int containerExtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "containerExt");
                    int streamUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamUrl");
                    int addedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedAt");
                    int ratingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rating");
                    int yearColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                    int normTitleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "normTitle");
                    int sortIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
                    int syncStampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncStamp");
                    int plotColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "plot");
                    int genreColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "genre");
                    int backdropColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backdrop");
                    if (!_stmt.step()) {
                        return null;
                    }
                    // Mirrors the series mapping in case 10, plus containerExt and streamUrl read
                    // directly and poster in place of cover. Arguments again follow the Movie
                    // constructor's order.
                    return new Movie(_stmt.getText(keyColumn), _stmt.getText(playlistIdColumn), _stmt.getText(streamIdColumn), _stmt.getText(nameColumn), _stmt.isNull(posterColumn) ? null : _stmt.getText(posterColumn), _stmt.getText(categoryIdColumn), _stmt.getText(containerExtColumn), _stmt.getText(streamUrlColumn), _stmt.isNull(addedAtColumn) ? null : Long.valueOf(_stmt.getLong(addedAtColumn)), _stmt.isNull(ratingColumn) ? null : Double.valueOf(_stmt.getDouble(ratingColumn)), _stmt.isNull(yearColumn) ? null : Integer.valueOf((int) _stmt.getLong(yearColumn)), _stmt.getText(normTitleColumn), (int) _stmt.getLong(sortIndexColumn), _stmt.getLong(syncStampColumn), _stmt.isNull(plotColumn) ? null : _stmt.getText(plotColumn), _stmt.isNull(genreColumn) ? null : _stmt.getText(genreColumn), _stmt.isNull(backdropColumn) ? null : _stmt.getText(backdropColumn));
                } finally {
                    _stmt.close();
                }
            }
            case 15: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Removes local episodes by playlistId, unlike case 12, which selects them by
                // seriesKey.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM local_episodes WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 16: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Deletes every channel row of the playlist.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM channels WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 17: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Counts the playlist's channels with the same COUNT(*) pattern as cases 2 and 3.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM channels WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    int count = _stmt.step() ? (int) _stmt.getLong(0) : 0;
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            case 18: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Selects EPG sources by playlistId but steps only once. The result is the first
                // matching source in SQLite's order, or null when the playlist has none.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM epg_sources WHERE playlistId = ?");
                try {
                    _stmt.bindText(1, value);
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int urlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
                    int hourOffsetColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hourOffset");
                    int enabledColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
                    int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
                    int lastSyncAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastSyncAt");
                    int lastErrorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastError");
                    int programCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "programCount");
                    if (!_stmt.step()) {
                        return null;
                    }
                    // The id of an EPG source is a numeric long, unlike the text ids and keys of
                    // the other tables.
                    long id = _stmt.getLong(idColumn);
                    String name = _stmt.getText(nameColumn);
                    String url = _stmt.getText(urlColumn);
                    int hourOffset = (int) _stmt.getLong(hourOffsetColumn);
                    // enabled is an integer flag where any nonzero value means true. playlistId
                    // and lastError may be NULL and become null.
                    boolean enabled = ((int) _stmt.getLong(enabledColumn)) != 0;
                    String sourcePlaylistId = _stmt.isNull(playlistIdColumn) ? null : _stmt.getText(playlistIdColumn);
                    long lastSyncAt = _stmt.getLong(lastSyncAtColumn);
                    String lastError = _stmt.isNull(lastErrorColumn) ? null : _stmt.getText(lastErrorColumn);
                    int programCount = (int) _stmt.getLong(programCountColumn);
                    return new EpgSource(id, name, url, hourOffset, enabled, sourcePlaylistId, lastSyncAt, lastError, programCount);
                } finally {
                    _stmt.close();
                }
            }
            case 19: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Removes the favorite whose key equals the captured string. Deleting a key that
                // is not present changes nothing and still returns Unit.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM favorites WHERE `key` = ?");
                try {
                    _stmt.bindText(1, value);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 20: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String value = this.playlistId;
                // Deletes only the playlists row. Rows in series, movies, channels, categories and
                // local_episodes are removed by cases 1, 13, 16, 4 and 15.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM playlists WHERE id = ?");
                try {
                    _stmt.bindText(1, value);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 21:
                // Delegates to loadPlaylist, which returns a Playlist or null.
                return loadPlaylist(obj);
            case 22: {
                // Keeps only the entries whose key does not belong to this playlist.
                Map hidden = (Map) obj;
                // Throws if the map argument is null. The map passed in is only read, never
                // modified.
                Intrinsics.checkNotNullParameter(hidden, "it");
                HiddenItems hiddenItems = HiddenItems.INSTANCE;
                String playlistId = this.playlistId;
                // A null captured string throws here, before the prefix is built.
                Intrinsics.checkNotNullParameter(playlistId, "playlistId");
                // LinkedHashMap keeps the kept entries in the input map's iteration order.
                LinkedHashMap out = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) hidden.entrySet()) {
                    // The prefix is the id followed by a pipe, and the match is case-sensitive.
                    // With id p1, key p1|42 is dropped, while p10|42 and P1|42 are kept, because
                    // the pipe stops p1 from matching p10.
                    if (!StringsKt.startsWith((String) entry.getKey(), playlistId.concat("|"), false)) {
                        out.put(entry.getKey(), entry.getValue());
                    }
                }
                return out;
            }
            case 23: {
                MutablePreferences prefs = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Stores the captured string unchanged as the device id preference.
                prefs.set(PrefKeys.deviceIdKey, this.playlistId);
                return Unit.INSTANCE;
            }
            case 24: {
                MutablePreferences prefs = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Stores the captured string unchanged as the last channel preference.
                prefs.set(PrefKeys.lastChannelKey, this.playlistId);
                return Unit.INSTANCE;
            }
            case 25: {
                MutablePreferences prefs = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Leading and trailing whitespace is trimmed before storing, so "  agent/1.0 " is
                // saved as "agent/1.0".
                prefs.set(PrefKeys.userAgentKey, StringsKt.trim(this.playlistId).toString());
                return Unit.INSTANCE;
            }
            case 26: {
                MutablePreferences prefs = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Stores the captured string unchanged as the audio language preference.
                prefs.set(PrefKeys.audioLangKey, this.playlistId);
                return Unit.INSTANCE;
            }
            case 27: {
                MutablePreferences prefs = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                String value = this.playlistId;
                // A null or empty value removes the key, so the preference ends up absent rather
                // than holding an empty string.
                if (value == null || value.length() == 0) {
                    prefs.remove(PrefKeys.pinHashKey);
                } else {
                    Preferences.Key key = PrefKeys.pinHashKey;
                    SettingsRepository.Companion.getClass();
                    // The value is passed through SettingsParser.hashPin, and the returned hash is
                    // stored in place of the entered string.
                    String pinHash = SettingsParser.hashPin(value);
                    prefs.set(key, pinHash);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                MutablePreferences prefs = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Trimmed like the user agent in case 25 before being stored under
                // opensubtitlesKey.
                prefs.set(PrefKeys.opensubtitlesKey, StringsKt.trim(this.playlistId).toString());
                return Unit.INSTANCE;
            }
            default: {
                // Reached for case index 29 or any other unmatched value. It stores the untrimmed
                // string as the external package preference.
                MutablePreferences prefs = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PrefKeys.externalPkgKey, this.playlistId);
                return Unit.INSTANCE;
            }
        }
    }
}
