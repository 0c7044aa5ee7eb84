/*
 * Implements the EpgDao guide queries over one database. Each suspending method wraps its
 * statement in an action object (EpgDbAction, QueryRunner, SourceWriteAction, InsertBatchAction,
 * ProgramQueryAction, PlaylistSyncTask or PlaylistDbTask) and passes it with the continuation and
 * database to a_2.K. Lookups pass the flags true, false, while deletes, inserts and saves pass
 * false, true. The source and batch writes reach back into this store's adapter fields, which the
 * constructor sets. The two flows are v7.i_2 objects built from the database, a table name and a
 * row reader.
 */
package app.data.query;

import app.ui.QueryRunner;
import ch.norvalin.streamflow.data.model.EpgSource;

public final class EpgStore implements ch.norvalin.streamflow.data.db.EpgDao {
    public static final EpgStoreCompanion Companion = new EpgStoreCompanion();
    /**
     * Handed to a_2.K by every suspending method and to each flow.
     */
    public final t7.u_2 database;
    /**
     * Insert adapters for the three guide tables. SourceWriteAction mode 0 uses sourcesDao;
     * InsertBatchAction mode 0 uses channelsDao, and its other modes use programsDao.
     */
    public final EntityInsertAdapter3 sourcesDao;
    public final EntityInsertAdapter3 channelsDao;
    public final EntityInsertAdapter3 programsDao;
    /**
     * Pairs EntityInsertAdapter3 mode 9 with EntityUpdateAdapter2 mode 6. SourceWriteAction mode
     * 1, which is what saveSource runs, hands it the source.
     */
    public final a3.g_2 writer;

    public EpgStore(t7.u_2 database) {

        this.database = database;
        sourcesDao = new EntityInsertAdapter3(6);
        channelsDao = new EntityInsertAdapter3(7);
        programsDao = new EntityInsertAdapter3(8);
        writer = new a3.g_2(
                new EntityInsertAdapter3(9),
                new EntityUpdateAdapter2(6));
    }


    /**
     * Runs QueryRunner mode 17 with the lookup flags true, false; the continuation expects a list
     * of EpgSource.
     */
    public final Object clearAll(kotlin.coroutines.Continuation<? super java.util.List<EpgSource>> continuationBase) {
        return android.support.v4.media.session.a_2.K(
                new QueryRunner(17),
                continuationBase,
                database,
                true,
                false
        );
    }

    public final Object saveSource(EpgSource epgSource, kotlin.coroutines.Continuation<? super kotlin.Unit> continuationBase) {
        Object epgStore = android.support.v4.media.session.a_2.K(
                new SourceWriteAction(this, epgSource, 1),
                continuationBase,
                database,
                false,
                true
        );
        // When the call suspends, COROUTINE_SUSPENDED is passed up unchanged so the caller
        // suspends too. Otherwise the action's result is dropped and mc.z.a is returned.
        if (epgStore == rc.a_2.COROUTINE_SUSPENDED) {
            return epgStore;
        }
        return mc.z.a;
    }

    // The other guide queries of EpgDao. The flows re-run their query after a write to their
    // table; the row readers are the generated ones of QueryRunner, EpgDbAction and the
    // statement actions of this package.

