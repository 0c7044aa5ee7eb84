/*
 * Runs one of thirty small one-argument functions, picked by the integer id fixed when the object
 * is built. Every call to b goes through a switch on that id. Cases 0 to 4 run a fixed SELECT on
 * the connection they are given, turn each row into a WatchEntry, Playlist, Recording or Reminder,
 * and close the statement on every exit. Case 5 registers five JSON element names on a serial
 * descriptor builder. Cases 17 to 21 filter and convert TMDB credits and build string keys. The
 * rest are selectors and constants: night-mode and Activity lookups, builders from two-element
 * lists, MemberRow sort keys, and playlistId or categoryId getters. No state besides the id is
 * kept between calls.
 */
package app.data.query;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ch.norvalin.streamflow.data.model.Playlist;
import ch.norvalin.streamflow.data.model.WatchEntry;
import ch.norvalin.streamflow.data.remote.TmdbClient;
import ch.norvalin.streamflow.data.remote.TmdbClient$CreditDto;

import kotlinx.serialization.json.JsonElement;

import app.metadata.MemberRow;
import app.metadata.PersonCredit;

import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.MenuItems;
import app.iptv.model.Movie;
import app.iptv.model.PlaylistType;
import app.iptv.model.Recording;
import app.iptv.model.RecordingStatus;
import app.iptv.model.Recurrence;
import app.iptv.model.Reminder;
import app.iptv.model.Series;
import app.iptv.model.WatchKind;

import serial.DescriptorLambda;

