/*
 * Hands a whole list of guide rows to one of EpgStore's insert adapters in a single call. Mode 0
 * sends channels to channelsDao, and any other mode sends programs to programsDao; the result is
 * always mc.z.a.
 */
package app.data.query;

import java.util.List;

public final class InsertBatchAction implements bd.c_2 {
    public final int mode;
    public final EpgStore store;
    public final List items;

    public InsertBatchAction(EpgStore store, List channels, int mode) {

        this.mode = mode;
        this.store = store;
        // The list is kept as given and passed on unchanged, and its element type is not checked
        // here.
        this.items = channels;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.mode;
        c8.a_2 _connection = (c8.a_2) obj;
        switch (i) {
            case 0:
                cd.j_2.f(_connection, "_connection");
                store.channelsDao.W(_connection, items);
                break;
            default:
                cd.j_2.f(_connection, "_connection");
                store.programsDao.W(_connection, items);
                break;
        }
        return mc.z.a;
    }
}