    public final kotlinx.coroutines.flow.Flow<java.util.List<EpgSource>> observeSources() {
        // Reads all sources through QueryRunner.EPG_SOURCES_COPY and names epg_sources as its
        // table.
        return new v7.i_2(database, false, new String[]{"epg_sources"}, new QueryRunner(QueryRunner.EPG_SOURCES_COPY));
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<app.iptv.model.EpgProgram>> observePrograms() {
        // No channel filter and bindIndex 0, so the window binds at parameters 1 and 2 with
        // Long.MIN_VALUE and Long.MAX_VALUE. Since both comparisons are strict, only a program
        // ending at Long.MIN_VALUE or starting at Long.MAX_VALUE is left out.
        return new v7.i_2(database, false, new String[]{"epg_programs"},
                new ProgramQueryAction("SELECT * FROM epg_programs WHERE `end` > ? AND start < ? ORDER BY start", java.util.Collections.emptyList(), 0, Long.MIN_VALUE, Long.MAX_VALUE));
    }

    public final Object insertSource(EpgSource source, kotlin.coroutines.Continuation<? super Long> continuation) {
        // Returns the result of SourceWriteAction mode 0, the sourcesDao.Y call, unchanged as the
        // Long the continuation expects.
        return android.support.v4.media.session.a_2.K(new SourceWriteAction(this, source, 0), continuation, database, false, true);
    }

    public final Object getSourceById(long id, kotlin.coroutines.Continuation<? super EpgSource> continuation) {
        return android.support.v4.media.session.a_2.K(new EpgDbAction(id, 4), continuation, database, true, false);
    }

    public final Object getSourceForPlaylist(String playlistId, kotlin.coroutines.Continuation<? super EpgSource> continuation) {
        // Looks the source up by playlist id through PlaylistDbTask mode 18.
        return android.support.v4.media.session.a_2.K(new app.ui.PlaylistDbTask(playlistId, 18), continuation, database, true, false);
    }

    public final Object deleteSource(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return android.support.v4.media.session.a_2.K(new EpgDbAction(id, 0), continuation, database, false, true);
    }

    public final Object deleteChannelsForSource(long sourceId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return android.support.v4.media.session.a_2.K(new EpgDbAction(sourceId, 1), continuation, database, false, true);
    }

    public final Object deleteProgramsForSource(long sourceId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return android.support.v4.media.session.a_2.K(new EpgDbAction(sourceId, 2), continuation, database, false, true);
    }

    public final Object deleteProgramsEndedBefore(long before, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Removes programs whose end is strictly below before, via EpgDbAction mode 3.
        return android.support.v4.media.session.a_2.K(new EpgDbAction(before, 3), continuation, database, false, true);
    }

    public final Object deleteAllChannels(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return android.support.v4.media.session.a_2.K(new QueryRunner(QueryRunner.DELETE_CHANNELS), continuation, database, false, true);
    }

    public final Object deleteAllPrograms(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return android.support.v4.media.session.a_2.K(new QueryRunner(QueryRunner.DELETE_PROGRAMS), continuation, database, false, true);
    }

    public final Object insertChannels(java.util.List<app.iptv.model.EpgChannel> channels, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The whole list goes into one action, so channelsDao receives the batch in a single call,
        // even when the list is empty.
        return android.support.v4.media.session.a_2.K(new InsertBatchAction(this, channels, 0), continuation, database, false, true);
    }

    public final Object insertPrograms(java.util.List<app.iptv.model.EpgProgram> programs, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return android.support.v4.media.session.a_2.K(new InsertBatchAction(this, programs, 1), continuation, database, false, true);
    }

    public final Object getAllChannels(kotlin.coroutines.Continuation<? super java.util.List<app.iptv.model.EpgChannel>> continuation) {
        return android.support.v4.media.session.a_2.K(new QueryRunner(QueryRunner.EPG_CHANNELS), continuation, database, true, false);
    }

    /** The IN list has one bound parameter per channel id, followed by the window's start and end. */
    public final Object getProgramsForChannels(java.util.List<String> channelIds, long start, long end, kotlin.coroutines.Continuation<? super java.util.List<app.iptv.model.EpgProgram>> continuation) {
        StringBuilder sql = new StringBuilder("SELECT * FROM epg_programs WHERE channelId IN (");
        // With channelIds = [a, b, c] the loop yields IN (?,?,?), the ids bind at 1–3, and start
        // and end bind at 4 and 5. An empty list gives IN () with the window at 1 and 2.
        for (int i = 0; i < channelIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        // Keeps programs that overlap the window: end > start and start < end. A program ending
        // exactly at start is left out.
        sql.append(") AND `end` > ? AND start < ? ORDER BY start");
        // channelIds.size() becomes bindIndex, which is how ProgramQueryAction knows to bind start
        // and end right after the ids.
        return android.support.v4.media.session.a_2.K(new ProgramQueryAction(sql.toString(), channelIds, channelIds.size(), start, end), continuation, database, true, false);
    }

    public final Object searchPrograms(String query, long after, kotlin.coroutines.Continuation<? super java.util.List<app.iptv.model.EpgProgram>> continuation) {
        // Hands query and after to PlaylistSyncTask mode 4.
        return android.support.v4.media.session.a_2.K(new PlaylistSyncTask(4, after, query), continuation, database, true, false);
    }

    public final Object countPrograms(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Counts the programs through QueryRunner.COUNT_PROGRAMS.
        return android.support.v4.media.session.a_2.K(new QueryRunner(QueryRunner.COUNT_PROGRAMS), continuation, database, true, false);
    }
}
