/*
 * Creates, drops and checks the SQLite schema of the app database. The schema has sixteen tables:
 * playlists, categories, channels, movies, series, local episodes, per-key overrides, EPG sources,
 * channels and programs, favorites, favorite lists and their items, watch history, recordings and
 * reminders. Each overridden SchemaDelegate hook receives a SQLiteConnection and works only
 * through it, sending every statement through NavIcons.execute. createAllTables builds all tables
 * and indexes and then records the identity hash in room_master_table, while dropAllTables removes
 * the sixteen tables. onValidateSchema rebuilds the expected description of each table and
 * compares it, table by table, with what CloseIcons.readTableInfo reads back. The only state is
 * the database reference, which is handed the connection in onOpen.
 */
package app.data.query;

import android.support.v4.media.session.a_2;

import ch.norvalin.streamflow.data.db.AppDatabase_Impl;

import com.google.android.gms.internal.play_billing.r1_2;

import app.account.ValidationResult;
import shared.CloseIcons;
import app.util.MessageBuilder;
import nav.NavIcons;
import schema.SchemaDelegate;
import androidx.sqlite.SQLiteConnection;
import tableinfo.ColumnInfo;
import tableinfo.CountItem;
import tableinfo.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The SQL strings in createAllTables and the ColumnInfo and CountItem entries in onValidateSchema
 * describe the same tables twice, and nothing in this class derives one from the other. A column,
 * nullability or index changed in one place and not the other leaves the created tables and the
 * expected descriptions out of step.
 */
