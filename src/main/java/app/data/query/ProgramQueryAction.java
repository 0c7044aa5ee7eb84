/*
 * Runs a caller-built SELECT on epg_programs and maps every row to an EpgProgram. The channel ids
 * are bound first as strings from parameter 1, then fromTime and toTime right after them. EpgStore
 * builds it with an IN list for getProgramsForChannels and with no ids for observePrograms.
 */
package app.data.query;

import app.iptv.model.EpgProgram;

import java.util.ArrayList;
import java.util.List;

public final class ProgramQueryAction implements bd.c_2 {
    public final String sql;
    public final List channelIds;
    /**
     * Must equal the number of channel ids, since the time bounds bind at bindIndex + 1 and
     * bindIndex + 2. With 2 ids but bindIndex 3, fromTime would land on parameter 4 instead of 3.
     */
    public final int bindIndex;
    public final long fromTime;
    public final long toTime;

    public ProgramQueryAction(String sql, List channelIds, int bindIndex, long fromTime, long toTime) {

        this.sql = sql;
        this.channelIds = channelIds;
        this.bindIndex = bindIndex;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public final Object b(Object obj) {
        try {
            List channelIds = this.channelIds;
            int size = this.bindIndex;
            long fromTime = this.fromTime;
            long toTime = this.toTime;
            c8.a_2 _connection = (c8.a_2) obj;
            cd.j_2.f(_connection, "_connection");
            // The SQL text is used as given, so its placeholder count must equal channelIds.size()
            // + 2.
            c8.c_2 prepare = _connection.j0(this.sql);
            try {
                int i = 1;
                for (Object next : channelIds) {
                    // Each id must be a String; the cast fails on any other element type.
                    prepare.J(i, (String) next);
                    i++;
                }
                int index = size + 1;
                prepare.f(index, fromTime);
                prepare.f(index + 1, toTime);
                int columnIndexOrThrow = ed.a_2.w(prepare, "id");
                int columnIndexOrThrow2 = ed.a_2.w(prepare, "sourceId");
                int columnIndexOrThrow3 = ed.a_2.w(prepare, "channelId");
                int columnIndexOrThrow4 = ed.a_2.w(prepare, "start");
                int columnIndexOrThrow5 = ed.a_2.w(prepare, "end");
                int columnIndexOrThrow6 = ed.a_2.w(prepare, "title");
                int columnIndexOrThrow7 = ed.a_2.w(prepare, "description");
                int columnIndexOrThrow8 = ed.a_2.w(prepare, "category");
                int columnIndexOrThrow9 = ed.a_2.w(prepare, "icon");
                int columnIndexOrThrow10 = ed.a_2.w(prepare, "hasArchive");
                ArrayList arrayList = new ArrayList();
                while (prepare.Z()) {
                    long programId = prepare.getLong(columnIndexOrThrow);
                    long sourceId = prepare.getLong(columnIndexOrThrow2);
                    String channelId = prepare.m(columnIndexOrThrow3);
                    long start = prepare.getLong(columnIndexOrThrow4);
                    long end = prepare.getLong(columnIndexOrThrow5);
                    String title = prepare.m(columnIndexOrThrow6);
                    // description, category and icon may be SQL NULL and map to null. hasArchive
                    // is stored as an integer, and any nonzero value is true.
                    String description = prepare.isNull(columnIndexOrThrow7) ? null : prepare.m(columnIndexOrThrow7);
                    String category = prepare.isNull(columnIndexOrThrow8) ? null : prepare.m(columnIndexOrThrow8);
                    String icon = prepare.isNull(columnIndexOrThrow9) ? null : prepare.m(columnIndexOrThrow9);
                    boolean hasArchive = ((int) prepare.getLong(columnIndexOrThrow10)) != 0;
                    arrayList.add(new EpgProgram(programId, sourceId, channelId, start, end, title, description, category, icon, hasArchive));
                }
                // No matching row gives an empty list, not null.
                return arrayList;
            } finally {
                prepare.close();
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves b unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