import app.util.MessageBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Several one-argument functions in one class; {@link #id} selects which one {@link #b(Object)} runs.
 */
public final class RoomResultMapper implements bd.c_2 {
    /**
     * Set once in a constructor and read on each call to b. It selects the branch, and any value
     * other than 0 to 28, negatives included, falls to the default branch, which expects a Movie.
     */
    public final int id;

    /**
     * Keeps the given id as is, so the caller decides which function this instance runs.
     */
    public RoomResultMapper(int id) {
        this.id = id;
    }

    /**
     * The expected type of obj depends on id, and a wrong type fails with a ClassCastException at
     * the first cast. The result type also varies by branch: a List for the query cases, a Boolean
     * or a key for the predicates and selectors, and null from several cases.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.id) {
            case 0: {
                c8.a_2 connection = (c8.a_2) obj;
                cd.j_2.f(connection, "_connection");
                // Rows come back newest first, because updatedAt is sorted descending.
                c8.c_2 statement = connection.j0("SELECT * FROM watch_history ORDER BY updatedAt DESC");
                try {
                    // Each column index is resolved once, before the loop, and reused for every
                    // row instead of being looked up again per row.
                    int keyIndex = ed.a_2.w(statement, "key");
                    int kindIndex = ed.a_2.w(statement, "kind");
                    int itemKeyIndex = ed.a_2.w(statement, "itemKey");
                    int playlistIdIndex = ed.a_2.w(statement, "playlistId");
                    int titleIndex = ed.a_2.w(statement, "title");
                    int subtitleIndex = ed.a_2.w(statement, "subtitle");
                    int imageIndex = ed.a_2.w(statement, "image");
                    int streamUrlIndex = ed.a_2.w(statement, "streamUrl");
                    int positionMsIndex = ed.a_2.w(statement, "positionMs");
                    int durationMsIndex = ed.a_2.w(statement, "durationMs");
                    int watchedIndex = ed.a_2.w(statement, "watched");
                    int updatedAtIndex = ed.a_2.w(statement, "updatedAt");
                    int seriesKeyIndex = ed.a_2.w(statement, "seriesKey");
                    int seasonIndex = ed.a_2.w(statement, "season");
                    int episodeIndex = ed.a_2.w(statement, "episode");
                    ArrayList entries = new ArrayList();
                    while (statement.Z()) {
                        String key = statement.m(keyIndex);
                        // The stored kind string becomes a WatchKind through the parser on
                        // UserDataDaoImpl, so stored text it does not accept surfaces here, while
                        // rows are read.
                        WatchKind kind = UserDataDaoImpl.parseItemKind(statement.m(kindIndex));
                        String itemKey = statement.m(itemKeyIndex);
                        String playlistId = statement.m(playlistIdIndex);
                        String title = statement.m(titleIndex);
                        // Only subtitle, image, seriesKey, season and episode are checked with
                        // isNull. Every other column is read directly and is assumed to hold a
                        // value.
                        String subtitle = statement.isNull(subtitleIndex) ? null : statement.m(subtitleIndex);
                        String image = statement.isNull(imageIndex) ? null : statement.m(imageIndex);
                        String streamUrl = statement.m(streamUrlIndex);
                        long positionMs = statement.getLong(positionMsIndex);
                        long durationMs = statement.getLong(durationMsIndex);
                        // The flag is stored as an integer. 0 gives false and any other value,
                        // such as 1, gives true.
                        boolean watched = ((int) statement.getLong(watchedIndex)) != 0;
                        long updatedAt = statement.getLong(updatedAtIndex);
                        String seriesKey = statement.isNull(seriesKeyIndex) ? null : statement.m(seriesKeyIndex);
                        Integer episode = null;
                        // Season and episode stay null when their columns are NULL, so rows that
                        // are not episodes carry no numbers.
                        Integer season = statement.isNull(seasonIndex) ? null : Integer.valueOf((int) statement.getLong(seasonIndex));
                        if (!statement.isNull(episodeIndex)) {
                            episode = Integer.valueOf((int) statement.getLong(episodeIndex));
                        }
                        entries.add(new WatchEntry(key, kind, itemKey, playlistId, title, subtitle, image, streamUrl, positionMs, durationMs, watched, updatedAt, seriesKey, season, episode));
                    }
                    return entries;
                } finally {
                    // The finally block closes the statement both on a normal return and when a
                    // read or parse throws partway through the rows.
                    statement.close();
                }
            }
            case 1: {
                c8.a_2 connection = (c8.a_2) obj;
                cd.j_2.f(connection, "_connection");
                // sortIndex orders the playlists, and createdAt breaks ties. Two playlists with
                // sortIndex 0 come out with the earlier-created one first.
                c8.c_2 statement = connection.j0("SELECT * FROM playlists ORDER BY sortIndex, createdAt");
                try {
                    int idIndex = ed.a_2.w(statement, "id");
                    int nameIndex = ed.a_2.w(statement, "name");
                    int typeIndex = ed.a_2.w(statement, "type");
                    int urlIndex = ed.a_2.w(statement, "url");
                    int usernameIndex = ed.a_2.w(statement, "username");
                    int passwordIndex = ed.a_2.w(statement, "password");
                    int tokenIndex = ed.a_2.w(statement, "token");
                    int userIdIndex = ed.a_2.w(statement, "userId");
                    int epgUrlIndex = ed.a_2.w(statement, "epgUrl");
                    int colorIndex = ed.a_2.w(statement, "color");
                    int iconIndex = ed.a_2.w(statement, "icon");
                    int refreshIntervalIndex = ed.a_2.w(statement, "refreshInterval");
                    int createdAtIndex = ed.a_2.w(statement, "createdAt");
                    int lastSyncAtIndex = ed.a_2.w(statement, "lastSyncAt");
                    int lastSyncErrorIndex = ed.a_2.w(statement, "lastSyncError");
                    int sortIndexIndex = ed.a_2.w(statement, "sortIndex");
                    int expiresAtIndex = ed.a_2.w(statement, "expiresAt");
                    int accountStatusIndex = ed.a_2.w(statement, "accountStatus");
                    int maxConnectionsIndex = ed.a_2.w(statement, "maxConnections");
                    int activeConnectionsIndex = ed.a_2.w(statement, "activeConnections");
                    ArrayList playlists = new ArrayList();
                    while (statement.Z()) {
                        String playlistId = statement.m(idIndex);
                        String name = statement.m(nameIndex);
                        // The type and refreshInterval columns are stored as text and parsed into
                        // PlaylistType and MenuItems by PlaylistDaoImpl helpers.
                        PlaylistType sourceType = PlaylistDaoImpl.parseSourceType(statement.m(typeIndex));
                        String url = statement.m(urlIndex);
                        String username = statement.m(usernameIndex);
                        String password = statement.m(passwordIndex);
                        String token = statement.m(tokenIndex);
                        String userId = statement.m(userIdIndex);
                        String epgUrl = statement.m(epgUrlIndex);
                        long color = statement.getLong(colorIndex);
                        String icon = statement.m(iconIndex);
                        MenuItems syncInterval = PlaylistDaoImpl.parseSyncInterval(statement.m(refreshIntervalIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        long lastSyncAt = statement.getLong(lastSyncAtIndex);
                        String lastSyncError = statement.isNull(lastSyncErrorIndex) ? null : statement.m(lastSyncErrorIndex);
                        // sortIndex is read as a long and narrowed to int to match the Playlist
                        // constructor.
                        int sortIndex = (int) statement.getLong(sortIndexIndex);
                        // expiresAt is boxed only when present, so a NULL column gives a null Long
                        // rather than 0.
                        Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                        String accountStatus = statement.isNull(accountStatusIndex) ? null : statement.m(accountStatusIndex);
                        String maxConnections = statement.isNull(maxConnectionsIndex) ? null : statement.m(maxConnectionsIndex);
                        // activeConnections is read inline as the last constructor argument, with
                        // the same null check as the other optional columns.
                        playlists.add(new Playlist(playlistId, name, sourceType, url, username, password, token, userId, epgUrl, color, icon, syncInterval, createdAt, lastSyncAt, lastSyncError, sortIndex, expiresAt, accountStatus, maxConnections, statement.isNull(activeConnectionsIndex) ? null : statement.m(activeConnectionsIndex)));
                    }
                    return playlists;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                c8.a_2 connection = (c8.a_2) obj;
                cd.j_2.f(connection, "_connection");
                // Runs the same query and row mapping as case 1, column for column.
                c8.c_2 statement = connection.j0("SELECT * FROM playlists ORDER BY sortIndex, createdAt");
                try {
                    int idIndex = ed.a_2.w(statement, "id");
                    int nameIndex = ed.a_2.w(statement, "name");
                    int typeIndex = ed.a_2.w(statement, "type");
                    int urlIndex = ed.a_2.w(statement, "url");
                    int usernameIndex = ed.a_2.w(statement, "username");
                    int passwordIndex = ed.a_2.w(statement, "password");
                    int tokenIndex = ed.a_2.w(statement, "token");
                    int userIdIndex = ed.a_2.w(statement, "userId");
                    int epgUrlIndex = ed.a_2.w(statement, "epgUrl");
                    int colorIndex = ed.a_2.w(statement, "color");
                    int iconIndex = ed.a_2.w(statement, "icon");
                    int refreshIntervalIndex = ed.a_2.w(statement, "refreshInterval");
                    int createdAtIndex = ed.a_2.w(statement, "createdAt");
                    int lastSyncAtIndex = ed.a_2.w(statement, "lastSyncAt");
                    int lastSyncErrorIndex = ed.a_2.w(statement, "lastSyncError");
                    int sortIndexIndex = ed.a_2.w(statement, "sortIndex");
                    int expiresAtIndex = ed.a_2.w(statement, "expiresAt");
                    int accountStatusIndex = ed.a_2.w(statement, "accountStatus");
                    int maxConnectionsIndex = ed.a_2.w(statement, "maxConnections");
                    int activeConnectionsIndex = ed.a_2.w(statement, "activeConnections");
                    ArrayList playlists = new ArrayList();
                    while (statement.Z()) {
                        String playlistId = statement.m(idIndex);
                        String name = statement.m(nameIndex);
                        PlaylistType sourceType = PlaylistDaoImpl.parseSourceType(statement.m(typeIndex));
                        String url = statement.m(urlIndex);
                        String username = statement.m(usernameIndex);
                        String password = statement.m(passwordIndex);
                        String token = statement.m(tokenIndex);
                        String userId = statement.m(userIdIndex);
                        String epgUrl = statement.m(epgUrlIndex);
                        long color = statement.getLong(colorIndex);
                        String icon = statement.m(iconIndex);
                        MenuItems syncInterval = PlaylistDaoImpl.parseSyncInterval(statement.m(refreshIntervalIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        long lastSyncAt = statement.getLong(lastSyncAtIndex);
                        String lastSyncError = statement.isNull(lastSyncErrorIndex) ? null : statement.m(lastSyncErrorIndex);
                        int sortIndex = (int) statement.getLong(sortIndexIndex);
                        Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                        String accountStatus = statement.isNull(accountStatusIndex) ? null : statement.m(accountStatusIndex);
                        String maxConnections = statement.isNull(maxConnectionsIndex) ? null : statement.m(maxConnectionsIndex);
                        playlists.add(new Playlist(playlistId, name, sourceType, url, username, password, token, userId, epgUrl, color, icon, syncInterval, createdAt, lastSyncAt, lastSyncError, sortIndex, expiresAt, accountStatus, maxConnections, statement.isNull(activeConnectionsIndex) ? null : statement.m(activeConnectionsIndex)));
                    }
                    return playlists;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                c8.a_2 connection = (c8.a_2) obj;
                cd.j_2.f(connection, "_connection");
                // Recordings come back latest start first.
                c8.c_2 statement = connection.j0("SELECT * FROM recordings ORDER BY startAt DESC");
                try {
                    int idIndex = ed.a_2.w(statement, "id");
                    int titleIndex = ed.a_2.w(statement, "title");
                    int channelKeyIndex = ed.a_2.w(statement, "channelKey");
                    int channelNameIndex = ed.a_2.w(statement, "channelName");
                    int channelLogoIndex = ed.a_2.w(statement, "channelLogo");
                    int streamUrlIndex = ed.a_2.w(statement, "streamUrl");
                    int startAtIndex = ed.a_2.w(statement, "startAt");
                    int endAtIndex = ed.a_2.w(statement, "endAt");
                    int marginBeforeMinIndex = ed.a_2.w(statement, "marginBeforeMin");
                    int marginAfterMinIndex = ed.a_2.w(statement, "marginAfterMin");
                    int recurrenceIndex = ed.a_2.w(statement, "recurrence");
                    int statusIndex = ed.a_2.w(statement, "status");
                    int filePathIndex = ed.a_2.w(statement, "filePath");
                    int sizeBytesIndex = ed.a_2.w(statement, "sizeBytes");
                    int errorIndex = ed.a_2.w(statement, "error");
                    int createdAtIndex = ed.a_2.w(statement, "createdAt");
                    ArrayList recordings = new ArrayList();
                    while (statement.Z()) {
                        long recordingId = statement.getLong(idIndex);
                        String title = statement.m(titleIndex);
                        String channelKey = statement.m(channelKeyIndex);
                        String channelName = statement.m(channelNameIndex);
                        String channelLogo = statement.isNull(channelLogoIndex) ? null : statement.m(channelLogoIndex);
                        String streamUrl = statement.m(streamUrlIndex);
                        long startAt = statement.getLong(startAtIndex);
                        long endAt = statement.getLong(endAtIndex);
                        // The before and after margins are stored as longs and narrowed to int
                        // minutes, as the constructor expects.
                        int marginBeforeMin = (int) statement.getLong(marginBeforeMinIndex);
                        int marginAfterMin = (int) statement.getLong(marginAfterMinIndex);
                        // recurrence and status are stored as strings and mapped to enums by
                        // ScheduleRepository helpers.
                        Recurrence recurrence = ScheduleRepository.recurrenceFromString(statement.m(recurrenceIndex));
                        RecordingStatus status = ScheduleRepository.statusFromString(statement.m(statusIndex));
                        String filePath = statement.isNull(filePathIndex) ? null : statement.m(filePathIndex);
                        long sizeBytes = statement.getLong(sizeBytesIndex);
                        String error = statement.isNull(errorIndex) ? null : statement.m(errorIndex);
                        recordings.add(new Recording(recordingId, title, channelKey, channelName, channelLogo, streamUrl, startAt, endAt, marginBeforeMin, marginAfterMin, recurrence, status, filePath, sizeBytes, error, statement.getLong(createdAtIndex)));
                    }
                    return recordings;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                c8.a_2 connection = (c8.a_2) obj;
                cd.j_2.f(connection, "_connection");
                // Reminders are sorted by start, ascending. Every column is read without a null
                // check.
                c8.c_2 statement = connection.j0("SELECT * FROM reminders ORDER BY start");
                try {
                    int idIndex = ed.a_2.w(statement, "id");
                    int channelKeyIndex = ed.a_2.w(statement, "channelKey");
                    int channelNameIndex = ed.a_2.w(statement, "channelName");
                    int titleIndex = ed.a_2.w(statement, "title");
                    int startIndex = ed.a_2.w(statement, "start");
                    int endIndex = ed.a_2.w(statement, "end");
                    int createdAtIndex = ed.a_2.w(statement, "createdAt");
                    ArrayList reminders = new ArrayList();
                    while (statement.Z()) {
                        // Each row becomes one Reminder, built with the values in the order id,
                        // channel key, channel name, title, start, end, createdAt.
                        reminders.add(new Reminder(statement.getLong(idIndex), statement.m(channelKeyIndex), statement.m(channelNameIndex), statement.m(titleIndex), statement.getLong(startIndex), statement.getLong(endIndex), statement.getLong(createdAtIndex)));
                    }
                    return reminders;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                zd.a_2 builder = (zd.a_2) obj;
                cd.j_2.f(builder, "$this$buildSerialDescriptor");
                // Registers one element for each JSON element kind, in a fixed order:
                // JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. Each element is
                // wrapped around a DescriptorLambda whose id 11 to 15 picks its nested descriptor.
                zd.a_2.a(builder, "JsonPrimitive", new ce.l_2(new DescriptorLambda(11)));
                zd.a_2.a(builder, "JsonNull", new ce.l_2(new DescriptorLambda(12)));
                zd.a_2.a(builder, "JsonLiteral", new ce.l_2(new DescriptorLambda(13)));
                zd.a_2.a(builder, "JsonObject", new ce.l_2(new DescriptorLambda(14)));
                zd.a_2.a(builder, "JsonArray", new ce.l_2(new DescriptorLambda(15)));
                return mc.z.a;
            }
            case 6: {
                Map.Entry entry = (Map.Entry) obj;
                cd.j_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // Renders a map entry as the key passed through de.d0_2.a, then a colon, then the
                // value's string form.
                StringBuilder sb = new StringBuilder();
                de.d0_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 7: {
                Resources resources = (Resources) obj;
                cd.j_2.f(resources, "resources");
                // Masks the night-mode bits of the configuration's uiMode and returns true only
                // when they equal the night-yes value. Any other night-mode state returns false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            }
            // The getClass call makes a null argument throw a NullPointerException before the
            // fixed result is returned. Cases 9, 11, 15 and 16 use the same guard.
            case 8:
                ((Resources) obj).getClass();
                return Boolean.FALSE;
            case 9:
                ((Resources) obj).getClass();
                return Boolean.TRUE;
            case 10: {
                c1.v1_2 node = (c1.v1_2) obj;
                // Starts from the Context read from the composition node through the local named
                // on AndroidCompositionLocals_androidKt.
                Object context = (Context) c1.b_2.x(node, AndroidCompositionLocals_androidKt.b);
                // Unwrap context wrappers until an Activity turns up.
                while (true) {
                    // A context that is not a ContextWrapper ends the search with null. Since
                    // every Activity is a ContextWrapper, an Activity is always seen by the second
                    // check before this one could reject it.
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // The result is null when the wrapper chain ends without reaching an Activity.
                return (Activity) context;
            }
            // Ignores the integer apart from the null guard and always returns null.
            case 11:
                ((Integer) obj).getClass();
                return null;
            case 12: {
                List list = (List) obj;
                // Uses the first two list elements as ints. A list shorter than two throws
                // IndexOutOfBoundsException, and non-Number elements throw ClassCastException.
                return new e0.w_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // Ignores its argument and returns the shared constant mc.z.a.
            case 13:
                return mc.z.a;
            case 14: {
                List list = (List) obj;
                // Same two-element unpacking as case 12, building an f0.x_2 instead of an e0.w_2.
                return new f0.x_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 15: {
                ((Integer) obj).getClass();
                // Reads the defaults field, which is not otherwise used, then returns the fixed
                // nc.t_2.i value whatever integer was passed.
                f0.n_2 defaults = f0.y_2.a;
                return nc.t_2.i;
            }
            case 16: {
                ((Integer) obj).getClass();
                f0.n_2 defaults = f0.y_2.a;
                // Returns -1 boxed as an Integer, whatever integer was passed.
                return -1;
            }
            case 17: {
                TmdbClient$CreditDto credit = (TmdbClient$CreditDto) obj;
                cd.j_2.f(credit, "it");
                // Keeps only credits whose mediaType is exactly "movie" or "tv".
                return cd.j_2.b(credit.mediaType, "movie") || cd.j_2.b(credit.mediaType, "tv");
            }
            case 18: {
                TmdbClient$CreditDto credit = (TmdbClient$CreditDto) obj;
                cd.j_2.f(credit, "it");
                List genreIds = credit.genreIds;
                // A credit passes unless one of its genres is blocked.
                if (genreIds != null && !genreIds.isEmpty()) {
                    Iterator it = genreIds.iterator();
                    while (it.hasNext()) {
                        // Each genre id is boxed and looked up in TmdbClient.blockedIds. The first
                        // match returns false at once. For genres [a, b] with only b blocked, the
                        // loop stops at b.
                        if (TmdbClient.blockedIds.contains(Integer.valueOf(((Number) it.next()).intValue()))) {
                            return Boolean.FALSE;
                        }
                    }
                }
                // Reached when the genre list is null, empty, or holds no blocked id, so credits
                // without genres pass.
                return Boolean.TRUE;
            }
            case 19: {
                TmdbClient$CreditDto credit = (TmdbClient$CreditDto) obj;
                cd.j_2.f(credit, "c");
                boolean isMovie = cd.j_2.b(credit.mediaType, "movie");
                // Movies take title and originalTitle. Any other mediaType, tv included, takes
                // name and originalName.
                String title = isMovie ? credit.title : credit.name;
                if (title == null) {
                    return null;
                }
                // A title that fails the m0 check is treated like a missing one, and the credit
                // maps to null so it can be dropped.
                if (kd.o_2.m0(title)) {
                    title = null;
                }
                if (title == null) {
                    return null;
                }
                // The credit id gets the "tmdb:" prefix through MessageBuilder.withPrefix.
                String creditId = MessageBuilder.withPrefix(credit.id, "tmdb:");
                String originalTitle = isMovie ? credit.originalTitle : credit.originalName;
                // The original title is kept only when it is present, passes the m0 check, and
                // differs from the display title. A film whose original title equals its title
                // gets null.
                if (originalTitle == null || kd.o_2.m0(originalTitle) || originalTitle.equals(title)) {
                    originalTitle = null;
                }
                String date = isMovie ? credit.releaseDate : credit.firstAirDate;
                // Year from the first four characters, kept only within 1880..2100.
                Integer year = null;
                // A missing date or an unparsable prefix leaves year null.
                if (date != null) {
                    year = kd.v_2.Y(kd.o_2.D0(4, date));
                    if (year != null) {
                        int value = year.intValue();
                        // For example, 1999 is kept, 2100 is kept, and 1879 and 2101 become null.
                        if (1880 > value || value >= 2101) {
                            year = null;
                        }
                    }
                }
                String posterPath = credit.posterPath;
                // A relative poster path is appended to a fixed image base URL. A null path gives
                // a null URL, with no placeholder.
                String posterUrl = posterPath != null ? "https://image.tmdb.org/t/p/w342".concat(posterPath) : null;
                // The popularity value becomes the credit's score unchanged.
                double score = credit.popularity;
                return new PersonCredit(creditId, isMovie, title, originalTitle, year, posterUrl, score);
            }
            case 20: {
                PersonCredit personCredit = (PersonCredit) obj;
                cd.j_2.f(personCredit, "it");
                // The key is "m" or "t" joined with the id through MessageBuilder.concat, so a
                // movie and a show that share an id still get different keys.
                return MessageBuilder.concat(personCredit.isMovie ? "m" : "t", personCredit.id);
            }
            case 21: {
                String value = (String) obj;
                cd.j_2.f(value, "it");
                // Prefixes the string with "wd:". The null check runs first, so a null argument
                // fails before the prefix is added.
                return "wd:".concat(value);
            }
            case 22:
                // Returns the row's order value, for use as a sort or grouping key.
                return ((MemberRow) obj).order;
            case 23:
                // Rows with an image map to 0 and rows without one map to 1, so an ascending sort
                // on this key puts rows with images first.
                return ((MemberRow) obj).hasImage ? 0 : 1;
            case 24: {
                // Cases 24 to 28 and the default each return one grouping field: playlistId or
                // categoryId of a Channel or Series, the channel's playlistId inside a ChannelUi,
                // or a Movie's playlistId.
                Channel channel = (Channel) obj;
                cd.j_2.f(channel, "it");
                return channel.playlistId;
            }
            case 25: {
                Channel channel = (Channel) obj;
                cd.j_2.f(channel, "it");
                return channel.categoryId;
            }
            case 26: {
                Series series = (Series) obj;
                cd.j_2.f(series, "it");
                return series.playlistId;
            }
            case 27: {
                Series series = (Series) obj;
                cd.j_2.f(series, "it");
                return series.categoryId;
            }
            case 28: {
                ChannelUi channelUi = (ChannelUi) obj;
                cd.j_2.f(channelUi, "it");
                return channelUi.channel.playlistId;
            }
            // Reached by every id not listed above, and always casts the argument to Movie.
            default: {
                Movie movie = (Movie) obj;
                cd.j_2.f(movie, "it");
                return movie.playlistId;
            }
        }
    }

    /**
     * Stores 13 whatever id is given, so an instance built this way always runs case 13 and
     * returns mc.z.a.
     */
    public RoomResultMapper(int id, e0.p_2 source) {
        this.id = 13;
    }

    /**
     * Stores id as the one-argument constructor does. The second argument is not stored in any
     * field.
     */
    public RoomResultMapper(int id, Object captured) {
        this.id = id;
    }
}
