/*
 * Reads watch_history rows into WatchEntry objects over a given SQLiteConnection. Mode 0 matches
 * rows by seriesKey and returns an ArrayList of every match, which may be empty. Any other mode
 * matches the key column and returns the first row's WatchEntry, or null. Both branches bind the
 * same string field as the only parameter, compute column indices by name once before stepping,
 * and turn the kind text into a WatchKind through the DAO's parseItemKind. Each branch closes its
 * statement in a finally block, so it is released on return or exception.
 */
package app.data.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.iptv.model.WatchKind;
import ch.norvalin.streamflow.data.model.WatchEntry;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WatchHistoryQuery implements Function1 {
    /**
     * Bound as the single placeholder in both modes. Mode 0 compares it to the seriesKey column,
     * and every other mode compares it to the key column.
     */
    public final String seriesKey;
    public final UserDataDaoImpl database;
    /**
     * 0 selects the list query by seriesKey, and any other value selects the single-row lookup by
     * key.
     */
    public final int mode;

    public WatchHistoryQuery(String seriesKey, UserDataDaoImpl userDataDaoImpl, int i) {
        this.mode = i;
        this.seriesKey = seriesKey;
        this.database = userDataDaoImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = this.seriesKey;
                UserDataDaoImpl userDataDaoImpl = this.database;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // SELECT * leaves column order up to the table definition, which is why every
                // column below is located by name, not by fixed position.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM watch_history WHERE seriesKey = ?");
                try {
                    // Bind indexes start at 1, and this query has one placeholder, so index 1 is
                    // the only one to fill.
                    _stmt.bindText(1, str);
                    // These fifteen lookups run once, outside the loop. Their results serve as
                    // column indices for every row, so a renamed column must be changed here and
                    // in the table together.
                    int _columnIndexOfKey = ed.a_2.w(_stmt, "key");
                    int _columnIndexOfKind = ed.a_2.w(_stmt, "kind");
                    int _columnIndexOfItemKey = ed.a_2.w(_stmt, "itemKey");
                    int _columnIndexOfPlaylistId = ed.a_2.w(_stmt, "playlistId");
                    int _columnIndexOfTitle = ed.a_2.w(_stmt, "title");
                    int _columnIndexOfSubtitle = ed.a_2.w(_stmt, "subtitle");
                    int _columnIndexOfImage = ed.a_2.w(_stmt, "image");
                    int _columnIndexOfStreamUrl = ed.a_2.w(_stmt, "streamUrl");
                    int _columnIndexOfPositionMs = ed.a_2.w(_stmt, "positionMs");
                    int _columnIndexOfDurationMs = ed.a_2.w(_stmt, "durationMs");
                    int _columnIndexOfWatched = ed.a_2.w(_stmt, "watched");
                    int _columnIndexOfUpdatedAt = ed.a_2.w(_stmt, "updatedAt");
                    int _columnIndexOfSeriesKey = ed.a_2.w(_stmt, "seriesKey");
                    int _columnIndexOfSeason = ed.a_2.w(_stmt, "season");
                    int _columnIndexOfEpisode = ed.a_2.w(_stmt, "episode");
                    // Stays empty when no row matches, so mode 0 returns an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList();
                    // Each step moves to the next row and returns false after the last one, which
                    // ends the loop. For zero matches the body never runs.
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.m(_columnIndexOfKey);
                        String _tmp = _stmt.m(_columnIndexOfKind);
                        // The stored kind text is converted by the DAO, so what unknown text
                        // becomes depends on parseItemKind.
                        WatchKind it = userDataDaoImpl.parseItemKind(_tmp);
                        String _tmpItemKey = _stmt.m(_columnIndexOfItemKey);
                        String _tmpPlaylistId = _stmt.m(_columnIndexOfPlaylistId);
                        String _tmpTitle = _stmt.m(_columnIndexOfTitle);
                        // subtitle and image may be NULL, so they are tested with isNull first and
                        // stay null instead of being read.
                        String _tmpSubtitle = _stmt.isNull(_columnIndexOfSubtitle) ? null : _stmt.m(_columnIndexOfSubtitle);
                        String _tmpImage = _stmt.isNull(_columnIndexOfImage) ? null : _stmt.m(_columnIndexOfImage);
                        String _tmpStreamUrl = _stmt.m(_columnIndexOfStreamUrl);
                        // positionMs, durationMs and updatedAt are kept as full 64-bit longs.
                        long _tmpPositionMs = _stmt.getLong(_columnIndexOfPositionMs);
                        long _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                        // watched is stored as an integer: 0 maps to false, and a stored 1 maps to
                        // true.
                        boolean _tmpWatched = ((int) _stmt.getLong(_columnIndexOfWatched)) != 0;
                        long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        // seriesKey, season and episode are optional, so NULL becomes a Java null.
                        // Otherwise season and episode are narrowed to int, so a stored 3 becomes
                        // Integer 3.
                        String _tmpSeriesKey = _stmt.isNull(_columnIndexOfSeriesKey) ? null : _stmt.m(_columnIndexOfSeriesKey);
                        Integer _tmpSeason = _stmt.isNull(_columnIndexOfSeason) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSeason));
                        Integer _tmpEpisode = _stmt.isNull(_columnIndexOfEpisode) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfEpisode));
                        // Arguments follow the order of the constructor's parameters, so adding or
                        // moving a field means updating this call and the index list together.
                        arrayList.add(new WatchEntry(_tmpKey, it, _tmpItemKey, _tmpPlaylistId, _tmpTitle, _tmpSubtitle, _tmpImage, _tmpStreamUrl, _tmpPositionMs, _tmpDurationMs, _tmpWatched, _tmpUpdatedAt, _tmpSeriesKey, _tmpSeason, _tmpEpisode));
                    }
                    return arrayList;
                } finally {
                    // Runs after the return value is built and also on any exception, so the
                    // prepared statement is released on both paths.
                    _stmt.close();
                }
            default:
                String str2 = this.seriesKey;
                UserDataDaoImpl userDataDaoImpl2 = this.database;
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // The backquotes make key parse as a column name. Only the first row this returns
                // is used.
                SQLiteStatement _stmt2 = _connection2.prepare("SELECT * FROM watch_history WHERE `key` = ?");
                try {
                    // Mode 1 binds the same field as mode 0, but here it is compared with key, not
                    // seriesKey.
                    _stmt2.bindText(1, str2);
                    int _columnIndexOfKey2 = ed.a_2.w(_stmt2, "key");
                    int _columnIndexOfKind2 = ed.a_2.w(_stmt2, "kind");
                    int _columnIndexOfItemKey2 = ed.a_2.w(_stmt2, "itemKey");
                    int _columnIndexOfPlaylistId2 = ed.a_2.w(_stmt2, "playlistId");
                    int _columnIndexOfTitle2 = ed.a_2.w(_stmt2, "title");
                    int _columnIndexOfSubtitle2 = ed.a_2.w(_stmt2, "subtitle");
                    int _columnIndexOfImage2 = ed.a_2.w(_stmt2, "image");
                    int _columnIndexOfStreamUrl2 = ed.a_2.w(_stmt2, "streamUrl");
                    int _columnIndexOfPositionMs2 = ed.a_2.w(_stmt2, "positionMs");
                    int _columnIndexOfDurationMs2 = ed.a_2.w(_stmt2, "durationMs");
                    int _columnIndexOfWatched2 = ed.a_2.w(_stmt2, "watched");
                    int _columnIndexOfUpdatedAt2 = ed.a_2.w(_stmt2, "updatedAt");
                    int _columnIndexOfSeriesKey2 = ed.a_2.w(_stmt2, "seriesKey");
                    int _columnIndexOfSeason2 = ed.a_2.w(_stmt2, "season");
                    int _columnIndexOfEpisode2 = ed.a_2.w(_stmt2, "episode");
                    // An if, not a loop: only the first matching row is mapped, and any further
                    // rows are ignored.
                    if (_stmt2.step()) {
                        String _tmpKey2 = _stmt2.m(_columnIndexOfKey2);
                        String _tmp2 = _stmt2.m(_columnIndexOfKind2);
                        WatchKind it2 = userDataDaoImpl2.parseItemKind(_tmp2);
                        String _tmpItemKey2 = _stmt2.m(_columnIndexOfItemKey2);
                        String _tmpPlaylistId2 = _stmt2.m(_columnIndexOfPlaylistId2);
                        String _tmpTitle2 = _stmt2.m(_columnIndexOfTitle2);
                        String _tmpSubtitle2 = _stmt2.isNull(_columnIndexOfSubtitle2) ? null : _stmt2.m(_columnIndexOfSubtitle2);
                        String _tmpImage2 = _stmt2.isNull(_columnIndexOfImage2) ? null : _stmt2.m(_columnIndexOfImage2);
                        String _tmpStreamUrl2 = _stmt2.m(_columnIndexOfStreamUrl2);
                        long _tmpPositionMs2 = _stmt2.getLong(_columnIndexOfPositionMs2);
                        long _tmpDurationMs2 = _stmt2.getLong(_columnIndexOfDurationMs2);
                        boolean _tmpWatched2 = ((int) _stmt2.getLong(_columnIndexOfWatched2)) != 0;
                        long _tmpUpdatedAt2 = _stmt2.getLong(_columnIndexOfUpdatedAt2);
                        String _tmpSeriesKey2 = _stmt2.isNull(_columnIndexOfSeriesKey2) ? null : _stmt2.m(_columnIndexOfSeriesKey2);
                        // As in mode 0, a NULL season or episode stays null, and any other value
                        // is narrowed from long to int.
                        Integer _tmpSeason2 = _stmt2.isNull(_columnIndexOfSeason2) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfSeason2));
                        Integer _tmpEpisode2 = _stmt2.isNull(_columnIndexOfEpisode2) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfEpisode2));
                        // Returns from inside try, so the finally block still closes the statement
                        // before the caller gets the entry.
                        return new WatchEntry(_tmpKey2, it2, _tmpItemKey2, _tmpPlaylistId2, _tmpTitle2, _tmpSubtitle2, _tmpImage2, _tmpStreamUrl2, _tmpPositionMs2, _tmpDurationMs2, _tmpWatched2, _tmpUpdatedAt2, _tmpSeriesKey2, _tmpSeason2, _tmpEpisode2);
                    }
                    // No matching row yields null instead of an exception, so callers must handle
                    // a missing entry.
                    return null;
                } finally {
                    // Closes the statement on the found, not-found and exception paths alike.
                    _stmt2.close();
                }
        }
    }
}