public final class AppDatabaseSchemaCallback extends SchemaDelegate {
    /**
     * Set once by the constructor and read only in onOpen; no other method here touches it.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseSchemaCallback(AppDatabase_Impl appDatabase_Impl) {
        // The second argument is the same literal that createAllTables writes as identity_hash
        // into room_master_table. Nothing here links the two copies, so editing one leaves the
        // other unchanged. The first and third arguments are passed to SchemaDelegate as they
        // stand.
        super(1, "16c3e33cb1605a9a69ddc13545c783b6", "0351e7e9ddb88c58ff8dee90a62f0325");
        this.database = appDatabase_Impl;
    }

    /**
     * Runs each statement in order on the given connection. Every CREATE uses IF NOT EXISTS, so a
     * table or index already present is kept rather than raising an error, and a second run adds
     * nothing. Each CREATE INDEX comes after the CREATE TABLE it names, because SQLite refuses to
     * index a table that does not yet exist.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // playlists is keyed by a TEXT id and gets no index. Every column is NOT NULL except
        // lastSyncError and the four columns from expiresAt to activeConnections, which may hold
        // NULL, so inserts must supply all the others.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `url` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `token` TEXT NOT NULL, `userId` TEXT NOT NULL, `epgUrl` TEXT NOT NULL, `color` INTEGER NOT NULL, `icon` TEXT NOT NULL, `refreshInterval` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastSyncAt` INTEGER NOT NULL, `lastSyncError` TEXT, `sortIndex` INTEGER NOT NULL, `expiresAt` INTEGER, `accountStatus` TEXT, `maxConnections` TEXT, `activeConnections` TEXT, PRIMARY KEY(`id`))");
        // Rows are keyed by the single TEXT column key, while playlistId and kind are stored as
        // plain columns beside it.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `categories` (`key` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `kind` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `name` TEXT NOT NULL, `sortIndex` INTEGER NOT NULL, `syncStamp` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // Under SQLite's leftmost-prefix rule, this composite index can serve filters on
        // playlistId alone or on playlistId together with kind, but not on kind alone.
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_categories_playlistId_kind` ON `categories` (`playlistId`, `kind`)");
        // channels has five nullable columns: logo, epgChannelId, number, addedAt and epgId.
        // hasArchive and archiveDays are NOT NULL INTEGER columns, so every inserted channel needs
        // a value for both.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `channels` (`key` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `streamId` TEXT NOT NULL, `name` TEXT NOT NULL, `logo` TEXT, `categoryId` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `epgChannelId` TEXT, `number` INTEGER, `hasArchive` INTEGER NOT NULL, `archiveDays` INTEGER NOT NULL, `addedAt` INTEGER, `sortIndex` INTEGER NOT NULL, `syncStamp` INTEGER NOT NULL, `epgId` TEXT, PRIMARY KEY(`key`))");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_channels_playlistId_categoryId` ON `channels` (`playlistId`, `categoryId`)");
        // epgId is nullable, and SQLite still stores rows with a NULL epgId in this index.
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_channels_epgId` ON `channels` (`epgId`)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_channels_name` ON `channels` (`name`)");
        // movies and series share most columns, including a NOT NULL normTitle beside name, a REAL
        // rating, and nullable year, plot, genre and backdrop. Only movies has streamId, poster,
        // containerExt and streamUrl. series uses seriesId and cover instead.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `movies` (`key` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `streamId` TEXT NOT NULL, `name` TEXT NOT NULL, `poster` TEXT, `categoryId` TEXT NOT NULL, `containerExt` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `addedAt` INTEGER, `rating` REAL, `year` INTEGER, `normTitle` TEXT NOT NULL, `sortIndex` INTEGER NOT NULL, `syncStamp` INTEGER NOT NULL, `plot` TEXT, `genre` TEXT, `backdrop` TEXT, PRIMARY KEY(`key`))");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_categoryId` ON `movies` (`playlistId`, `categoryId`)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_movies_addedAt` ON `movies` (`addedAt`)");
        // Indexing normTitle lets lookups and ordering on that column use the index rather than a
        // full scan; name on movies has no index of its own.
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_movies_normTitle` ON `movies` (`normTitle`)");
        // Mirrors the movies layout apart from the id, image and stream columns, and is given the
        // same three indexes under series names.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `series` (`key` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `name` TEXT NOT NULL, `cover` TEXT, `categoryId` TEXT NOT NULL, `addedAt` INTEGER, `rating` REAL, `year` INTEGER, `normTitle` TEXT NOT NULL, `sortIndex` INTEGER NOT NULL, `syncStamp` INTEGER NOT NULL, `plot` TEXT, `genre` TEXT, `backdrop` TEXT, PRIMARY KEY(`key`))");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_categoryId` ON `series` (`playlistId`, `categoryId`)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_series_addedAt` ON `series` (`addedAt`)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_series_normTitle` ON `series` (`normTitle`)");
        // Episodes refer to a series only by the value in seriesKey; there is no FOREIGN KEY
        // clause. season and episode are NOT NULL here, unlike the nullable columns of the same
        // names in watch_history.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `local_episodes` (`key` TEXT NOT NULL, `seriesKey` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `title` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `image` TEXT, `syncStamp` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_local_episodes_seriesKey` ON `local_episodes` (`seriesKey`)");
        // One row per key, holding an optional customName and two NOT NULL INTEGER columns, hidden
        // and locked. No index is created beyond the primary key.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `overrides` (`key` TEXT NOT NULL, `customName` TEXT, `hidden` INTEGER NOT NULL, `locked` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // This is the first of five tables whose id is INTEGER PRIMARY KEY AUTOINCREMENT; the
        // others are epg_programs, favorite_lists, recordings and reminders. In SQLite,
        // AUTOINCREMENT keeps ids of deleted rows from being handed out again. playlistId is
        // nullable here.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `epg_sources` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `hourOffset` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `playlistId` TEXT, `lastSyncAt` INTEGER NOT NULL, `lastError` TEXT, `programCount` INTEGER NOT NULL)");
        // The primary key is the pair (sourceId, channelId), so one channelId may appear once
        // under each source. The separate channelId index below is needed because the key's own
        // index leads with sourceId and cannot serve lookups by channelId alone.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `epg_channels` (`sourceId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `displayName` TEXT NOT NULL, `normName` TEXT NOT NULL, `icon` TEXT, PRIMARY KEY(`sourceId`, `channelId`))");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_epg_channels_normName` ON `epg_channels` (`normName`)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_epg_channels_channelId` ON `epg_channels` (`channelId`)");
        // Programs carry sourceId and channelId as plain values next to an autoincrement id. start
        // and end are NOT NULL INTEGER columns, while description, category and icon may be NULL.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `epg_programs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `category` TEXT, `icon` TEXT, `hasArchive` INTEGER NOT NULL)");
        // (channelId, start) serves lookups for one channel filtered or ordered by start. The
        // single-column start index below covers time ranges that span all channels.
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programs_channelId_start` ON `epg_programs` (`channelId`, `start`)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programs_sourceId` ON `epg_programs` (`sourceId`)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programs_start` ON `epg_programs` (`start`)");
        // favorites is keyed by a TEXT key and also stores kind and itemKey as plain columns. Only
        // kind is indexed.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`key` TEXT NOT NULL, `kind` TEXT NOT NULL, `itemKey` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `sortIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_favorites_kind` ON `favorites` (`kind`)");
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `favorite_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `sortIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // The three-column key (listId, kind, itemKey) lets an item appear in many lists but only
        // once per list and kind. listId is INTEGER, the same type as favorite_lists.id, though no
        // FOREIGN KEY ties them.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `favorite_list_items` (`listId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `itemKey` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`listId`, `kind`, `itemKey`))");
        // positionMs, durationMs, watched and updatedAt are NOT NULL. seriesKey, season and
        // episode may all be NULL, so rows without series data fit the same table.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `watch_history` (`key` TEXT NOT NULL, `kind` TEXT NOT NULL, `itemKey` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `image` TEXT, `streamUrl` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `watched` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `seriesKey` TEXT, `season` INTEGER, `episode` INTEGER, PRIMARY KEY(`key`))");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_watch_history_updatedAt` ON `watch_history` (`updatedAt`)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_watch_history_seriesKey` ON `watch_history` (`seriesKey`)");
        // Besides its id and timestamps, a recording stores two NOT NULL INTEGER margins plus
        // recurrence and status as NOT NULL TEXT. filePath and error may be NULL, and sizeBytes is
        // NOT NULL.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `recordings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `channelKey` TEXT NOT NULL, `channelName` TEXT NOT NULL, `channelLogo` TEXT, `streamUrl` TEXT NOT NULL, `startAt` INTEGER NOT NULL, `endAt` INTEGER NOT NULL, `marginBeforeMin` INTEGER NOT NULL, `marginAfterMin` INTEGER NOT NULL, `recurrence` TEXT NOT NULL, `status` TEXT NOT NULL, `filePath` TEXT, `sizeBytes` INTEGER NOT NULL, `error` TEXT, `createdAt` INTEGER NOT NULL)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_recordings_status` ON `recordings` (`status`)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_recordings_startAt` ON `recordings` (`startAt`)");
        // reminders copy the channel key and name and the title rather than referencing other
        // tables. Only start is indexed.
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelKey` TEXT NOT NULL, `channelName` TEXT NOT NULL, `title` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        NavIcons.execute(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_start` ON `reminders` (`start`)");
        // Stores the schema identity hash so later opens can detect a mismatch
        NavIcons.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id overwrites any earlier row with that id, so the
        // table keeps a single hash row however often this runs. The hash literal equals the
        // constructor's second argument.
        NavIcons.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16c3e33cb1605a9a69ddc13545c783b6')");
    }

    /**
     * Drops the same sixteen tables that createAllTables builds, in the same order. SQLite removes
     * a table's indexes along with it, so no DROP INDEX is needed, and IF EXISTS turns a missing
     * table into a no-op. room_master_table is not among the tables dropped.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `playlists`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `categories`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `channels`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `movies`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `series`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `local_episodes`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `overrides`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `epg_sources`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `epg_channels`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `epg_programs`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `favorites`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `favorite_lists`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `favorite_list_items`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `watch_history`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `recordings`");
        NavIcons.execute(connection, "DROP TABLE IF EXISTS `reminders`");
    }

    /**
     * Left empty, so this hook adds no work of its own; the same holds for onPostMigrate.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    /**
     * Passes the opened connection to the database's initInvalidationTracker. This is the one
     * place the database field is read.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        a_2.v(connection);
    }

    // Compares each expected table layout with the one read from the database
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each table is checked the same way. The code fills a LinkedHashMap from column name to
        // ColumnInfo and two LinkedHashSets, wraps them in a TableInfo, reads the live TableInfo
        // by table name, and compares the two with equals. The first unequal table ends the method
        // with a false result. For example, if channels is unequal, movies through reminders are
        // never read.
        Map linkedHashMap = new LinkedHashMap();
        // ColumnInfo arguments as used throughout: first the column's place in the primary key (1
        // for a single-column key, 0 outside it), then 1 in every entry, the name, the declared
        // type string, null in every entry, and a flag. The flag is true exactly where the CREATE
        // TABLE statement says NOT NULL.
        linkedHashMap.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        linkedHashMap.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        linkedHashMap.put("username", new ColumnInfo(0, 1, "username", "TEXT", null, true));
        linkedHashMap.put("password", new ColumnInfo(0, 1, "password", "TEXT", null, true));
        linkedHashMap.put("token", new ColumnInfo(0, 1, "token", "TEXT", null, true));
        linkedHashMap.put("userId", new ColumnInfo(0, 1, "userId", "TEXT", null, true));
        linkedHashMap.put("epgUrl", new ColumnInfo(0, 1, "epgUrl", "TEXT", null, true));
        linkedHashMap.put("color", new ColumnInfo(0, 1, "color", "INTEGER", null, true));
        linkedHashMap.put("icon", new ColumnInfo(0, 1, "icon", "TEXT", null, true));
        linkedHashMap.put("refreshInterval", new ColumnInfo(0, 1, "refreshInterval", "TEXT", null, true));
        linkedHashMap.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap.put("lastSyncAt", new ColumnInfo(0, 1, "lastSyncAt", "INTEGER", null, true));
        // lastSyncError is the first entry here with false, matching its TEXT declaration without
        // NOT NULL.
        linkedHashMap.put("lastSyncError", new ColumnInfo(0, 1, "lastSyncError", "TEXT", null, false));
        linkedHashMap.put("sortIndex", new ColumnInfo(0, 1, "sortIndex", "INTEGER", null, true));
        linkedHashMap.put("expiresAt", new ColumnInfo(0, 1, "expiresAt", "INTEGER", null, false));
        linkedHashMap.put("accountStatus", new ColumnInfo(0, 1, "accountStatus", "TEXT", null, false));
        linkedHashMap.put("maxConnections", new ColumnInfo(0, 1, "maxConnections", "TEXT", null, false));
        linkedHashMap.put("activeConnections", new ColumnInfo(0, 1, "activeConnections", "TEXT", null, false));
        // In every table of this method, the first set is left empty, and no CREATE TABLE
        // statement here has a FOREIGN KEY clause. The second set holds the table's CountItem
        // entries and stays empty for playlists, on which no index is created.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo("playlists", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The layout actually present is read by table name through the same connection, and the
        // result is compared with the expected description built above.
        TableInfo tableInfoReadTableInfo = CloseIcons.readTableInfo(connection, "playlists");
        if (!tableInfo.equals(tableInfoReadTableInfo)) {
            // The failure message gives the table name with a model class name in parentheses,
            // then the expected and the found description, joined by MessageBuilder.build. Both
            // sides therefore appear together when validation fails.
            return new ValidationResult(false, MessageBuilder.build("playlists(ch.example.streamflow.data.model.Playlist).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReadTableInfo));
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        linkedHashMap2.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, true));
        linkedHashMap2.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        linkedHashMap2.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, true));
        linkedHashMap2.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("sortIndex", new ColumnInfo(0, 1, "sortIndex", "INTEGER", null, true));
        linkedHashMap2.put("syncStamp", new ColumnInfo(0, 1, "syncStamp", "INTEGER", null, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // CountItem is given the index name, then false for every index in this method, then the
        // column list and a parallel list with one ASC per column. Names and columns mirror the
        // CREATE INDEX statement, and the false goes with that statement lacking UNIQUE.
        linkedHashSet4.add(new CountItem("index_categories_playlistId_kind", false, r1_2.C(new String[]{"playlistId", "kind"}), r1_2.C(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo2 = new TableInfo("categories", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoReadTableInfo2 = CloseIcons.readTableInfo(connection, "categories");
        if (!tableInfo2.equals(tableInfoReadTableInfo2)) {
            return new ValidationResult(false, MessageBuilder.build("categories(ch.example.streamflow.data.model.Category).\n Expected:\n", tableInfo2, "\n Found:\n", tableInfoReadTableInfo2));
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        linkedHashMap3.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, true));
        linkedHashMap3.put("streamId", new ColumnInfo(0, 1, "streamId", "TEXT", null, true));
        linkedHashMap3.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap3.put("logo", new ColumnInfo(0, 1, "logo", "TEXT", null, false));
        linkedHashMap3.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, true));
        linkedHashMap3.put("streamUrl", new ColumnInfo(0, 1, "streamUrl", "TEXT", null, true));
        linkedHashMap3.put("epgChannelId", new ColumnInfo(0, 1, "epgChannelId", "TEXT", null, false));
        linkedHashMap3.put("number", new ColumnInfo(0, 1, "number", "INTEGER", null, false));
        linkedHashMap3.put("hasArchive", new ColumnInfo(0, 1, "hasArchive", "INTEGER", null, true));
        linkedHashMap3.put("archiveDays", new ColumnInfo(0, 1, "archiveDays", "INTEGER", null, true));
        linkedHashMap3.put("addedAt", new ColumnInfo(0, 1, "addedAt", "INTEGER", null, false));
        linkedHashMap3.put("sortIndex", new ColumnInfo(0, 1, "sortIndex", "INTEGER", null, true));
        linkedHashMap3.put("syncStamp", new ColumnInfo(0, 1, "syncStamp", "INTEGER", null, true));
        linkedHashMap3.put("epgId", new ColumnInfo(0, 1, "epgId", "TEXT", null, false));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // The three channel indexes are listed in the same order as their CREATE INDEX statements,
        // each with the columns named there.
        linkedHashSet6.add(new CountItem("index_channels_playlistId_categoryId", false, r1_2.C(new String[]{"playlistId", "categoryId"}), r1_2.C(new String[]{"ASC", "ASC"})));
        linkedHashSet6.add(new CountItem("index_channels_epgId", false, r1_2.B("epgId"), r1_2.B("ASC")));
        linkedHashSet6.add(new CountItem("index_channels_name", false, r1_2.B("name"), r1_2.B("ASC")));
        TableInfo tableInfo3 = new TableInfo("channels", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo tableInfoReadTableInfo3 = CloseIcons.readTableInfo(connection, "channels");
        if (!tableInfo3.equals(tableInfoReadTableInfo3)) {
            return new ValidationResult(false, MessageBuilder.build("channels(ch.example.streamflow.data.model.Channel).\n Expected:\n", tableInfo3, "\n Found:\n", tableInfoReadTableInfo3));
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        linkedHashMap4.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, true));
        linkedHashMap4.put("streamId", new ColumnInfo(0, 1, "streamId", "TEXT", null, true));
        linkedHashMap4.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap4.put("poster", new ColumnInfo(0, 1, "poster", "TEXT", null, false));
        linkedHashMap4.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, true));
        linkedHashMap4.put("containerExt", new ColumnInfo(0, 1, "containerExt", "TEXT", null, true));
        linkedHashMap4.put("streamUrl", new ColumnInfo(0, 1, "streamUrl", "TEXT", null, true));
        linkedHashMap4.put("addedAt", new ColumnInfo(0, 1, "addedAt", "INTEGER", null, false));
        // rating is declared REAL here and in series, the only REAL columns in the schema.
        linkedHashMap4.put("rating", new ColumnInfo(0, 1, "rating", "REAL", null, false));
        linkedHashMap4.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, false));
        linkedHashMap4.put("normTitle", new ColumnInfo(0, 1, "normTitle", "TEXT", null, true));
        linkedHashMap4.put("sortIndex", new ColumnInfo(0, 1, "sortIndex", "INTEGER", null, true));
        linkedHashMap4.put("syncStamp", new ColumnInfo(0, 1, "syncStamp", "INTEGER", null, true));
        linkedHashMap4.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        linkedHashMap4.put("genre", new ColumnInfo(0, 1, "genre", "TEXT", null, false));
        linkedHashMap4.put("backdrop", new ColumnInfo(0, 1, "backdrop", "TEXT", null, false));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new CountItem("index_movies_playlistId_categoryId", false, r1_2.C(new String[]{"playlistId", "categoryId"}), r1_2.C(new String[]{"ASC", "ASC"})));
        linkedHashSet8.add(new CountItem("index_movies_addedAt", false, r1_2.B("addedAt"), r1_2.B("ASC")));
        linkedHashSet8.add(new CountItem("index_movies_normTitle", false, r1_2.B("normTitle"), r1_2.B("ASC")));
        TableInfo tableInfo4 = new TableInfo("movies", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo tableInfoReadTableInfo4 = CloseIcons.readTableInfo(connection, "movies");
        if (!tableInfo4.equals(tableInfoReadTableInfo4)) {
            return new ValidationResult(false, MessageBuilder.build("movies(ch.example.streamflow.data.model.Movie).\n Expected:\n", tableInfo4, "\n Found:\n", tableInfoReadTableInfo4));
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        linkedHashMap5.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, true));
        linkedHashMap5.put("seriesId", new ColumnInfo(0, 1, "seriesId", "TEXT", null, true));
        linkedHashMap5.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap5.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", null, false));
        linkedHashMap5.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, true));
        linkedHashMap5.put("addedAt", new ColumnInfo(0, 1, "addedAt", "INTEGER", null, false));
        linkedHashMap5.put("rating", new ColumnInfo(0, 1, "rating", "REAL", null, false));
        linkedHashMap5.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, false));
        linkedHashMap5.put("normTitle", new ColumnInfo(0, 1, "normTitle", "TEXT", null, true));
        linkedHashMap5.put("sortIndex", new ColumnInfo(0, 1, "sortIndex", "INTEGER", null, true));
        linkedHashMap5.put("syncStamp", new ColumnInfo(0, 1, "syncStamp", "INTEGER", null, true));
        linkedHashMap5.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        linkedHashMap5.put("genre", new ColumnInfo(0, 1, "genre", "TEXT", null, false));
        linkedHashMap5.put("backdrop", new ColumnInfo(0, 1, "backdrop", "TEXT", null, false));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new CountItem("index_series_playlistId_categoryId", false, r1_2.C(new String[]{"playlistId", "categoryId"}), r1_2.C(new String[]{"ASC", "ASC"})));
        linkedHashSet10.add(new CountItem("index_series_addedAt", false, r1_2.B("addedAt"), r1_2.B("ASC")));
        linkedHashSet10.add(new CountItem("index_series_normTitle", false, r1_2.B("normTitle"), r1_2.B("ASC")));
        TableInfo tableInfo5 = new TableInfo("series", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo tableInfoReadTableInfo5 = CloseIcons.readTableInfo(connection, "series");
        if (!tableInfo5.equals(tableInfoReadTableInfo5)) {
            return new ValidationResult(false, MessageBuilder.build("series(ch.example.streamflow.data.model.Series).\n Expected:\n", tableInfo5, "\n Found:\n", tableInfoReadTableInfo5));
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        linkedHashMap6.put("seriesKey", new ColumnInfo(0, 1, "seriesKey", "TEXT", null, true));
        linkedHashMap6.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, true));
        // season and episode are true, that is NOT NULL, for local episodes; lines of the same
        // names in watch_history carry false.
        linkedHashMap6.put("season", new ColumnInfo(0, 1, "season", "INTEGER", null, true));
        linkedHashMap6.put("episode", new ColumnInfo(0, 1, "episode", "INTEGER", null, true));
        linkedHashMap6.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap6.put("streamUrl", new ColumnInfo(0, 1, "streamUrl", "TEXT", null, true));
        linkedHashMap6.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, false));
        linkedHashMap6.put("syncStamp", new ColumnInfo(0, 1, "syncStamp", "INTEGER", null, true));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new CountItem("index_local_episodes_seriesKey", false, r1_2.B("seriesKey"), r1_2.B("ASC")));
        TableInfo tableInfo6 = new TableInfo("local_episodes", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableInfo tableInfoReadTableInfo6 = CloseIcons.readTableInfo(connection, "local_episodes");
        if (!tableInfo6.equals(tableInfoReadTableInfo6)) {
            return new ValidationResult(false, MessageBuilder.build("local_episodes(ch.example.streamflow.data.model.LocalEpisode).\n Expected:\n", tableInfo6, "\n Found:\n", tableInfoReadTableInfo6));
        }
        Map linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        linkedHashMap7.put("customName", new ColumnInfo(0, 1, "customName", "TEXT", null, false));
        // Both INTEGER flags are true, matching hidden and locked declared NOT NULL.
        linkedHashMap7.put("hidden", new ColumnInfo(0, 1, "hidden", "INTEGER", null, true));
        linkedHashMap7.put("locked", new ColumnInfo(0, 1, "locked", "INTEGER", null, true));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        TableInfo tableInfo7 = new TableInfo("overrides", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        TableInfo tableInfoReadTableInfo7 = CloseIcons.readTableInfo(connection, "overrides");
        if (!tableInfo7.equals(tableInfoReadTableInfo7)) {
            return new ValidationResult(false, MessageBuilder.build("overrides(ch.example.streamflow.data.model.ItemOverride).\n Expected:\n", tableInfo7, "\n Found:\n", tableInfoReadTableInfo7));
        }
        Map linkedHashMap8 = new LinkedHashMap();
        // epg_sources uses an INTEGER id rather than the TEXT key of the content tables, so the
        // type string here is INTEGER.
        linkedHashMap8.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap8.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap8.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        linkedHashMap8.put("hourOffset", new ColumnInfo(0, 1, "hourOffset", "INTEGER", null, true));
        linkedHashMap8.put("enabled", new ColumnInfo(0, 1, "enabled", "INTEGER", null, true));
        linkedHashMap8.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, false));
        linkedHashMap8.put("lastSyncAt", new ColumnInfo(0, 1, "lastSyncAt", "INTEGER", null, true));
        linkedHashMap8.put("lastError", new ColumnInfo(0, 1, "lastError", "TEXT", null, false));
        linkedHashMap8.put("programCount", new ColumnInfo(0, 1, "programCount", "INTEGER", null, true));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        TableInfo tableInfo8 = new TableInfo("epg_sources", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        TableInfo tableInfoReadTableInfo8 = CloseIcons.readTableInfo(connection, "epg_sources");
        if (!tableInfo8.equals(tableInfoReadTableInfo8)) {
            return new ValidationResult(false, MessageBuilder.build("epg_sources(ch.example.streamflow.data.model.EpgSource).\n Expected:\n", tableInfo8, "\n Found:\n", tableInfoReadTableInfo8));
        }
        Map linkedHashMap9 = new LinkedHashMap();
        // The first argument follows the PRIMARY KEY clause order. sourceId gets 1 and channelId
        // gets 2, as in PRIMARY KEY(sourceId, channelId), while displayName, normName and icon get
        // 0.
        linkedHashMap9.put("sourceId", new ColumnInfo(1, 1, "sourceId", "INTEGER", null, true));
        linkedHashMap9.put("channelId", new ColumnInfo(2, 1, "channelId", "TEXT", null, true));
        linkedHashMap9.put("displayName", new ColumnInfo(0, 1, "displayName", "TEXT", null, true));
        linkedHashMap9.put("normName", new ColumnInfo(0, 1, "normName", "TEXT", null, true));
        linkedHashMap9.put("icon", new ColumnInfo(0, 1, "icon", "TEXT", null, false));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        linkedHashSet18.add(new CountItem("index_epg_channels_normName", false, r1_2.B("normName"), r1_2.B("ASC")));
        linkedHashSet18.add(new CountItem("index_epg_channels_channelId", false, r1_2.B("channelId"), r1_2.B("ASC")));
        TableInfo tableInfo9 = new TableInfo("epg_channels", linkedHashMap9, linkedHashSet17, linkedHashSet18);
        TableInfo tableInfoReadTableInfo9 = CloseIcons.readTableInfo(connection, "epg_channels");
        if (!tableInfo9.equals(tableInfoReadTableInfo9)) {
            return new ValidationResult(false, MessageBuilder.build("epg_channels(ch.example.streamflow.data.model.EpgChannel).\n Expected:\n", tableInfo9, "\n Found:\n", tableInfoReadTableInfo9));
        }
        Map linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        // In programs, sourceId is an ordinary column with position 0; only id forms the key.
        linkedHashMap10.put("sourceId", new ColumnInfo(0, 1, "sourceId", "INTEGER", null, true));
        linkedHashMap10.put("channelId", new ColumnInfo(0, 1, "channelId", "TEXT", null, true));
        linkedHashMap10.put("start", new ColumnInfo(0, 1, "start", "INTEGER", null, true));
        linkedHashMap10.put("end", new ColumnInfo(0, 1, "end", "INTEGER", null, true));
        linkedHashMap10.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap10.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        linkedHashMap10.put("category", new ColumnInfo(0, 1, "category", "TEXT", null, false));
        linkedHashMap10.put("icon", new ColumnInfo(0, 1, "icon", "TEXT", null, false));
        linkedHashMap10.put("hasArchive", new ColumnInfo(0, 1, "hasArchive", "INTEGER", null, true));
        LinkedHashSet linkedHashSet19 = new LinkedHashSet();
        LinkedHashSet linkedHashSet20 = new LinkedHashSet();
        linkedHashSet20.add(new CountItem("index_epg_programs_channelId_start", false, r1_2.C(new String[]{"channelId", "start"}), r1_2.C(new String[]{"ASC", "ASC"})));
        linkedHashSet20.add(new CountItem("index_epg_programs_sourceId", false, r1_2.B("sourceId"), r1_2.B("ASC")));
        linkedHashSet20.add(new CountItem("index_epg_programs_start", false, r1_2.B("start"), r1_2.B("ASC")));
        TableInfo tableInfo10 = new TableInfo("epg_programs", linkedHashMap10, linkedHashSet19, linkedHashSet20);
        TableInfo tableInfoReadTableInfo10 = CloseIcons.readTableInfo(connection, "epg_programs");
        if (!tableInfo10.equals(tableInfoReadTableInfo10)) {
            return new ValidationResult(false, MessageBuilder.build("epg_programs(ch.example.streamflow.data.model.EpgProgram).\n Expected:\n", tableInfo10, "\n Found:\n", tableInfoReadTableInfo10));
        }
        Map linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        linkedHashMap11.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        linkedHashMap11.put("itemKey", new ColumnInfo(0, 1, "itemKey", "TEXT", null, true));
        linkedHashMap11.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap11.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, false));
        linkedHashMap11.put("sortIndex", new ColumnInfo(0, 1, "sortIndex", "INTEGER", null, true));
        linkedHashMap11.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet21 = new LinkedHashSet();
        LinkedHashSet linkedHashSet22 = new LinkedHashSet();
        linkedHashSet22.add(new CountItem("index_favorites_kind", false, r1_2.B("kind"), r1_2.B("ASC")));
        TableInfo tableInfo11 = new TableInfo("favorites", linkedHashMap11, linkedHashSet21, linkedHashSet22);
        TableInfo tableInfoReadTableInfo11 = CloseIcons.readTableInfo(connection, "favorites");
        if (!tableInfo11.equals(tableInfoReadTableInfo11)) {
            return new ValidationResult(false, MessageBuilder.build("favorites(ch.example.streamflow.data.model.Favorite).\n Expected:\n", tableInfo11, "\n Found:\n", tableInfoReadTableInfo11));
        }
        Map linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap12.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap12.put("emoji", new ColumnInfo(0, 1, "emoji", "TEXT", null, true));
        linkedHashMap12.put("sortIndex", new ColumnInfo(0, 1, "sortIndex", "INTEGER", null, true));
        linkedHashMap12.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet23 = new LinkedHashSet();
        LinkedHashSet linkedHashSet24 = new LinkedHashSet();
        TableInfo tableInfo12 = new TableInfo("favorite_lists", linkedHashMap12, linkedHashSet23, linkedHashSet24);
        TableInfo tableInfoReadTableInfo12 = CloseIcons.readTableInfo(connection, "favorite_lists");
        if (!tableInfo12.equals(tableInfoReadTableInfo12)) {
            return new ValidationResult(false, MessageBuilder.build("favorite_lists(ch.example.streamflow.data.model.FavoriteList).\n Expected:\n", tableInfo12, "\n Found:\n", tableInfoReadTableInfo12));
        }
        Map linkedHashMap13 = new LinkedHashMap();
        // Worked trace of the key positions: the clause PRIMARY KEY(listId, kind, itemKey) gives
        // listId 1, kind 2 and itemKey 3. title, image and sortIndex are outside the key and get
        // 0.
        linkedHashMap13.put("listId", new ColumnInfo(1, 1, "listId", "INTEGER", null, true));
        linkedHashMap13.put("kind", new ColumnInfo(2, 1, "kind", "TEXT", null, true));
        linkedHashMap13.put("itemKey", new ColumnInfo(3, 1, "itemKey", "TEXT", null, true));
        linkedHashMap13.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap13.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, false));
        linkedHashMap13.put("sortIndex", new ColumnInfo(0, 1, "sortIndex", "INTEGER", null, true));
        LinkedHashSet linkedHashSet25 = new LinkedHashSet();
        LinkedHashSet linkedHashSet26 = new LinkedHashSet();
        TableInfo tableInfo13 = new TableInfo("favorite_list_items", linkedHashMap13, linkedHashSet25, linkedHashSet26);
        TableInfo tableInfoReadTableInfo13 = CloseIcons.readTableInfo(connection, "favorite_list_items");
        if (!tableInfo13.equals(tableInfoReadTableInfo13)) {
            return new ValidationResult(false, MessageBuilder.build("favorite_list_items(ch.example.streamflow.data.model.FavoriteListItem).\n Expected:\n", tableInfo13, "\n Found:\n", tableInfoReadTableInfo13));
        }
        Map linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        linkedHashMap14.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        linkedHashMap14.put("itemKey", new ColumnInfo(0, 1, "itemKey", "TEXT", null, true));
        linkedHashMap14.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, true));
        linkedHashMap14.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap14.put("subtitle", new ColumnInfo(0, 1, "subtitle", "TEXT", null, false));
        linkedHashMap14.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, false));
        linkedHashMap14.put("streamUrl", new ColumnInfo(0, 1, "streamUrl", "TEXT", null, true));
        // positionMs and durationMs are NOT NULL INTEGER columns, so each history row must carry
        // both.
        linkedHashMap14.put("positionMs", new ColumnInfo(0, 1, "positionMs", "INTEGER", null, true));
        linkedHashMap14.put("durationMs", new ColumnInfo(0, 1, "durationMs", "INTEGER", null, true));
        linkedHashMap14.put("watched", new ColumnInfo(0, 1, "watched", "INTEGER", null, true));
        linkedHashMap14.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        linkedHashMap14.put("seriesKey", new ColumnInfo(0, 1, "seriesKey", "TEXT", null, false));
        linkedHashMap14.put("season", new ColumnInfo(0, 1, "season", "INTEGER", null, false));
        linkedHashMap14.put("episode", new ColumnInfo(0, 1, "episode", "INTEGER", null, false));
        LinkedHashSet linkedHashSet27 = new LinkedHashSet();
        LinkedHashSet linkedHashSet28 = new LinkedHashSet();
        linkedHashSet28.add(new CountItem("index_watch_history_updatedAt", false, r1_2.B("updatedAt"), r1_2.B("ASC")));
        linkedHashSet28.add(new CountItem("index_watch_history_seriesKey", false, r1_2.B("seriesKey"), r1_2.B("ASC")));
        TableInfo tableInfo14 = new TableInfo("watch_history", linkedHashMap14, linkedHashSet27, linkedHashSet28);
        TableInfo tableInfoReadTableInfo14 = CloseIcons.readTableInfo(connection, "watch_history");
        if (!tableInfo14.equals(tableInfoReadTableInfo14)) {
            return new ValidationResult(false, MessageBuilder.build("watch_history(ch.example.streamflow.data.model.WatchEntry).\n Expected:\n", tableInfo14, "\n Found:\n", tableInfoReadTableInfo14));
        }
        Map linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap15.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap15.put("channelKey", new ColumnInfo(0, 1, "channelKey", "TEXT", null, true));
        linkedHashMap15.put("channelName", new ColumnInfo(0, 1, "channelName", "TEXT", null, true));
        linkedHashMap15.put("channelLogo", new ColumnInfo(0, 1, "channelLogo", "TEXT", null, false));
        linkedHashMap15.put("streamUrl", new ColumnInfo(0, 1, "streamUrl", "TEXT", null, true));
        linkedHashMap15.put("startAt", new ColumnInfo(0, 1, "startAt", "INTEGER", null, true));
        linkedHashMap15.put("endAt", new ColumnInfo(0, 1, "endAt", "INTEGER", null, true));
        linkedHashMap15.put("marginBeforeMin", new ColumnInfo(0, 1, "marginBeforeMin", "INTEGER", null, true));
        linkedHashMap15.put("marginAfterMin", new ColumnInfo(0, 1, "marginAfterMin", "INTEGER", null, true));
        // recurrence and status are TEXT and NOT NULL. status also has its own index, listed
        // below.
        linkedHashMap15.put("recurrence", new ColumnInfo(0, 1, "recurrence", "TEXT", null, true));
        linkedHashMap15.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        linkedHashMap15.put("filePath", new ColumnInfo(0, 1, "filePath", "TEXT", null, false));
        linkedHashMap15.put("sizeBytes", new ColumnInfo(0, 1, "sizeBytes", "INTEGER", null, true));
        linkedHashMap15.put("error", new ColumnInfo(0, 1, "error", "TEXT", null, false));
        linkedHashMap15.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet29 = new LinkedHashSet();
        LinkedHashSet linkedHashSet30 = new LinkedHashSet();
        linkedHashSet30.add(new CountItem("index_recordings_status", false, r1_2.B("status"), r1_2.B("ASC")));
        linkedHashSet30.add(new CountItem("index_recordings_startAt", false, r1_2.B("startAt"), r1_2.B("ASC")));
        TableInfo tableInfo15 = new TableInfo("recordings", linkedHashMap15, linkedHashSet29, linkedHashSet30);
        TableInfo tableInfoReadTableInfo15 = CloseIcons.readTableInfo(connection, "recordings");
        if (!tableInfo15.equals(tableInfoReadTableInfo15)) {
            return new ValidationResult(false, MessageBuilder.build("recordings(ch.example.streamflow.data.model.Recording).\n Expected:\n", tableInfo15, "\n Found:\n", tableInfoReadTableInfo15));
        }
        Map linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap16.put("channelKey", new ColumnInfo(0, 1, "channelKey", "TEXT", null, true));
        linkedHashMap16.put("channelName", new ColumnInfo(0, 1, "channelName", "TEXT", null, true));
        linkedHashMap16.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        // start and end are NOT NULL INTEGER columns, as in epg_programs.
        linkedHashMap16.put("start", new ColumnInfo(0, 1, "start", "INTEGER", null, true));
        linkedHashMap16.put("end", new ColumnInfo(0, 1, "end", "INTEGER", null, true));
        linkedHashMap16.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet31 = new LinkedHashSet();
        LinkedHashSet linkedHashSet32 = new LinkedHashSet();
        linkedHashSet32.add(new CountItem("index_reminders_start", false, r1_2.B("start"), r1_2.B("ASC")));
        TableInfo tableInfo16 = new TableInfo("reminders", linkedHashMap16, linkedHashSet31, linkedHashSet32);
        TableInfo tableInfoReadTableInfo16 = CloseIcons.readTableInfo(connection, "reminders");
        if (!tableInfo16.equals(tableInfoReadTableInfo16)) {
            return new ValidationResult(false, MessageBuilder.build("reminders(ch.example.streamflow.data.model.Reminder).\n Expected:\n", tableInfo16, "\n Found:\n", tableInfoReadTableInfo16));
        }
        // Reached only when all sixteen comparisons are equal. The true result carries a null
        // message.
        return new ValidationResult(true, null);
    }
}
