/*
 * Writes one EpgSource for EpgStore. Mode 0 passes it to sourcesDao.Y and returns that call's
 * result, which insertSource hands back as a Long. Any other mode passes it to writer.v, as
 * saveSource does, and returns mc.z.a.
 */
package app.data.query;

import ch.norvalin.streamflow.data.model.EpgSource;

public final class SourceWriteAction implements bd.c_2 {
    public final int mode;
    public final EpgStore store;
    public final EpgSource source;

    public SourceWriteAction(EpgStore store, EpgSource source, int mode) {

        this.mode = mode;
        this.store = store;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.mode;
        c8.a_2 _connection = (c8.a_2) obj;
        switch (i) {
            case 0:
                cd.j_2.f(_connection, "_connection");
                return store.sourcesDao.Y(_connection, source);
            default:
                cd.j_2.f(_connection, "_connection");
                store.writer.v(_connection, source);
                return mc.z.a;
        }
    }
}
