package app.data.query;

import app.ui.QueryRunner;
import ch.norvalin.streamflow.data.model.EpgSource;

public final class EpgStore {
    public static final EpgStoreCompanion Companion = new EpgStoreCompanion();
    public final t7.u_2 database;
    public final EntityInsertAdapter3 sourcesDao;
    public final EntityInsertAdapter3 channelsDao;
    public final EntityInsertAdapter3 programsDao;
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
     * Passes the same flag pair as ScheduleRepository.deleteSource. The result, including a
     * suspension marker, goes back unchanged.
     */
    public final Object clearAll(sc.c_2 continuationBase) {
        return android.support.v4.media.session.a_2.K(
                new QueryRunner(17),
                continuationBase,
                database,
                true,
                false
        );
    }

    public final Object saveSource(EpgSource epgSource, sc.c_2 continuationBase) {
        Object epgStore = android.support.v4.media.session.a_2.K(
                new SourceWriteAction(this, epgSource, 1),
                continuationBase,
                database,
                false,
                true
        );
        // A suspension marker must reach the caller unchanged. Otherwise the write's result is
        // dropped and the completion value is returned.
        if (epgStore == rc.a_2.COROUTINE_SUSPENDED) {
            return epgStore;
        }
        return mc.z.a;
    }
}
